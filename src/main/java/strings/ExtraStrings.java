/*
 * Reuses the object that AppStrings.headerText holds instead of building another.
 */
package strings;

import app.strings.AppStrings;

/** Header of the list screens; the same key as AppStrings.headerText. */
public final class ExtraStrings {
    public static final gh.o_2 headerText = AppStrings.headerText;
}
