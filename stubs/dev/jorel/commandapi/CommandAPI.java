// CommandAPI stand-in.
package dev.jorel.commandapi;

public class CommandAPI {
    // Nothing to set up: commands reach the stand-in server as they register.
    public static void onEnable(Object plugin) {}
}
