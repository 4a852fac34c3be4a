// Stands in for Kotlin's kotlin.LazyKt.lazy(initializer), under a renamed package.
package common;

import functions.Initializer;
import lazy.SynchronizedLazyValue;

public class Lazies {
    public static SynchronizedLazyValue of(Initializer initializer) {
        return new SynchronizedLazyValue(initializer);
    }
}
