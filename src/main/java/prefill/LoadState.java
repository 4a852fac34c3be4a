/*
 * Keeps the prefilled e-mail entry's LoadData in a state flow and takes the app settings through
 * its constructor.
 */
package prefill;

import app.dispatch.ActionCallback;
import base.BaseViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import settings.AppSettings;

/** The prefilled e-mail entry. */
public final class LoadState extends BaseViewModel {
    public final AppSettings settings;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new LoadData("", null, false));
    /**
     * Binds a handler by name and JVM descriptor: it takes one String and returns void.
     */
    public final ActionCallback onEmailChange = new ActionCallback(1, this, LoadState.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 0);

    public LoadState(AppSettings settings) {
        this.settings = settings;
    }
}
