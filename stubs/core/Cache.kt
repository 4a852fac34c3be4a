// Stands in for the HTTP cache library's cache (its maker's code is not fetched): stores successful responses'
// bodies under the storage folder and their entries in the cache database, serves them back by request, and
// evicts the least recently used unlocked entries while the policy says the cache is too big.
package core

import httpcache.CacheDb
import java.security.MessageDigest
import kotlinx.io.buffered
import kotlinx.io.files.FileSystem
import kotlinx.io.files.Path
import kotlinx.io.readByteArray
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import logging.EventLog
import monitoring.CacheMonitor
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import we.CacheEntry

interface Cache {
    fun store(request: Request, response: Response, serializer: Json): Response

    fun retrieve(request: Request, serializer: Json): Response?
}

/** Which requests' responses are kept. */
class CacheSettings(val methods: Set<String> = setOf("GET"))

/** The folder that holds the cached bodies. */
class CacheStorage(val root: Path, val context: android.content.Context) {
    fun pathOf(key: String) = Path(root, key)
}

private val HEADERS = MapSerializer(String.serializer(), ListSerializer(String.serializer()))

class CacheImpl(private val fs: FileSystem, val storage: CacheStorage, val db: CacheDb,
        val policy: (Any?) -> Any?, val log: EventLog, val monitor: CacheMonitor) : Cache {
    private fun keyOf(request: Request) = MessageDigest.getInstance("SHA-256")
        .digest("${request.method} ${request.url}".toByteArray()).joinToString("") { "%02x".format(it) }

    override fun store(request: Request, response: Response, serializer: Json): Response {
        val body = response.body
        val bytes = body.bytes()
        val key = keyOf(request)
        val path = storage.pathOf(key)
        fs.createDirectories(storage.root, false)
        fs.sink(path, false).buffered().use { it.write(bytes) }
        val now = System.currentTimeMillis()
        db.put(CacheEntry(key, request.url.toString(), response.message, response.code, 0, if (request.method == "GET") 1 else 0, now, now,
            null, serializer.encodeToString(HEADERS, response.headers.toMultimap()), path.toString(), bytes.size.toLong(),
            bytes.size.toLong()))
        log.add("stored ${request.url}")
        trim()
        return response.newBuilder().body(bytes.toResponseBody(body.contentType())).build()
    }

    override fun retrieve(request: Request, serializer: Json): Response? {
        val entry = db.entry(keyOf(request))
        val path = entry?.let { Path(it.storageUri()) }
        if (entry == null || !fs.exists(path!!)) {
            monitor.miss(request.url.toString())
            return null
        }
        monitor.hit(request.url.toString())
        db.touch(entry.key(), System.currentTimeMillis())
        val bytes = fs.source(path).buffered().use { it.readByteArray() }
        val headers = serializer.decodeFromString(HEADERS, entry.responseHeaders())
        return Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(entry.statusCode()).message(entry.message())
            .headers(Headers.Builder().apply { headers.forEach { (name, values) -> values.forEach { add(name, it) } } }.build())
            .body(bytes.toResponseBody(headers["content-type"]?.firstOrNull()?.toMediaTypeOrNull()))
            .build()
    }

    /** Evicts the least recently used unlocked entries while the policy says the evictable size is too big. */
    fun trim() {
        while (policy(db.evictableSize()) == true) {
            val candidates = db.evictionCandidateList()
            if (candidates.isEmpty()) return
            for (entry in candidates) {
                fs.delete(Path(entry.storageUri()), false)
                db.remove(entry.key())
                log.add("evicted ${entry.url()}")
                if (policy(db.evictableSize()) != true) return
            }
        }
    }
}
