package resources;

import app.strings.StringResources;

/** The "field required" message: StringResources' fieldRequiredPrompt. */
public final class StringRes {
    public static mk.a0_2 prefs() {
        return (mk.a0_2) StringResources.fieldRequiredPrompt.getValue();
    }
}
