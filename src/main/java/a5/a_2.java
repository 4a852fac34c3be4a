package a5;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

/** Kind 11: a list screen's header item (item scope, composer, changed), the model's title. */
public final class a_2 implements Function3 {
    public final int kind;
    public final Object model;
    public final Object state;

    public a_2(int kind, Object model, Object state) {
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        material.Texts.text(((dv.f) model).title, null, 0, 0, null, 0, null, 0, 0, true, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
