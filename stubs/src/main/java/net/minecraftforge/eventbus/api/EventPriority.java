// Stand-in for the Forge loader, which no registry here serves: only what the mod and the stand-in's run call.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
