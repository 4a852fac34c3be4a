// Stands in for Compose's Updater.set and collectAsState, with the arguments in the callers' order.
package runtime;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeUtils {
    /** Sets a node property when inserting or when the value differs from the remembered one. */
    public static void set(Object value, Composer composer, node.NodeSetter setter) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Collects a StateFlow into a remembered state, starting at its value (the context is not used). */
    public static State collectAsState(Object flow, Object context, Composer composer, int changed) {
        return collect(flow, ((StateFlow<?>) flow).getValue(), composer);
    }

    /** Collects a flow into a remembered state, starting at initial; reads subscribe the reading scope. */
    public static State collect(Object flow, Object initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        // A state once remembered is kept even when a different flow is passed on a later
        // composition, unlike Compose, which restarts collection for a new flow or context.
        if (remembered == EmptyValue.INSTANCE) {
            remembered = new FlowState((Flow<Object>) flow, initial);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        return () -> state.read(composer);
    }
}
