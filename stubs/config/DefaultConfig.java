// Stands in for the configuration a Compose local holds when none is provided.
package config;

public final class DefaultConfig {
    public static final DefaultConfig INSTANCE = new DefaultConfig();
}
