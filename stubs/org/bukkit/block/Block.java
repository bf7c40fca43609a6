// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.block.data.BlockData;

/**
 * Unlike Bukkit's Block, it has one method, so tests pass lambdas.
 */
public interface Block {
    BlockData getBlockData();
}
