// Stands in for kotlinx.serialization's Json under a renamed class: holds the real one.
package serialization;

import kotlinx.serialization.json.Json;

public final class Serializer {
    public final Json json;

    public Serializer(Json json) {
        this.json = json;
    }
}
