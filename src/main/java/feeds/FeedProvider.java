/*
 * Exposes feed loading as flows: load also takes a base URL and text, while loadUrl takes only the
 * URL and options.
 */
package feeds;

import kotlinx.coroutines.flow.Flow;
import options.RequestOptions;
import io.ktor.http.Url;

/** Loads feeds: load gives a feed's JSON, loadUrl a URL's text, each as a flow. */
public interface FeedProvider {
    Flow load(Url url, RequestOptions options, Url baseUrl, String text);

    Flow loadUrl(Url url, RequestOptions options);
}
