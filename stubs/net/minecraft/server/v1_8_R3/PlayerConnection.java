// v1_8_R3 server stand-in: it prints what is sent.
package net.minecraft.server.v1_8_R3;

public class PlayerConnection {
	private final String name;

	public PlayerConnection(String name) { this.name = name; }

	public void sendPacket(Object packet) { System.out.println("to " + name + ": " + packet); }
}
