// Stand-in.
package org.bukkit.event.player;

public class PlayerBucketFillEvent {
	public void setCancelled(boolean cancel) { System.out.println("Cancelled: " + cancel); }
}
