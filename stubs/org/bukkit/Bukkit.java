// Bukkit stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Predicate;
import org.bukkit.command.CommandSender;
import org.bukkit.event.*;

public final class Bukkit {
    public static final Map<String, Predicate<CommandSender>> commands = new HashMap<>();
    private static final Bukkit server = new Bukkit();
    private final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() { return server; }

    public static boolean dispatchCommand(CommandSender sender, String commandLine) {
        return commands.getOrDefault(commandLine, unknown -> false).test(sender);
    }

    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

    /**
     * Handlers run in registration order, unlike Bukkit, which orders them by EventPriority.
     */
    public void callEvent(Object event) throws ReflectiveOperationException {
        for (Listener listener : listeners)
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(listener, event);
    }
}
