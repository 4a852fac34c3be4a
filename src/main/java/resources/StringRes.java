package resources;

import app.strings.StringResources;

/** The "field required" message: StringResources' fieldRequiredPrompt. */
public final class StringRes {
    public static mk.a0_2 fieldRequired() {
        return (mk.a0_2) StringResources.fieldRequiredPrompt.getValue();
    }
}
