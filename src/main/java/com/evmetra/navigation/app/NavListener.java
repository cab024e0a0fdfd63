/*
 * Keeps a process-wide listener list plus the last state and message. Each newly registered
 * listener is immediately told the current state, and registered listeners receive every later
 * signalStateChanged call. The copy-on-write list lets listeners register or unregister while a
 * broadcast is iterating. Equality is by class and name, so unregistering removes a listener
 * registered under the same name.
 */
package com.evmetra.navigation.app;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class NavListener {
	
	private static NavState lastState = NavState.STATE_INITIALIZING;
	private static String lastMsg;
	
	private static final List listeners = new CopyOnWriteArrayList<>();
	
	private final String name;
	
	protected NavListener(String name) {
		this.name = name;
	}
	
	public static void registerListener(NavListener listener) {
		if (listener != null) {
			listeners.add(listener);
			// Replays the last known state. Before any signal, this is STATE_INITIALIZING with a
			// null message.
			listener.onStateChanged(lastState, lastMsg);
		}
	}
	
	public static void unregisterListener(NavListener listener) {
		if (listener != null) {
			listeners.remove(listener);
		}
	}
	
	private static boolean hasListeners() {
		return !listeners.isEmpty();
	}
	
	/**
	 * Stores the state before notifying. A listener registered during the loop is not in the
	 * iteration snapshot, but its registration replay still sees the new state.
	 */
	static void signalStateChanged(NavState state, String msg) {
		lastState = state;
		lastMsg = msg;
		for (Object obj : listeners) {
			((NavListener) obj).onStateChanged(lastState, lastMsg);
		}
	}
	
	public abstract void onStateChanged(NavState state, String msg);
	
	@Override
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if ((o == null) || (getClass() != o.getClass())) {
			return false;
		}
		final NavListener that = (NavListener) o;
		return Objects.equals(name, that.name);
	}
	
	@Override
	public int hashCode() {
		return (name != null) ? name.hashCode() : 0;
	}
	
	/**
	 * lastMsg is not reset, so later registrants get STATE_COPILOT_READY paired with the previous
	 * message.
	 */
	public static void clear() {
		// Listeners registered afterwards are told the copilot is ready.
		lastState = NavState.STATE_COPILOT_READY;
		if (hasListeners()) {
			listeners.clear();
		}
	}
}
