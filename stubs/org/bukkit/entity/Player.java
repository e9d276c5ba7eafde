// Stand-in.
package org.bukkit.entity;

/**
 * kickPlayer only sends a message here, while Bukkit disconnects the player.
 */
public interface Player {
	void sendMessage(String text);
	default void kickPlayer(String text) { sendMessage("Kicked: " + text); }
}
