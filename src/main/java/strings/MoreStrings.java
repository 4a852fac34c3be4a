/*
 * Holds labels for the form and list screens. Two labels are built once at class initialization
 * from their string sets. The button texts are the same objects that AppStrings holds.
 */
package strings;

import app.strings.AppStrings;
import app.strings.LabelStrings;
import app.strings.OnboardingStrings;
import app.strings.StringAccessors;

import cc.jh_2;

import mk.a0_2;

/** Labels of the form and list screens; where another holder has the key, its lazy is reused. */
public final class MoreStrings {
    public static final gh.o_2 nameLabel = jh_2.g(new OnboardingStrings(2));
    public static final gh.o_2 outlinedButtonText = AppStrings.outlinedButtonText;
    public static final gh.o_2 otherOutlinedButtonText = AppStrings.otherOutlinedButtonText;
    public static final gh.o_2 sectionTitle = jh_2.g(new LabelStrings(12));

    /**
     * Asks StringAccessors on every call; nothing is cached here.
     */
    public static a0_2 defaultLabel() {
        return StringAccessors.defaultLabel();
    }
}
