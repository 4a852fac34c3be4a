/*
 * Builds the import-failure string once, when the class initializes.
 */
package strings;

import app.strings.LabelStrings;

import cc.jh_2;

/** Strings of the import screen. */
public final class ImportStrings {
    public static final gh.o_2 importFailed = jh_2.g(new LabelStrings(13));
}
