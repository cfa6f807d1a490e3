package org.bukkit.event;

/** Stand-in for the server's API. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventHandler {
}
