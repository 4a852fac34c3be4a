// Stands in for Compose's animation helpers: the Float converter (j) and AnimationState.copy with defaults (k).
package h1;

public final class c_2 {
    public static final z1_2 j = new z1_2(value -> new o_2((Float) value));

    public static j_2 k(j_2 state, float value, float velocity, int mask) {
        // The mask is ignored and both frame times reset to Long.MIN_VALUE, while Compose's copy
        // keeps the state's own times and running flag for omitted arguments.
        return new j_2(state.converter, value, new o_2(velocity), Long.MIN_VALUE, Long.MIN_VALUE, state.g0);
    }
}
