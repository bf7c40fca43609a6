/*
 * Checks through the stub server that a non-op cannot turn on block-event freezing, that an op
 * can, that once on it cancels physics updates for plain blocks but not walls, and that disabling
 * lifts it.
 */
package io.github.elvator.crafttools;

import org.bukkit.Bukkit;
import org.bukkit.block.data.BlockData;
import org.bukkit.block.data.type.Wall;
import org.bukkit.event.block.BlockPhysicsEvent;

public class CraftToolsTest {

    private static boolean cancelled(BlockData data) throws Exception {
        var event = new BlockPhysicsEvent().setBlock(() -> data);
        Bukkit.getPluginManager().callEvent(event);
        return event.isCancelled();
    }

    public void testOpsFreezeBlockUpdatesButWalls() throws Exception {
        new CraftTools().onEnable();
        BlockData plain = new BlockData() {};
        // A non-op dispatch returns false and leaves physics updates uncancelled.
        assert !Bukkit.dispatchCommand(() -> false, "blockevents enable") && !cancelled(plain);
        assert Bukkit.dispatchCommand(() -> true, "blockevents enable");
        assert cancelled(plain) && !cancelled(new Wall() {});
        assert Bukkit.dispatchCommand(() -> true, "blockevents disable") && !cancelled(plain);
    }
}
