// Stands in for Compose UI's testTag modifier under a short name.
package androidx.compose.ui.platform;

public final class a_2 {
    public static ui.Modifier a(Object modifier, String tag) {
        return ui.Modifier.then(modifier, "testTag(" + tag + ")");
    }
}
