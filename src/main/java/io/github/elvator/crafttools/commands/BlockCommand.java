/*
 * Registers an operator-only /blockevents command whose enable and disable subcommands set the
 * boolean that BlockEvents reads through isFrozen.
 */
package io.github.elvator.crafttools.commands;

import dev.jorel.commandapi.CommandAPICommand;
import dev.jorel.commandapi.CommandPermission;

public class BlockCommand {

    /**
     * Starts false, so no block update is cancelled until an operator runs the enable subcommand.
     */
    public boolean frozen = false;

    public BlockCommand() {
        ChangeBlockEvents();
    }


    public void ChangeBlockEvents() {

        new CommandAPICommand("blockevents")
                .withPermission(CommandPermission.OP)
                .withSubcommand(new CommandAPICommand("disable")
                        .executes((sender, args) -> {
                            // Clears the flag, so the listener lets every block event proceed
                            // again.
                            frozen = false;
                        })
                )
                .withSubcommand(new CommandAPICommand("enable")
                        .executes((sender, args) -> {
                            // Sets the flag, so BlockEvents begins cancelling updates for all but
                            // the exempt block types.
                            frozen = true;
                        })
                )
                .register();
    }

    public boolean isFrozen() {
        return frozen;
    }

}
