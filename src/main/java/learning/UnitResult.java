/*
 * Holds a unit's id as a long and its score as an int, and converts both to and from a JSON object
 * with the keys "id" and "score". The Serializer reports JsonObject's descriptor, so a format
 * treats a result as a plain JSON object. serialize builds the object from the fields, and
 * deserialize reads id with getLong and score with getInt. The Companion always hands out the
 * single Serializer.
 */
package learning;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** A unit's result: the unit's id and its score. */
public final class UnitResult {
    public static final Companion Companion = new Companion();
    public final long id;
    public final int score;

    public UnitResult(long id, int score) {
        this.id = id;
        this.score = score;
    }

    public static final class Companion {
        public Serializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Encodes a result as a JSON object of its fields. */
    public static final class Serializer implements KSerializer {
        static final Serializer INSTANCE = new Serializer();

        public SerialDescriptor getDescriptor() {
            return JsonObject.Companion.serializer().getDescriptor();
        }

        public void serialize(Encoder encoder, Object value) {
            UnitResult result = (UnitResult) value;
            // Example: id 42 and score 90 encode as {"id":42,"score":90}.
            encoder.encodeSerializableValue(JsonObject.Companion.serializer(),
                    new JsonObject(MapsKt.mapOf(TuplesKt.to("id", JsonElementKt.JsonPrimitive(result.id)), TuplesKt.to("score", JsonElementKt.JsonPrimitive(result.score)))));
        }

        public Object deserialize(Decoder decoder) {
            JsonObject json = decoder.decodeSerializableValue(JsonObject.Companion.serializer());
            // Both keys must exist, and score must fit an int because getInt does not accept
            // larger numbers.
            return new UnitResult(JsonElementKt.getLong(JsonElementKt.getJsonPrimitive(json.get("id"))),
                    JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(json.get("score"))));
        }
    }
}
