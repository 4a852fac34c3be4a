/*
 * A composable part whose variant picks the content. Variant 13 calls UiStateScreen with the
 * stored view model. Every other variant shows a section's text through Texts.text when the
 * composer agrees to run. It always returns Unit.
 */
package uiparts;

import app.ui.uistate.UiStateComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Texts;
import runtime.Composer;
import screen.ScreenViewModel;
import sections.DetailedSection;
import sections.Section;

/**
 * Parts of the UiState screen: 11 shows a simple section's name, 12 a detailed section's name and
 * description, 13 restarts UiStateScreen.
 */
public final class PartLambda implements Function2 {
    public final Object subject;
    public final int changed;
    public final int variant;

    public PartLambda(int variant, Section section) {
        this(section, 0, variant);
    }

    public PartLambda(Object subject, int changed, int variant) {
        this.subject = subject;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (variant == 13) {
            // The restart runs regardless of flags, with bit 0 of changed set.
            UiStateComposables.UiStateScreen((ScreenViewModel) subject, composer, changed | 1);
        } else if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Section section = (Section) subject;
            // DetailedSection("Math", "Algebra") shows "Math: Algebra" under variant 12 and "Math"
            // under any other variant. A SimpleSection under variant 12 fails the cast.
            String text = variant == 12 ? section.name + ": " + ((DetailedSection) section).description : section.name;
            Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
