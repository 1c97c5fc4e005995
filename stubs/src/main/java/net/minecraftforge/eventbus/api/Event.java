// Stand-in of Forge's event bus: Event, the base of every event.
package net.minecraftforge.eventbus.api;

/**
 * Empty here, so nothing can be cancelled or given a result as in Forge.
 */
public class Event {
}
