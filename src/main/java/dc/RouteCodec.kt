/*
 * URL-encodes both parts, so any slash inside them becomes %2F and the joining slash stays unique.
 */
package dc

import java.net.URLEncoder
import ws.ResultKey

/** Encodes a result key as one route argument: the asking route and the key, each URL-encoded. */
object RouteCodec {
    fun encode(key: ResultKey) = URLEncoder.encode(key.route.toString(), "UTF-8") + "/" + URLEncoder.encode(key.key, "UTF-8")
}
