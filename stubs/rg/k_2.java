// Stands in for Ktor (served, but under other names): Parameters: names with their values.
package rg;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class k_2 {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    public Set entries() {
        return values.entrySet();
    }
}
