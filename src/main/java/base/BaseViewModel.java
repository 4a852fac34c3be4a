/*
 * View models built on this class share an events flow for one-time screen events and a launch
 * helper that runs blocks in viewModelScope.
 */
package base;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** A view model with its one-time events for the screen: navigation commands, the last one replayed to a later collector. */
public class BaseViewModel extends ViewModel {
    /**
     * Replay 1 with DROP_OLDEST means emit never suspends, and if two events come before
     * collection, only the second is left for a new collector.
     */
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    /** Launches block in the view model's scope; mask bit 0 defaults the context, bit 1 the start. */
    public static Job launch(BaseViewModel viewModel, CoroutineContext context, Function2 block, int mask) {
        return ki.d0_2.z(ViewModelKt.getViewModelScope(viewModel), context, null, block, mask);
    }
}
