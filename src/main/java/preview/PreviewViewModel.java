/*
 * Holds a supplier of DataLoader rather than a loader itself, and exposes the data source as a
 * bound one-argument function.
 */
package preview;

import base.BaseViewModel;
import java.util.function.Supplier;
import requests.DataLoader;
import viewmodel.actions.ActionFunction;

/** The preview screen's data source. */
public final class PreviewViewModel extends BaseViewModel {
    public final Supplier<DataLoader> loader;
    /**
     * The descriptor says the function takes a requests.Locale2 key, the same key type
     * DataLoader.load takes, and returns a Flow.
     */
    public final ActionFunction dataSource = new ActionFunction(1, this, PreviewViewModel.class, "dataSource", "dataSource(Lrequests/Locale2;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 4);

    public PreviewViewModel(Supplier<DataLoader> loader) {
        this.loader = loader;
    }
}
