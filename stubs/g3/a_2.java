// Stands in for Compose UI's materializeModifier under a short name.
package g3;

public final class a_2 {
    public static ui.Modifier c(Object modifier, runtime.Composer composer) {
        return ui.ModifierMaterializer.materialize(modifier, composer);
    }
}
