// Stands in for Ktor's HttpResponsePipeline: the response pipeline and its Parse phase.
package io.ktor.client.statement;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class HttpResponsePipeline extends Pipeline {
    public static final PipelinePhase Parse = new PipelinePhase("Parse");
}
