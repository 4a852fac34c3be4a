// Stands in for kotlinx.coroutines' MutableSharedFlow under a short name (g is tryEmit); a holds the real flow,
// which replays the last event to a collector that comes later.
package ni;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class x0_2 {
    public final MutableSharedFlow a = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    public boolean g(Object value) {
        return a.tryEmit(value);
    }
}
