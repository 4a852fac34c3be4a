// Stands in for Compose's Flow.collectAsState(initial, context).
package common;

public final class Collectors {
    public static runtime.State collect(Object flow, Object initial, Object context, runtime.Composer composer) {
        // context is dropped here; Compose collects the flow within it.
        return runtime.ComposeUtils.collect(flow, initial, composer);
    }
}
