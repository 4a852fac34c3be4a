// Stands in for Ktor (served, but under other names): ParametersBuilder: names with their lists of values.
package kg;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class p_2 implements c7.l_2 {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    public void w(String name, String value) {
        values.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
    }

    public void o(String name, List values) {
        this.values.computeIfAbsent(name, key -> new ArrayList<>()).addAll(values);
    }
}
