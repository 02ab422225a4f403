// Stand-in for Forge 1.15.2, not Forge itself: only the members this mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
