// Stands in for the HTTP cache library's OkHttp interceptor: cacheable responses are stored; when the device is
// offline or the network call fails, the stored response is served instead.
package interceptors

import core.Cache
import java.io.IOException
import kotlinx.serialization.json.Json
import okhttp3.Interceptor
import okhttp3.Response

class CacheInterceptor(val cache: Cache, val cacheable: (Any?) -> Any?, val logger: (Any?) -> Any?, val serializer: Json,
        val online: () -> Any?) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (cacheable(request) != true) return chain.proceed(request)
        if (online() != true) {
            cache.retrieve(request, serializer)?.let { logger("offline, from cache: ${request.url}"); return it }
        }
        val response = try {
            chain.proceed(request)
        } catch (e: IOException) {
            val cached = cache.retrieve(request, serializer) ?: throw e
            logger("network failed, from cache: ${request.url}")
            return cached
        }
        return if (response.isSuccessful) cache.store(request, response, serializer) else response
    }
}
