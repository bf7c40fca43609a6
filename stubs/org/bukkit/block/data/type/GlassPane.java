// Bukkit stand-in.
package org.bukkit.block.data.type;

import org.bukkit.block.data.BlockData;

/**
 * Bukkit's GlassPane extends Fence; this stub's extends only BlockData.
 */
public interface GlassPane extends BlockData {}
