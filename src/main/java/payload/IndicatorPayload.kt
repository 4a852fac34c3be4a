/*
 * Converts an indicator to and from a JSON object: serialize always writes all four keys as
 * primitives, and deserialize reads each one back by key as primitive text. The mask constructor
 * fills a field with its default when that field's bit is set. For example, mask 6 makes
 * description and unit "" and takes name and id from the arguments.
 */
package payload

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive

/** An indicator as the server's API sends it: a JSON object of its fields. */
class IndicatorPayload(val name: String, val description: String, val unit: String, val id: String?) {
    /** Kotlin's default-arguments form: bit i of mask leaves field i at its default. */
    constructor(mask: Int, name: String?, description: String?, unit: String?, id: String?) : this(
        if (mask and 1 != 0) "" else name!!, if (mask and 2 != 0) "" else description!!,
        if (mask and 4 != 0) "" else unit!!, if (mask and 8 != 0) null else id,
    )

    companion object : KSerializer<IndicatorPayload> {
        private val json = JsonObject.serializer()
        // The descriptor is the JsonObject serializer's own, so a format sees an indicator as a
        // plain JSON object.
        override val descriptor get() = json.descriptor

        fun serializer(): KSerializer<IndicatorPayload> = this

        override fun serialize(encoder: Encoder, value: IndicatorPayload) = encoder.encodeSerializableValue(json, JsonObject(
            mapOf("name" to JsonPrimitive(value.name), "description" to JsonPrimitive(value.description),
                "unit" to JsonPrimitive(value.unit), "id" to JsonPrimitive(value.id))))

        override fun deserialize(decoder: Decoder) = decoder.decodeSerializableValue(json).let { o ->
            fun text(key: String) = o[key]?.jsonPrimitive?.content
            // A missing "name" fails the !! with a NullPointerException. A missing description or
            // unit becomes "", and a missing id stays null. A value that is an object or array
            // makes jsonPrimitive throw.
            IndicatorPayload(text("name")!!, text("description") ?: "", text("unit") ?: "", text("id"))
        }
    }
}
