// Stands in for Compose foundation's RowScope under a short name.
package p1;

public final class u0_2 {
    public static final u0_2 INSTANCE = new u0_2();
}
