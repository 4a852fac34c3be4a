/*
 * value returns the holder's value, or null for a null holder; unwrap does exactly the same.
 */
package common;

import holders.ValueHolder;

/** Reads a holder's value: null while nothing is loaded. */
public final class Json {
    public static Object value(ValueHolder holder) {
        return holder != null ? holder.value : null;
    }

    public static Object unwrap(ValueHolder holder) {
        return value(holder);
    }
}
