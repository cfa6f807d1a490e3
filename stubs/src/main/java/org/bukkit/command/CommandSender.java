package org.bukkit.command;

/** Stand-in for the server's API. */
public interface CommandSender {
	void sendMessage(String messageToSend);
}
