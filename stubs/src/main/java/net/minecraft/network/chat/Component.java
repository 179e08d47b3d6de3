// Stand-in for the game (1.20.1), which no registry here serves: only what the mod and the stand-in's run call.
package net.minecraft.network.chat;

import net.minecraft.network.chat.contents.TranslatableContents;

public interface Component {
	ComponentContents m_214077_();

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(new TranslatableContents(key, null, new Object[0]));
	}
}
