// Stands in for Kotlin's kotlin.jvm.functions.Function0 under a renamed name (invoke is a()).
package vh;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
