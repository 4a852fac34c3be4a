/*
 * Defines the one callback that a ListenerRegistry's members implement.
 */
package effects;

/** Receives the events of the registry it is registered with. */
public interface Listener {
    void onEvent(Object event);
}
