/*
 * Fetches text from the server by joining a stored base URL with a path. The base is read from
 * private shared preferences on every call, so a changed setting takes effect on the next fetch.
 */
package api;

import android.content.Context;
import android.content.SharedPreferences;
import fetching.HttpFetcher;

/** The client of the app's server API: the app's HTTP client, at the server URL that the "api_url" setting gives. */
public final class ApiClient {
    private final HttpFetcher fetcher;
    private final SharedPreferences settings;

    public ApiClient(HttpFetcher fetcher, Context context) {
        this.fetcher = fetcher;
        this.settings = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** The text at path under the server's URL; without the setting there is no server to ask. */
    public String fetchText(String path) {
        String server = settings.getString("api_url", null);
        if (server == null) {
            throw new IllegalStateException("No api_url setting");
        }
        // The two strings are joined as they are, with no slash added, so a base ending in /api
        // and the path /items give …/api/items.
        return fetcher.fetchText(server + path);
    }
}
