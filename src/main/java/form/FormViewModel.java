package form;

import app.dispatch.ActionCallback;
import base.BaseViewModel;

/** A single-text form. */
public final class FormViewModel extends BaseViewModel {
    public final flows.MutableStateFlow state = new flows.MutableStateFlow(new FormState("", null));
    public final ActionCallback onTextChange = new ActionCallback(1, this, FormViewModel.class, "onTextChange", "onTextChange(Ljava/lang/String;)V", 0, 5);
}
