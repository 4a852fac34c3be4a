/*
 * Overwrites latest with each accepted state, null included, so older states are dropped.
 */
package app.tasks;

/** Keeps the latest state it was given. */
public final class StateConsumer {
    public Object latest;

    public void accept(Object state) {
        latest = state;
    }
}
