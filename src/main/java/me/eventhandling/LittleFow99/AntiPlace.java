/*
 * Bukkit plugin that registers itself as its own listener when enabled, then warns and kicks any
 * player who places a TNT or lava block, and cancels every lava bucket emptying.
 */
package me.eventhandling.LittleFow99;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerBucketEmptyEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiPlace extends JavaPlugin implements Listener {

	public void onEnable() {
		// Passing this twice makes the plugin both listener and owner; without this call no
		// handler below runs.
		getServer().getPluginManager().registerEvents(this, this);
	}

	@EventHandler
	public void onPlayerPlaceTnt(BlockPlaceEvent event) {

		Material type = event.getBlock().getType();
		if (type == Material.TNT) {

			refusePlacing(event);
		}
	}
	@EventHandler
	public void onPlayerPlaceLava(BlockPlaceEvent event) {

		Material type = event.getBlock().getType();
		if (type == Material.LAVA) {
			
			refusePlacing(event);
		}
	}
	public void refusePlacing(BlockPlaceEvent event) {

		Material type = event.getBlock().getType();
		Player p = event.getPlayer();
		p.sendMessage(ChatColor.RED + "Your are not allowed to Place this Item!");
		p.kickPlayer("You are not allowed to place that Item!");
	}

	@EventHandler
	public void onBucketEmpty(PlayerBucketEmptyEvent event){
		// Other buckets, such as water, pass through untouched.
		if (event.getBucket() != Material.LAVA_BUCKET) return;
		event.setCancelled(true);
	}
}
