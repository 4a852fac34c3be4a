// Stands in for Material3's LocalTypography under a short name.
package q2;

public final class x9_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(w9_2::new);
}
