/*
 * A coroutine context element that carries a time state flow starting at 0. Code running in that
 * context finds the element by ProviderKey.KEY and can read or set the time.
 */
package provider;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Provides the current time to a viewer's content; it sits in the viewer's coroutine context. */
public final class Provider extends AbstractCoroutineContextElement {
    public final MutableStateFlow<Long> time = StateFlowKt.MutableStateFlow(0L);

    public Provider() {
        // Context lookups compare keys, so every Provider registers under the one shared KEY
        // instance.
        super(ProviderKey.KEY);
    }
}
