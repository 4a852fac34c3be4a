/*
 * Draws a row label as text when the composer asks for execution, and otherwise skips the group.
 * Variants 24 and 26 use PersonStringProvider(6), 25 uses AppStrings.titleLabel, 27 uses
 * StringLoaderReports(25), and any other variant uses PasskeyStrings(2).
 */
package content;

import app.strings.AppStrings;
import app.strings.PasskeyStrings;
import app.strings.PersonStringProvider;
import app.strings.StringLoaderReports;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import localization.ResourceStrings;
import material.Texts;
import resources.StringResource;
import runtime.Composer;

/** The label slots of the screens' rows; the variant picks the label. */
public final class TextSlotLambda implements Function2 {
    public final int variant;

    public TextSlotLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits of changed equal 2, e.g. 2 or 6;
        // 0, 1 and 3 give true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object label;
            switch (variant) {
                case 24:
                case 26:
                    label = new PersonStringProvider(6).a();
                    break;
                case 25:
                    label = AppStrings.titleLabel.getValue();
                    break;
                case 27:
                    label = new StringLoaderReports(25).a();
                    break;
                default:
                    label = new PasskeyStrings(2).create();
                    break;
            }
            // Each source's result is cast to StringResource. Only the text and composer carry
            // values; the rest are zero, null or false.
            Texts.text(ResourceStrings.stringResource((StringResource) label, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
