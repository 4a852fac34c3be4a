/*
 * Parses pasted JSON into ImportData and keeps per-event counters in a concurrent map.
 */
package util

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Imported data: a JSON object and its key, the text of its "id". */
class ImportData(val key: String, val json: JsonObject)

object ImportParser {
    /** Parses pasted text; text that is no JSON object with an "id" fails. */
    @JvmStatic
    fun parse(text: String): ImportData {
        val json = Json.parseToJsonElement(text).jsonObject
        // The key is the id's text without quotes, so {"id": 7} and {"id": "7"} both give "7". An
        // id that is an object or an array throws.
        return ImportData(json["id"]?.jsonPrimitive?.content ?: throw IllegalArgumentException("No id"), json)
    }
}

/** Counts of events by their number. */
object Counters {
    private val counts = ConcurrentHashMap<Long, AtomicLong>()

    /** Counts one more of event and returns its count. */
    @JvmStatic
    fun mark(event: Long) = counts.getOrPut(event) { AtomicLong() }.incrementAndGet()
}
