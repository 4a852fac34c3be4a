/*
 * Runs as a flow's body: it fetches once and emits a single value, either text or parsed JSON
 * depending on kind.
 */
package fetching

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import requests.UrlRequest

/** A feed flow's body: fetches the request's URL on the IO dispatcher and emits its text (kind 13) or its JSON (14). */
class FetchBlock(val request: UrlRequest, val client: OkHttpClient, completion: Any?, val kind: Int) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // The blocking fetch runs on the IO dispatcher so the collector's thread is not held; a
        // failed fetch throws and ends the flow.
        val text = withContext(Dispatchers.IO) { HttpFetcher(client).fetchText(request.url.text) }
        // Any kind other than 14 emits the raw text; text that is not JSON makes the parse throw.
        collector.emit(if (kind == 14) Json.parseToJsonElement(text) else text)
    }
}
