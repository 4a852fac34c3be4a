// Stands in for Compose UI's Modifier.Companion: the empty modifier.
package ui;

public final class ModifierCompanion extends Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(java.util.List.of());
    }
}
