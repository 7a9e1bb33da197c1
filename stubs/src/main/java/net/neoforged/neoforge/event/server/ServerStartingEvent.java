// Stand-in for the loader's ServerStartingEvent.
package net.neoforged.neoforge.event.server;

import net.neoforged.bus.api.Event;

/**
 * No getServer here, unlike the loader's.
 */
public class ServerStartingEvent extends Event {
}
