// Stands in for an empty saved state.
package state;

public final class StateDefaults {
    public static final java.util.Map<String, Object> EMPTY = java.util.Map.of();
}
