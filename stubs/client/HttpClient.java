// Stands in for the HTTP client the feeds are fetched with: hands on to OkHttp.
package client;

import okhttp3.OkHttpClient;

public class HttpClient {
    public final OkHttpClient okhttp;

    public HttpClient(OkHttpClient okhttp) {
        this.okhttp = okhttp;
    }
}
