// Stands in for Compose's IntOffset under a short name: x in the high 32 bits of a, y in the low.
package d5;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
