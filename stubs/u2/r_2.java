// Stands in for Compose's Updater.set under a short name (arguments in the callers' order).
package u2;

public final class r_2 {
    public static void C(Object value, runtime.Composer composer, g4.h_2 setter) {
        runtime.ComposeUtils.set(value, composer, setter);
    }
}
