// v1_8_R3 server stand-in: only TIMES carries the times.
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutTitle {
	public enum EnumTitleAction { TITLE, SUBTITLE }

	private final String text;

	public PacketPlayOutTitle(int in, int stay, int out) { text = "TIMES " + in + "/" + stay + "/" + out; }

	/**
	 * Times are dropped; real packets keep them.
	 */
	public PacketPlayOutTitle(EnumTitleAction action, IChatBaseComponent json, int in, int stay, int out) {
		text = action + " " + json.json();
	}

	public String toString() { return text; }
}
