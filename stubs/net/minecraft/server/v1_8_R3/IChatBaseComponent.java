// v1_8_R3 server stand-in: a component only holds its JSON.
package net.minecraft.server.v1_8_R3;

public interface IChatBaseComponent {
	String json();

	class ChatSerializer {
		public static IChatBaseComponent a(String json) { return () -> json; }
	}
}
