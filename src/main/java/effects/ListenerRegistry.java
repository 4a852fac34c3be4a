/*
 * Keeps listeners in a plain list in registration order. Registering one listener twice stores it
 * twice, and unregister then drops only the first copy.
 */
package effects;

import java.util.ArrayList;
import java.util.List;

/** The listeners that an event goes to. */
public final class ListenerRegistry {
    public final List<Listener> listeners = new ArrayList<>();

    public void register(Listener listener) {
        listeners.add(listener);
    }

    public void unregister(Listener listener) {
        listeners.remove(listener);
    }
}
