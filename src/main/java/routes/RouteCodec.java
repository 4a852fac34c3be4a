package routes;

import java.util.Map;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import navigation.ResultKey;

/** Encodes a result key as the JSON argument of a route. */
public final class RouteCodec {
    public static String encode(ResultKey key) {
        return new JsonObject(Map.of("origin", JsonElementKt.JsonPrimitive(key.origin()), "name", JsonElementKt.JsonPrimitive(key.name()))).toString();
    }
}
