package org.bukkit.command;

/** Stand-in for the server's API. */
public class Command {
}
