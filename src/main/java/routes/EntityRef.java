/*
 * Wraps the text unchanged, with no parsing or checking.
 */
package routes;

import requests.Locale2;

/** Turns a source text into the key that data is loaded by. */
public final class EntityRef {
    public static Locale2 of(String source) {
        return new Locale2(source);
    }
}
