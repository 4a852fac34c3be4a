// Stands in for kotlinx.serialization's Json { } builder function: the block sets options on the real builder.
package shared

import kotlinx.serialization.json.Json
import serialization.Serializer

object JsonFactory {
    @JvmStatic
    fun create(configure: (Any?) -> Any?): Serializer = Serializer(Json(Json.Default) { configure(jj.i(this)) })
}
