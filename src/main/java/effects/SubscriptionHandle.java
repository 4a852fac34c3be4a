/*
 * Pairs a registry with an active flag that starts false. On dispose, Handle kind 0 sets the flag
 * false again and takes the screen's listener off the registry.
 */
package effects;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A registry that a screen's listener is on while the screen is shown; active tells whether it is. */
public final class SubscriptionHandle {
    public final ListenerRegistry registry = new ListenerRegistry();
    public final MutableStateFlow active = StateFlowKt.MutableStateFlow(false);
}
