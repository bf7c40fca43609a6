// CommandAPI stand-in.
package dev.jorel.commandapi;

import java.util.*;
import java.util.function.BiConsumer;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class CommandAPICommand {
    private final String name;
    private final List<CommandAPICommand> subcommands = new ArrayList<>();
    private CommandPermission permission;
    private BiConsumer<CommandSender, Object[]> executor;

    public CommandAPICommand(String name) { this.name = name; }

    public CommandAPICommand withPermission(CommandPermission permission) { this.permission = permission; return this; }

    public CommandAPICommand withSubcommand(CommandAPICommand subcommand) { subcommands.add(subcommand); return this; }

    public CommandAPICommand executes(BiConsumer<CommandSender, Object[]> executor) { this.executor = executor; return this; }

    public void register() {
        for (CommandAPICommand subcommand : subcommands)
            put(name + " " + subcommand.name, subcommand.executor);
        if (executor != null) put(name, executor);
    }

    private void put(String commandLine, BiConsumer<CommandSender, Object[]> executor) {
        Bukkit.commands.put(commandLine, sender -> {
            if (permission == CommandPermission.OP && !sender.isOp()) return false;
            // This stub always passes an empty argument array, unlike CommandAPI, which passes
            // parsed arguments.
            executor.accept(sender, new Object[0]);
            return true;
        });
    }
}
