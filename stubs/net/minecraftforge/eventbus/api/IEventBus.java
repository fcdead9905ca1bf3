// Stand-in for the host (Forge 36): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's methods annotated with SubscribeEvent, each by its parameter's type. */
	void register(Object target);

	boolean post(Event event);
}
