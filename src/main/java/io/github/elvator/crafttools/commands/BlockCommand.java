package io.github.elvator.crafttools.commands;

import dev.jorel.commandapi.CommandAPICommand;
import dev.jorel.commandapi.CommandPermission;

public class BlockCommand {

    public boolean bEvent = false;

    public BlockCommand() {
        ChangeBlockEvents();
    }


    public void ChangeBlockEvents() {

        new CommandAPICommand("blockevents")
                .withPermission(CommandPermission.OP)
                .withSubcommand(new CommandAPICommand("disable")
                        .executes((sender, args) -> {
                            bEvent = false;
                        })
                )
                .withSubcommand(new CommandAPICommand("enable")
                        .executes((sender, args) -> {
                            bEvent = true;
                        })
                )
                .register();
    }

    public boolean isbEvent() {
        return bEvent;
    }

}
