// Stands in for Ktor's HeadersBuilder: header values by name, appended in order.
package io.ktor.http;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HeadersBuilder {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    /**
     * Names are case-sensitive here; Ktor's headers ignore the case of a name.
     */
    public void append(String name, String value) {
        values.computeIfAbsent(name, n -> new ArrayList<>()).add(value);
    }
}
