/*
 * Starts with empty text and no error, and exposes a text-change action bound to this view model
 * that takes one String.
 */
package form;

import app.dispatch.ActionCallback;
import base.BaseViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A single-text form. */
public final class FormViewModel extends BaseViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new FormState("", null));
    public final ActionCallback onTextChange = new ActionCallback(1, this, FormViewModel.class, "onTextChange", "onTextChange(Ljava/lang/String;)V", 0, 5);
}
