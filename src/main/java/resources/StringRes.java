package resources;

import app.strings.StringResourcesCToI;

/** The "field required" message: StringResourcesCToI's fieldRequiredPrompt. */
public final class StringRes {
    public static mk.a0_2 prefs() {
        return (mk.a0_2) StringResourcesCToI.fieldRequiredPrompt.getValue();
    }
}
