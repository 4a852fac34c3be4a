// Stands in for kotlinx.serialization.json's JsonBuilder under a short name: hands on to the real one
// (a: encodeDefaults, b: ignoreUnknownKeys).
package jj;

import kotlinx.serialization.json.JsonBuilder;

public final class i {
    public final JsonBuilder builder;

    public i(JsonBuilder builder) {
        this.builder = builder;
    }

    public boolean getA() {
        return builder.getEncodeDefaults();
    }

    public void setA(boolean value) {
        builder.setEncodeDefaults(value);
    }

    public boolean getB() {
        return builder.getIgnoreUnknownKeys();
    }

    public void setB(boolean value) {
        builder.setIgnoreUnknownKeys(value);
    }
}
