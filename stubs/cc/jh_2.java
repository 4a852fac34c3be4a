// Stands in for Kotlin's kotlin.LazyKt.lazy(initializer) under a renamed name.
package cc;

import gh.o_2;
import kotlin.jvm.functions.Function0;

public class jh_2 {
    public static o_2 g(Function0<Object> initializer) {
        return new o_2(initializer);
    }
}
