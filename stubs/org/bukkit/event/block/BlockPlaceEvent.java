// Stand-in.
package org.bukkit.event.block;

import org.bukkit.Material;
import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's cancellable event, this record has no setCancelled and nests its own Block.
 */
public record BlockPlaceEvent(Block getBlock, Player getPlayer) { public interface Block { Material getType(); } }
