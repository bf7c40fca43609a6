// CommandAPI stand-in.
package dev.jorel.commandapi;

/**
 * CommandAPI also offers NONE.
 */
public enum CommandPermission { OP }
