// Stands in for Kotlin's kotlin.Lazy under a third name; lazy.SynchronizedLazyValue does the work.
package lazy;

import kotlin.jvm.functions.Function0;

public class LazyValue extends SynchronizedLazyValue {
    public LazyValue(Function0<Object> initializer) {
        super(initializer);
    }
}
