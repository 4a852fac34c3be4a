// Stands in for Kotlin's kotlin.Lazy under a renamed name; lazy.SynchronizedLazyValue does the work.
package gh;

import kotlin.jvm.functions.Function0;
import lazy.SynchronizedLazyValue;

public class o_2 extends SynchronizedLazyValue {
    public o_2(Function0<Object> initializer) {
        super(initializer);
    }
}
