// Stands in for the material icons' cache of Icons.Outlined.ContentPaste under a short name.
package cc;

public final class ac_2 {
    public static t3.f a;
}
