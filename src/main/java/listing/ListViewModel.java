package listing;

import flows.MutableState;
import java.util.List;

/** The list screen's view model: the items it shows. */
public final class ListViewModel {
    public final MutableState<List<?>> items;

    public ListViewModel(List<?> items) {
        this.items = new MutableState<>(items);
    }
}
