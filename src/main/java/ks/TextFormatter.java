/*
 * A single contract that turns any value into an xs.UiText for display.
 */
package ks;

/** Formats a value as text to show. */
public interface TextFormatter {
    xs.UiText format(Object value);
}
