/*
 * A view model that holds the sign-up form state wrapper, the username character rule, and two
 * action handles that name onUsernameChange and onPasswordChange by name and by JVM signature.
 */
package account;

import base.BaseViewModel;
import rules.AllowedCharacters;
import viewmodel.actions.ActionFunction;

/** The sign-up form's view model: its username and password (the person fields are signup.SignupViewModel's, the save is hu.SignupViewModel's). */
public class SignupViewModel extends BaseViewModel {
    /**
     * The form starts with an empty username and password, no errors, not submitting and not done.
     */
    public final ni.i1_2 state = new ni.i1_2(new SignupState("", null, null, "", false, false));
    /** The symbols the username sanitizer keeps. */
    public final AllowedCharacters sanitizer = AllowedCharacters.INSTANCE;
    public final ActionFunction onUsernameChange = new ActionFunction(1, this, SignupViewModel.class, "onUsernameChange", "onUsernameChange(Ljava/lang/String;)V", 0, 0, 22);
    public final ActionFunction onPasswordChange = new ActionFunction(1, this, SignupViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 0, 23);
}
