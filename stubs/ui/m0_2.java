// Stands in for kotlinx-datetime's Padding: a is the real one.
package ui;

import kotlinx.datetime.format.Padding;

public enum m0_2 {
    NONE(Padding.NONE), ZERO(Padding.ZERO), SPACE(Padding.SPACE);

    public final Padding a;

    m0_2(Padding padding) {
        this.a = padding;
    }
}
