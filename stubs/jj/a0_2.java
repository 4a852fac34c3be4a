// Stands in for kotlinx.serialization.json's JsonObject under a renamed name: holds the real one.
package jj;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class a0_2 {
    public final JsonObject a;

    public a0_2(JsonObject value) {
        this.a = value;
    }

    public static a0_2 parse(String text) {
        return new a0_2(JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(text)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && a.equals(((a0_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
