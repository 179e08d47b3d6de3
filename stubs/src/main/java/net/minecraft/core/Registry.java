// Stand-in for the game (1.20.1), which no registry here serves: only what the mod and the stand-in's run call.
package net.minecraft.core;

// Only a type here: in the stand-in, Forge's registries hold every entry.
public interface Registry<T> {
}
