// Stand-in: a player places, then pours as a bucket, each type given.
package org.bukkit;

import org.bukkit.event.*;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerBucketEmptyEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Unlike Bukkit's Server interface, this class is its own plugin manager and keeps only the last
 * listener.
 */
public class Server {
	static Listener listener;
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { Server.listener = listener; }

	public static void main(String[] args) throws Exception {
		new me.eventhandling.LittleFow99.AntiPlace().onEnable();
		for (String word : args)
			for (Object event : new Object[] { new BlockPlaceEvent(() -> Material.valueOf(word), System.out::println),
					new PlayerBucketEmptyEvent(Material.valueOf(word)) })
				for (var method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(listener, event);
	}
}
