// Stands in for a material icon getter under a short name (the icon is unknown): a placeholder icon.
package qb;

public final class a_2 {
    private static t3.f icon;

    public static t3.f a() {
        return icon != null ? icon : (icon = t3.e_2.placeholder("Filled.Add"));
    }
}
