/*
 * A view model that holds the username form state and one action handle for username changes.
 */
package account;

import base.BaseViewModel;
import viewmodel.actions.ActionFunction;

/** The username form's view model. */
public final class UsernameViewModel extends BaseViewModel {
    /**
     * The form starts with an empty username and no error.
     */
    public final ni.i1_2 state = new ni.i1_2(new UsernameState("", null));
    public final ActionFunction onUsernameChange = new ActionFunction(1, this, UsernameViewModel.class, "onUsernameChange", "onUsernameChange(Ljava/lang/String;)V", 0, 0, 21);
}
