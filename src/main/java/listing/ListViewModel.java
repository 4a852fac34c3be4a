/*
 * Wraps the starting items in a MutableStateFlow, so collectors see the current list and every
 * later replacement.
 */
package listing;

import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The list screen's view model: the items it shows. */
public final class ListViewModel {
    public final MutableStateFlow<List<?>> items;

    public ListViewModel(List<?> items) {
        this.items = StateFlowKt.MutableStateFlow(items);
    }
}
