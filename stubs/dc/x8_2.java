// Stands in for Kotlin's IntrinsicsKt.intercepted(continuation).
package dc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class x8_2 {
    public static Continuation b(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
