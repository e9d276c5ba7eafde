// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

/**
 * getServer makes a new Server on each call, unlike Bukkit's single running server.
 */
public class JavaPlugin {
	public void onEnable() {}
	public Server getServer() { return new Server(); }
}
