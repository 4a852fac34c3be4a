package fetching;

import java.io.IOException;
import java.io.UncheckedIOException;
import okhttp3.Request;
import okhttp3.Response;

/** Fetches a URL's text through the app's HTTP client (and so through its offline cache). */
public final class HttpFetcher {
    public final client.HttpClient client;

    public HttpFetcher(client.HttpClient client) {
        this.client = client;
    }

    public String fetchText(String url) {
        try (Response response = client.okhttp.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            return response.body().string();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
