package effects;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A registry whose listener a screen takes over while it is shown; active tells whether it is. */
public final class SubscriptionHandle {
    public final ListenerRegistry registry = new ListenerRegistry();
    public final MutableStateFlow active = StateFlowKt.MutableStateFlow(false);
}
