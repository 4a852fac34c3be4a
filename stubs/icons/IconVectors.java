// Stands in for the material icons' default icon: a placeholder icon.
package icons;

public final class IconVectors {
    private static t3.f icon;

    public static t3.f defaultIcon() {
        return icon != null ? icon : (icon = t3.e_2.placeholder("Default"));
    }
}
