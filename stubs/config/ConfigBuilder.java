// Stands in for an HTTP client's configuration builder, the receiver of a configuration block.
package config;

public class ConfigBuilder {
}
