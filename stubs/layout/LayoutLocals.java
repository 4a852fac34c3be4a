// Stands in for a Compose UI composition local of the layout (no default value).
package layout;

public final class LayoutLocals {
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey(() -> null);
}
