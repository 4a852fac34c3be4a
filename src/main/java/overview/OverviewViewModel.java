/*
 * Holds a supplier of DataLoader and a dataSource action reference. That reference names a method
 * taking requests.Locale2, not locale.Locale2, and returning a Flow.
 */
package overview;

import base.BaseViewModel;
import java.util.function.Supplier;
import requests.DataLoader;
import viewmodel.actions.ActionFunction;

/** The overview screen's data source. */
public final class OverviewViewModel extends BaseViewModel {
    public final Supplier<DataLoader> loader;
    public final ActionFunction dataSource = new ActionFunction(1, this, OverviewViewModel.class, "dataSource", "dataSource(Lrequests/Locale2;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 14);

    public OverviewViewModel(Supplier<DataLoader> loader) {
        this.loader = loader;
    }
}
