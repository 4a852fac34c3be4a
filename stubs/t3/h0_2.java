// Stands in for Compose's PathFillType under a short name: a = NonZero.
package t3;

public final class h0_2 {
    public static final int a = 0;
}
