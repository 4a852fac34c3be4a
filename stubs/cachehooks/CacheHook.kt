// Stands in for the HTTP cache library's cacheability check: a request is cached when its method is one the
// settings name and it does not ask for no-store.
package cachehooks

import core.CacheSettings
import okhttp3.Request

class CacheHook(val kind: Int, val settings: CacheSettings) : (Any?) -> Any? {
    override fun invoke(request: Any?): Any? = (request as Request).method in settings.methods &&
        request.header("Cache-Control")?.contains("no-store") != true
}
