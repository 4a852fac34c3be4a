// Stands in for Compose foundation's padding(horizontal, vertical) under a short name; a set bit of mask
// keeps that value's default, 0.
package xl;

import ui.Modifier;

public final class b_2 {
    public static Modifier v(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        // Unlike Compose, whose padding always adds a padding element, this stub gives back the
        // modifier unchanged when both values are zero.
        return h == 0 && v == 0 ? (Modifier) modifier : Modifier.then(modifier, "padding(" + h + ", " + v + ")");
    }
}
