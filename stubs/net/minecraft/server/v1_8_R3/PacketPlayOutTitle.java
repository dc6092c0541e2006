// v1_8_R3 server stand-in.
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutTitle {
	public enum EnumTitleAction { TITLE, SUBTITLE }

	private final String text;

	public PacketPlayOutTitle(EnumTitleAction action, IChatBaseComponent json, int in, int stay, int out) {
		text = action + " " + json.json() + " " + in + "/" + stay + "/" + out;
	}

	public String toString() { return text; }
}
