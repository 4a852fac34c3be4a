/*
 * Supplies a button's label: when the composer says to run, it shows the string from getResourceK6
 * as text, and otherwise it skips the group.
 */
package labels;

import app.strings.StringResourcesIToP;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import localization.ResourceStrings;
import material.Texts;
import runtime.Composer;

/** The content of a screen's button: its label. */
public final class LabelLambda implements Function3<Object, Object, Object, Object> {
    public final int variant;

    public LabelLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object rowScope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Bit 0 of changed and a test of bits 0 and 4 together decide whether the body runs. For
        // example, changed 16 gives false as the second argument, while 17 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Texts.text(ResourceStrings.stringResource(StringResourcesIToP.getResourceK6(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // Skipping leaves the earlier output of this group in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
