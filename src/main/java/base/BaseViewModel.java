package base;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/** A view model with its one-time events (navigation commands) for the screen. */
public class BaseViewModel extends ViewModel {
    public final ni.x0_2 events = new ni.x0_2();

    /** Launches block in the view model's scope; mask bit 0 defaults the context, bit 1 the start. */
    public static Job launch(BaseViewModel viewModel, CoroutineContext context, Function2 block, int mask) {
        return ki.d0_2.z(ViewModelKt.getViewModelScope(viewModel), context, null, block, mask);
    }
}
