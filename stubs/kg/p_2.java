// Stands in for Ktor (served, but under other names): ParametersBuilder: names with their lists of values.
package kg;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class p_2 implements z_2 {
    /**
     * Names are matched case-sensitively here; Ktor's ParametersBuilder ignores their case.
     */
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    public Set entries() {
        return values.entrySet();
    }

    public void append(String name, String value) {
        values.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
    }

    public void appendAll(String name, List values) {
        this.values.computeIfAbsent(name, key -> new ArrayList<>()).addAll(values);
    }
}
