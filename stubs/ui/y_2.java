// Stands in for kotlinx-datetime's DateTimeFormatBuilder: wraps the real builder a.
package ui;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public class y_2 {
    public final DateTimeFormatBuilder a;

    public y_2(DateTimeFormatBuilder builder) {
        this.a = builder;
    }

    /** A builder of the same kind over a nested real one (an optional or alternative section). */
    public y_2 wrap(DateTimeFormatBuilder nested) {
        return new y_2(nested);
    }
}
