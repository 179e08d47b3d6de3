// Stand-in for the game (1.20.1), which no registry here serves: only what the mod and the stand-in's run call.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final ComponentContents contents;

	MutableComponent(ComponentContents contents) {
		this.contents = contents;
	}

	public ComponentContents m_214077_() {
		return contents;
	}
}
