// Stands in for the default saved-state key.
package store;

public final class StoreKeys {
    public static final state.StateKey DEFAULT = new state.StateKey();
}
