// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;

public abstract class BlockEvent {
    private Block block;
    /**
     * In Bukkit, BlockEvent itself has no cancel flag.
     */
    private boolean cancelled;

    public Block getBlock() { return block; }

    // The stand-in server says which block the update happens to.
    public BlockEvent setBlock(Block block) { this.block = block; return this; }

    public boolean isCancelled() { return cancelled; }

    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
