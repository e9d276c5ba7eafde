// Stand-in.
package org.bukkit.event.player;

/**
 * setCancelled only prints here, while Bukkit stops the bucket from emptying.
 */
public record PlayerBucketEmptyEvent(org.bukkit.Material getBucket) {
	public void setCancelled(boolean cancel) { System.out.println("Cancelled: " + cancel); }
}
