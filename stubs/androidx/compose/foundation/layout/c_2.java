// Stands in for Compose foundation's size modifiers (SizeKt) under a short name.
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class c_2 {
    public static final FillElement c = new FillElement("fillMaxSize");

    public static Modifier c(Object modifier, float fraction) {
        return Modifier.then(modifier, "fillMaxWidth(" + fraction + ")");
    }

    public static Modifier d(Object modifier, float height) {
        return Modifier.then(modifier, "height(" + height + ")");
    }

    public static Modifier l(Object modifier, float size) {
        return Modifier.then(modifier, "size(" + size + ")");
    }

    public static Modifier p(Object modifier, float width) {
        return Modifier.then(modifier, "width(" + width + ")");
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight); a set bit of mask leaves that bound unset. */
    public static Modifier o(Object modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        // No maxHeight is taken, so it always shows as unset, whereas Compose's sizeIn accepts all
        // four bounds.
        return Modifier.then(modifier, "sizeIn(" + ((mask & 1) != 0 ? "-" : minWidth) + ", "
                + ((mask & 2) != 0 ? "-" : minHeight) + ", " + ((mask & 4) != 0 ? "-" : maxWidth) + ", -)");
    }
}
