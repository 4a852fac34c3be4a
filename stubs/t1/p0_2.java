// Stands in for Compose's lazy layouts' scroll delta threshold for animating between passes (1 dp).
package t1;

public final class p0_2 {
    public static final float a = 1f;
}
