// Stands in for a lifecycle composition local (no default value: ServiceFactory(1)).
package lifecycle;

public final class LifecycleLocals {
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey(new app.services.ServiceFactory(1)::invoke);
}
