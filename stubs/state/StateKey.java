// Stands in for a saved-state key.
package state;

public final class StateKey {
}
