package search;

import app.dispatch.ActionCallback;
import base.BaseViewModel;

/** The search screen's fields. */
public final class SearchViewModel extends BaseViewModel {
    public final flows.MutableStateFlow state = new flows.MutableStateFlow(new SearchUiState(false, "", null, "", null));
    public final ActionCallback onQueryChange = new ActionCallback(1, this, SearchViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 9);
    public final ActionCallback onFilterChange = new ActionCallback(1, this, SearchViewModel.class, "onFilterChange", "onFilterChange(Ljava/lang/String;)V", 0, 10);
}
