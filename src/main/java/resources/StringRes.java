/*
 * Reads fieldRequiredPrompt's value on each call and casts it, so a value of another type throws
 * ClassCastException.
 */
package resources;

import app.strings.StringResourcesCToI;

/** The "field required" message: StringResourcesCToI's fieldRequiredPrompt. */
public final class StringRes {
    public static mk.a0_2 fieldRequired() {
        return (mk.a0_2) StringResourcesCToI.fieldRequiredPrompt.getValue();
    }
}
