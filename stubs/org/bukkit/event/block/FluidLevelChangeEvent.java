// Bukkit stand-in.
package org.bukkit.event.block;

public class FluidLevelChangeEvent extends BlockEvent {}
