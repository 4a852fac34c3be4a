// Stands in for Ktor's HttpRequestBuilder under a short name: its headers c.
package gg;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class c_2 {
    public final Headers c = new Headers();

    /** Header values by name; q appends one. */
    public static final class Headers {
        public final Map<String, List<String>> values = new LinkedHashMap<>();

        public void q(String name, String value) {
            values.computeIfAbsent(name, n -> new ArrayList<>()).add(value);
        }
    }
}
