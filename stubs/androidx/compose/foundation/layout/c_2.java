// Stands in for Compose foundation's size modifiers (SizeKt) under a short name.
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class c_2 {
    public static final FillElement c = new FillElement("fillMaxSize");

    public static Modifier c(Object modifier, float fraction) {
        return Modifier.then(modifier, "fillMaxWidth(" + fraction + ")");
    }
}
