/*
 * A single shared instance per container; ConcurrentHashMap rejects null keys and null values.
 */
package settings;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The app's settings, by key. */
public final class AppSettings {
    public final Map<String, String> prefs = new ConcurrentHashMap<>();
}
