// Bukkit stand-in.
package org.bukkit.event.block;

public class BlockFormEvent extends BlockEvent {}
