/*
 * Keeps the search screen's state in a flow that starts not loading, with empty query and filter
 * and no results. Two callbacks name onQueryChange and onFilterChange on this view model, each
 * taking one String.
 */
package search;

import app.dispatch.ActionCallback;
import base.BaseViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The search screen's fields. */
public final class SearchViewModel extends BaseViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new SearchUiState(false, "", null, "", null));
    public final ActionCallback onQueryChange = new ActionCallback(1, this, SearchViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 9);
    public final ActionCallback onFilterChange = new ActionCallback(1, this, SearchViewModel.class, "onFilterChange", "onFilterChange(Ljava/lang/String;)V", 0, 10);
}
