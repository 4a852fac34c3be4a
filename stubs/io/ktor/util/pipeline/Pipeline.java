// Stands in for Ktor's Pipeline: interceptors kept per phase, in the order they are added.
package io.ktor.util.pipeline;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Pipeline {
    public final Map<PipelinePhase, List<Object>> interceptors = new LinkedHashMap<>();

    /**
     * Accepts any phase; Ktor throws for a phase the pipeline has not registered.
     */
    public void intercept(PipelinePhase phase, Object block) {
        interceptors.computeIfAbsent(phase, p -> new ArrayList<>()).add(block);
    }
}
