// Stands in for Kotlin's kotlin.Lazy under a second name; lazy.SynchronizedLazyValue does the work.
package core;

import kotlin.jvm.functions.Function0;
import lazy.SynchronizedLazyValue;

public class LazyValue extends SynchronizedLazyValue {
    public LazyValue(Function0<Object> initializer) {
        super(initializer);
    }
}
