// Stand-in for the game (1.20.1), which no registry here serves: only what the mod and the stand-in's run call.
package net.minecraft.network.chat.contents;

import net.minecraft.network.chat.ComponentContents;

public class TranslatableContents implements ComponentContents {
	private final String key;

	// The fallback text and the arguments are not kept: nothing formats the text here.
	public TranslatableContents(String key, String fallback, Object[] args) {
		this.key = key;
	}

	public String m_237508_() {
		return key;
	}
}
