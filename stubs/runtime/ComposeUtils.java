// Stands in for Compose's Updater.set and collectAsState, with the arguments in the callers' order.
package runtime;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeUtils {
    /** Sets a node property when inserting or when the value differs from the remembered one. */
    public static void set(Object value, Composer composer, g4.h_2 setter) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Collects a flow into a remembered state, read by the current scope; a StateFlow starts at its value. */
    public static State collectAsState(Object flow, Object initial, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyValue.INSTANCE) {
            Object start = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
            remembered = new FlowState((Flow<Object>) flow, start);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        return () -> state.read(composer);
    }

    /** A state as read by one composition. */
    public interface State {
        Object getValue();
    }
}
