// Stands in for Ktor's HttpRequestPipeline: the request pipeline and its Render phase.
package io.ktor.client.request;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class HttpRequestPipeline extends Pipeline {
    public static final PipelinePhase Render = new PipelinePhase("Render");
}
