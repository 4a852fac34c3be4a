// Stands in for Ktor's PipelinePhase: a pipeline's phase, by name.
package io.ktor.util.pipeline;

public final class PipelinePhase {
    public final String name;

    public PipelinePhase(String name) {
        this.name = name;
    }
}
