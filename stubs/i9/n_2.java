// Stands in for Coil's getExtra: a request's (d) or options' (e) value for a key, else its default.
package i9;

public final class n_2 {
    public static Object d(w9.g_2 request, i.Key key) {
        Object value = request.r.a.get(key);
        if (value == null) {
            value = request.t.n.a.get(key);
        }
        return value != null ? value : key.defaultValue;
    }

    public static Object e(w9.n_2 options, i.Key key) {
        Object value = options.j.a.get(key);
        return value != null ? value : key.defaultValue;
    }
}
