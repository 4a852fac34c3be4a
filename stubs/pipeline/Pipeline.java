// Stands in for Ktor's Pipeline: interceptors kept per phase, in the order they are added.
package pipeline;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Pipeline {
    public final Map<Object, List<Object>> interceptors = new LinkedHashMap<>();

    /** Adds an interceptor to a phase (Ktor's intercept). */
    public void f(Object phase, Object block) {
        interceptors.computeIfAbsent(phase, p -> new ArrayList<>()).add(block);
    }
}
