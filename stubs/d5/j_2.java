// Stands in for Compose's IntOffset under a short name: a is the packed value (x high 32 bits, y low).
package d5;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
