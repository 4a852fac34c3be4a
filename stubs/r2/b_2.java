// Stands in for the Dp insets of the bleeding layouts under a short name: a horizontal, b vertical.
package r2;

public final class b_2 {
    public static final float a = 16f;
    public static final float b = 8f;
}
