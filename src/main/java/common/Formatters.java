/*
 * Joins position and count with " / ", printing position as stored; a count of zero gives null.
 */
package common;

import values.DisplayValue;

/** Formats values for display. */
public final class Formatters {
    /** "2 / 5" for the second of five entries; null when there are none. */
    public static String format(DisplayValue value) {
        return value.count == 0 ? null : value.position + " / " + value.count;
    }
}
