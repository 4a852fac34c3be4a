// Stands in for Ktor's AttributeKey (Ktor is not on the class path): a plugin's key, equal by name.
package io.ktor.util;

public final class AttributeKey {
    public final String name;

    public AttributeKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AttributeKey && name.equals(((AttributeKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
