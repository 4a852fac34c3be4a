// Stands in for Coil's Extras: values by key (a); a key knows its default.
package i9;

import java.util.Map;

public final class i {
    public final Map<Object, Object> a;

    public i(Map<Object, Object> values) {
        this.a = values;
    }

    /** A key and its default value. */
    public static final class Key {
        public final Object defaultValue;

        public Key(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
