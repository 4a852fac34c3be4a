/*
 * Memoises one value and asks the supplier only while the held value is null.
 */
package app.injection;

import kotlin.jvm.functions.Function0;

/**
 * A container value for the screens: the value it was made with, or, when that is null, the one its
 * supplier gives on first read.
 */
public final class ValueProvider {
    private Object value;
    private final Function0<?> supplier;

    public ValueProvider(Object value, Function0<?> supplier) {
        this.value = value;
        this.supplier = supplier;
    }

    public Object getValue() {
        // A supplier that returns null is asked again on every read, because null still counts as
        // not yet set.
        if (value == null) {
            value = supplier.invoke();
        }
        return value;
    }
}
