// Stands in for Compose's Constraints.offset under a short name (arguments in the callers' order).
package d5;

public final class b_2 {
    public static long i(int horizontal, int vertical, long constraints) {
        return a_2.of(Math.max(0, a_2.bound(constraints, 0) + horizontal), add(a_2.bound(constraints, 1), horizontal),
                Math.max(0, a_2.bound(constraints, 2) + vertical), add(a_2.bound(constraints, 3), vertical));
    }

    private static int add(int max, int value) {
        return max == a_2.INFINITY ? max : Math.max(0, max + value);
    }
}
