/*
 * Points at the same object as AppStrings.definitionFactory26; no second instance is made.
 */
package strings;

import app.strings.AppStrings;

/** Strings shared by several screens. legacyDeviceNotice is the android6_warning key. */
public final class CommonStrings {
    public static final gh.o_2 legacyDeviceNotice = AppStrings.definitionFactory26;
}
