/*
 * Turns a URL into a flow backed by a FetchBlock that uses the stored OkHttpClient. Both entry
 * points build a UrlRequest and differ only in the integer arguments they pass.
 */
package fetch;

import builders.LambdaFlow;

import okhttp3.OkHttpClient;

import feeds.FeedProvider;

import fetching.FetchBlock;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

import options.RequestOptions;

import requests.UrlRequest;

import io.ktor.http.Url;

public final class RemoteFeedProvider implements FeedProvider {
    public final OkHttpClient httpClient;

    public RemoteFeedProvider(OkHttpClient httpClient) {
        this.httpClient = httpClient;
    }

    @Override
    public final Flow load(Url url, RequestOptions options, Url baseUrl, String text) {
        Intrinsics.checkNotNullParameter(url, "url");
        return new LambdaFlow(new FetchBlock(new UrlRequest(url, null, 2), this.httpClient, null, 14));
    }

    @Override
    public final Flow loadUrl(Url url, RequestOptions options) {
        Intrinsics.checkNotNullParameter(url, "url");
        return new LambdaFlow(new FetchBlock(new UrlRequest(url, null, 1), this.httpClient, null, 13));
    }
}
