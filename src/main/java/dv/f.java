/*
 * Holds a title and a one-argument callback, both set once by the constructor and never
 * reassigned.
 */
package dv;

import kotlin.jvm.functions.Function1;

/** A list screen's model: its title, shown above the rows, and what picking a row does. */
public final class f {
    public final String title;
    public final Function1 onSelect;

    public f(String title, Function1 onSelect) {
        this.title = title;
        this.onSelect = onSelect;
    }
}
