// Stands in for OkHttp's OkHttpClient under a renamed package: built from a ClientBuilder.
package http;

public final class HttpClient extends client.HttpClient {
    public HttpClient(ClientBuilder builder) {
        super(builder.build());
    }
}
