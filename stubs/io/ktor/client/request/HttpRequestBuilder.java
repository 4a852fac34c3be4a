// Stands in for Ktor's HttpRequestBuilder (Ktor is not on the class path): its headers.
package io.ktor.client.request;

import io.ktor.http.HeadersBuilder;

public final class HttpRequestBuilder {
    public final HeadersBuilder headers = new HeadersBuilder();
}
