// Bukkit stand-in.
package org.bukkit.event.block;

public class BlockFromToEvent extends BlockEvent {}
