// Stands in for Compose UI's materializeModifier (arguments in the callers' order): nothing composed to expand.
package ui;

public final class ModifierMaterializer {
    public static Modifier materialize(Object modifier, runtime.Composer composer) {
        return (Modifier) modifier;
    }
}
