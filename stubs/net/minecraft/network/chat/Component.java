// Stand-in for Minecraft's Component: a text shown to players, here only a translation key.
package net.minecraft.network.chat;

public interface Component {
	String getKey();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
