// Stands in for a Compose configuration's default value.
package config;

public final class ConfigDefaults {
    public static final ConfigDefaults DEFAULT = new ConfigDefaults();
}
