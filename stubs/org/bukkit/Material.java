// Stand-in.
package org.bukkit;

/**
 * Only four constants here, unlike Bukkit's full material list.
 */
public enum Material { STONE, TNT, LAVA, LAVA_BUCKET }
