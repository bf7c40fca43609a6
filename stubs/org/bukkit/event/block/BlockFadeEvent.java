// Bukkit stand-in.
package org.bukkit.event.block;

public class BlockFadeEvent extends BlockEvent {}
