/*
 * Turns a URL into the text of its response body, or throws.
 */
package fetching;

import java.io.IOException;
import java.io.UncheckedIOException;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Fetches a URL's text through the app's HTTP client (and so through its offline cache). */
public final class HttpFetcher {
    public final OkHttpClient client;

    public HttpFetcher(OkHttpClient client) {
        this.client = client;
    }

    public String fetchText(String url) {
        // try-with-resources closes the response on every path, including the throw below.
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            // isSuccessful holds only for 2xx codes; for example, a 404 becomes an IOException
            // reading HTTP 404 for the URL.
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            return response.body().string();
        } catch (IOException e) {
            // Network and status failures both leave as UncheckedIOException, so callers need not
            // declare IOException.
            throw new UncheckedIOException(e);
        }
    }
}
