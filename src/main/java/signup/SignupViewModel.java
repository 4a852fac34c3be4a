/*
 * Extends account.SignupViewModel with a second state flow for the person fields. That flow starts
 * with an empty name, a phone field with empty text and an UNSPECIFIED role, and no errors. Four
 * callbacks name the handlers for phone, role, birth date and name.
 */
package signup;

import app.dispatch.ActionCallback;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import model.PersonRole;
import phone.PhoneField;

/** The sign-up form's person fields, beside its username and password. */
public class SignupViewModel extends account.SignupViewModel {
    /** The person fields' state; account.SignupViewModel's state (read through that type) keeps the username and password. */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(
            new SignupState("", new PhoneField("", PersonRole.UNSPECIFIED, null), null, null, null));
    /**
     * Each callback holds this view model plus a handler's name and descriptor; for example,
     * onPhoneChange names a method taking one String.
     */
    public final ActionCallback onPhoneChange = new ActionCallback(1, this, SignupViewModel.class, "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0, 1);
    public final ActionCallback onRoleChange = new ActionCallback(1, this, SignupViewModel.class, "onRoleChange", "onRoleChange(Lmodel/PersonRole;)V", 0, 2);
    public final ActionCallback onBirthDateChange = new ActionCallback(1, this, SignupViewModel.class, "onBirthDateChange", "onBirthDateChange(Ldates/BirthDate;)V", 0, 3);
    public final ActionCallback onNameChange = new ActionCallback(1, this, SignupViewModel.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 4);
}
