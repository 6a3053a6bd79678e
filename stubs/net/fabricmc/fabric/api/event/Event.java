// Stand-in for the loader API's event: keeps the listeners registered, and the host calls each.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class Event<T> {
	private final List<T> listeners = new ArrayList<>();

	public void register(T listener) {
		listeners.add(listener);
	}

	/** Fires the event: hands each listener, in the order registered, to the call. */
	public void invoke(Consumer<? super T> call) {
		listeners.forEach(call);
	}
}
