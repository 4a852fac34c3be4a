// Stands in for Compose's pager isScrollingForward: a positive fling velocity moves forward.
package dc;

public final class e9_2 {
    public static boolean b(u1.b_2 state, float velocity) {
        return velocity > 0;
    }
}
