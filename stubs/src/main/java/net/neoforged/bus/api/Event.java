// Stand-in for the loader's Event: the base of everything posted on a bus; keeps its cancellation.
package net.neoforged.bus.api;

public abstract class Event {
	boolean canceled;
}
