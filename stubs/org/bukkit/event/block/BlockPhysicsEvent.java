// Bukkit stand-in.
package org.bukkit.event.block;

public class BlockPhysicsEvent extends BlockEvent {}
