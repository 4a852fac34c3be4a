// Stands in for Kotlin's synchronized Lazy; hands on to kotlin.LazyKt.lazy.
package lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * toString here is Object's, unlike Kotlin's lazy, which shows the value or a not-initialized
 * note.
 */
public class SynchronizedLazyValue implements Lazy<Object> {
    private final Lazy<Object> delegate;

    public SynchronizedLazyValue(Function0<Object> initializer) {
        this.delegate = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
