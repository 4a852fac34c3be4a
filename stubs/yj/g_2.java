// Stands in for the material ContentCopy icon getter under a short name: a placeholder icon.
package yj;

public final class g_2 {
    private static t3.f icon;

    public static t3.f a() {
        // A placeholder stands in for Material's drawn vector.
        return icon != null ? icon : (icon = t3.e_2.placeholder("Filled.ContentCopy"));
    }
}
