// Stands in for kotlinx.serialization.json's Json under a short name (d is Json.Default, c is encodeToString).
package jj;

import kotlinx.serialization.json.Json;

public final class d_2 {
    public static final d_2 d = new d_2();

    public String c(ej.a_2 serializer, Object value) {
        return Json.Default.encodeToString(serializer, value);
    }
}
