// Stands in for a Compose static composition local of the app's configuration; its default is ServiceFactory(10).
package config;

public final class ConfigLocals {
    public static final runtime.StaticLocalKey LOCAL = new runtime.StaticLocalKey(new app.services.ServiceFactory(10)::invoke);
}
