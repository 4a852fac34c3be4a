/*
 * Keeps a DataLoader supplier and exposes dataSource as an ActionFunction; its descriptor names a
 * method that takes requests.Locale2 and returns a Flow.
 */
package detail;

import base.BaseViewModel;
import java.util.function.Supplier;
import requests.DataLoader;
import viewmodel.actions.ActionFunction;

/** The detail screen's data source. */
public final class DetailViewModel extends BaseViewModel {
    public final Supplier<DataLoader> loader;
    public final ActionFunction dataSource = new ActionFunction(1, this, DetailViewModel.class, "dataSource", "dataSource(Lrequests/Locale2;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 8);

    public DetailViewModel(Supplier<DataLoader> loader) {
        this.loader = loader;
    }
}
