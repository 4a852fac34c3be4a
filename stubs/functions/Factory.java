// Stands in for Kotlin's kotlin.jvm.functions.Function0 under a renamed name (invoke is create()).
package functions;

import kotlin.jvm.functions.Function0;

public interface Factory extends Function0<Object> {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
