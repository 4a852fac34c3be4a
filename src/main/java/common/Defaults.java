/*
 * Maps extensions, written without a dot, to content types in an immutable Map.of, so adding a
 * type means copying the map.
 */
package common;

import java.util.Map;

/** The asset server's defaults: the content type by file extension. */
public final class Defaults {
    public static Object create() {
        return Map.of("html", "text/html", "txt", "text/plain", "json", "application/json", "css", "text/css", "js", "text/javascript");
    }
}
