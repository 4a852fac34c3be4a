// Stands in for libphonenumber's RegexCache map: access-ordered, dropping the eldest past its cache's size.
package bh;

import java.util.LinkedHashMap;
import java.util.Map;

public class a_2 extends LinkedHashMap {
    public final b4.c_2 cache;

    public a_2(b4.c_2 cache, int initialCapacity) {
        super(initialCapacity, 0.75f, true);
        this.cache = cache;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry eldest) {
        return size() > cache.Y;
    }
}
