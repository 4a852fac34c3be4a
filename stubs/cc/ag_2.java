// Stands in for Compose's mainAxisViewportSize of a pager layout.
package cc;

public final class ag_2 {
    public static int b(u1.p_2 layout) {
        return layout.g;
    }
}
