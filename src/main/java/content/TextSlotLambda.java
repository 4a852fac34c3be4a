package content;

import functions.Function2;
import lang.Unit;
import material.Texts;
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
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String label;
            switch (variant) {
                case 24:
                case 26:
                    label = "Section";
                    break;
                case 25:
                    label = "Title";
                    break;
                case 27:
                    label = "Entry";
                    break;
                default:
                    label = "Language";
                    break;
            }
            Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
