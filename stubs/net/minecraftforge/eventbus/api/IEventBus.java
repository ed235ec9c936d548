// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.List;
import java.util.function.Consumer;

public record IEventBus(List<Consumer<Object>> listeners) {
	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	/**
	 * Every listener gets every object, without Forge's type filtering.
	 */
	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
