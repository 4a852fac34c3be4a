// Stands in for Ktor's HttpClient (Ktor is not on the class path): its request and response pipelines.
package io.ktor.client;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.client.statement.HttpResponsePipeline;

public final class HttpClient {
    /**
     * Pipelines start empty; Ktor's client installs its default transformers into them.
     */
    private final HttpRequestPipeline requestPipeline = new HttpRequestPipeline();
    private final HttpResponsePipeline responsePipeline = new HttpResponsePipeline();

    public HttpRequestPipeline getRequestPipeline() {
        return requestPipeline;
    }

    public HttpResponsePipeline getResponsePipeline() {
        return responsePipeline;
    }
}
