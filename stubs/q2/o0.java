// Stands in for Material3's LocalColorScheme under a short name.
package q2;

public final class o0 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(n0_2::new);
}
