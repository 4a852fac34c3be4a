// Stands in for Ktor's map Entry(key, value), a Map.Entry; the first argument is the merged class's kind.
package e1;

import java.util.AbstractMap;

public final class u_2 extends AbstractMap.SimpleEntry {
    public u_2(int kind, Object key, Object value) {
        super(key, value);
    }
}
