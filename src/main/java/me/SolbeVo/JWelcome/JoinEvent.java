/*
 * Declares a listener type with no event handlers, so it reacts to no events.
 */
package me.SolbeVo.JWelcome;

import org.bukkit.event.Listener;

public class JoinEvent implements Listener{
}
