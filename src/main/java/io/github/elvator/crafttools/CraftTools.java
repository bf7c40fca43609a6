/*
 * Plugin entry point: starts CommandAPI, then builds one BlockCommand, which registers
 * /blockevents, and shares it with the block listener that reads its flag.
 */
package io.github.elvator.crafttools;

import dev.jorel.commandapi.CommandAPI;

import io.github.elvator.crafttools.commands.BlockCommand;
import io.github.elvator.crafttools.events.BlockEvents;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class CraftTools extends JavaPlugin {

    @Override
    public void onEnable() {
        CommandAPI.onEnable(this);


        // CommandAPI.onEnable runs first, so the command registered in the BlockCommand
        // constructor is registered after CommandAPI is enabled.
        Bukkit.getPluginManager().registerEvents(new BlockEvents(new BlockCommand()), this);

    }

}
