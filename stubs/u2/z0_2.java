// Stands in for Compose's holder of an optional callback a (a Function0), run by its disposer.
package u2;

public final class z0_2 {
    public vh.a_2 a;
}
