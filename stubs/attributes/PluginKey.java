// Stands in for Ktor's AttributeKey under a renamed class: a plugin's key, equal by name.
package attributes;

public final class PluginKey {
    public final String name;

    public PluginKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PluginKey && name.equals(((PluginKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
