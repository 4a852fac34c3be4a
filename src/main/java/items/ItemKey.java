/*
 * Holds an item's id and type and converts it to and from a JSON object with the keys "id" and
 * "type". The Serializer reports JsonObject's descriptor, so a format sees a plain JSON object
 * rather than fixed fields. serialize builds that object from the two fields, and deserialize
 * reads both back as ints. The Companion always returns the one shared Serializer instance.
 */
package items;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** The key of an item to open: its id and its type. */
public final class ItemKey {
    public static final Companion Companion = new Companion();
    public final int id;
    public final int type;

    /** The mask defaults the options that follow. */
    public ItemKey(int id, int type, int mask) {
        this.id = id;
        this.type = type;
    }

    public static final class Companion {
        public Serializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Encodes a key as a JSON object of its fields. */
    public static final class Serializer implements KSerializer {
        static final Serializer INSTANCE = new Serializer();

        public SerialDescriptor getDescriptor() {
            return JsonObject.Companion.serializer().getDescriptor();
        }

        public void serialize(Encoder encoder, Object value) {
            ItemKey key = (ItemKey) value;
            // Example: id 7 and type 2 encode as {"id":7,"type":2}.
            encoder.encodeSerializableValue(JsonObject.Companion.serializer(),
                    new JsonObject(MapsKt.mapOf(TuplesKt.to("id", JsonElementKt.JsonPrimitive(key.id)), TuplesKt.to("type", JsonElementKt.JsonPrimitive(key.type)))));
        }

        public Object deserialize(Decoder decoder) {
            JsonObject json = decoder.decodeSerializableValue(JsonObject.Companion.serializer());
            // Both keys must be present and hold integer primitives, since get returns null for a
            // missing key; the mask passed here is always 0.
            return new ItemKey(JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(json.get("id"))),
                    JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(json.get("type"))), 0);
        }
    }
}
