/*
 * Builds a two-key JSON object and returns its text. toString writes standard JSON with values
 * quoted and escaped, and the keys in insertion order, for example {"origin":"a","name":"b"}.
 */
package routes;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import navigation.ResultKey;

/** Encodes a result key as the JSON argument of a route. */
public final class RouteCodec {
    public static String encode(ResultKey key) {
        return new JsonObject(MapsKt.mapOf(TuplesKt.to("origin", JsonElementKt.JsonPrimitive(key.origin())),
                TuplesKt.to("name", JsonElementKt.JsonPrimitive(key.name())))).toString();
    }
}
