// Stands in for Compose UI's PointerInputEventHandler: a suspend function of its scope, in its compiled form.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(Object scope, Continuation<?> continuation);
}
