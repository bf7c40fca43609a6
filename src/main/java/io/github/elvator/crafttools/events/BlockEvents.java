/*
 * Cancels block physics, fading, fluid-level, flow and forming events while the shared
 * BlockCommand flag is set, unless the event block is a wall, fence, glass pane or stairs. Each
 * handler passes the event block's current data to shouldFreeze, which reads the flag on every
 * call, so a toggle takes effect on the next event.
 */
package io.github.elvator.crafttools.events;

import io.github.elvator.crafttools.commands.BlockCommand;

import org.bukkit.block.data.BlockData;
import org.bukkit.block.data.type.Fence;
import org.bukkit.block.data.type.GlassPane;
import org.bukkit.block.data.type.Stairs;
import org.bukkit.block.data.type.Wall;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockFadeEvent;
import org.bukkit.event.block.BlockFormEvent;
import org.bukkit.event.block.BlockFromToEvent;
import org.bukkit.event.block.BlockPhysicsEvent;
import org.bukkit.event.block.FluidLevelChangeEvent;

public class BlockEvents implements Listener {

    /**
     * The same instance the command mutates; this listener only reads it.
     */
    private final BlockCommand blockCommand;

    public BlockEvents(BlockCommand blockCommand) {
        this.blockCommand = blockCommand;
    }

    // True when block updates should be frozen for this block (enabled and not a connecting block)
    private boolean shouldFreeze(BlockData state) {
        // Checked first, so while freezing is off no type test runs and every event proceeds.
        if(!blockCommand.isFrozen()) {
            return false;
        }

        // These exempt types still get their updates, so they can keep changing shape to connect
        // with neighbours.
        if (state instanceof Wall) {
            return false;
        }
        if (state instanceof Fence) {
            return false;
        }
        if (state instanceof GlassPane) {
            return false;
        }
        if (state instanceof Stairs) {
            return false;
        }
        return true;
    }

    @EventHandler
    public void onPhysics(BlockPhysicsEvent event){
        if (shouldFreeze(event.getBlock().getBlockData())) {
            event.setCancelled(true);
        }
    }

    @EventHandler
    public void onFade(BlockFadeEvent event){
        if (shouldFreeze(event.getBlock().getBlockData())) {
            event.setCancelled(true);
        }
    }

    @EventHandler
    public void onFluidLevel(FluidLevelChangeEvent event){
        if (shouldFreeze(event.getBlock().getBlockData())) {
            event.setCancelled(true);
        }
    }

    @EventHandler
    public void onFromTo(BlockFromToEvent event) {
        // For a flow event this tests the source block, such as the flowing fluid, not the block
        // it spreads into.
        if (shouldFreeze(event.getBlock().getBlockData())) {
            event.setCancelled(true);
        }
    }

    @EventHandler
    public void onForm(BlockFormEvent event){
        // Tests the block before it forms; snow forming in air checks the air, which is not
        // exempt, so it is cancelled.
        if (shouldFreeze(event.getBlock().getBlockData())) {
            event.setCancelled(true);
        }
    }

}
