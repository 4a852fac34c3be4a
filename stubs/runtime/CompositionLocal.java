// Stands in for Compose's CompositionLocal: a value looked up through the composition, with a default.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0<Object> defaultFactory;

    public CompositionLocal(Function0<Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /**
     * The factory runs on every call, so each read of an unprovided local gets a fresh object,
     * whereas Compose computes a local's default once and keeps it.
     */
    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
