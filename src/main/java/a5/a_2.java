/*
 * Two lambda bodies share one class and its constructor fields: invoke renders text through the
 * composer it is handed, and e picks one of two bounds from a signed velocity without touching any
 * field.
 */
package a5;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

/**
 * Merged lambdas. Kind 11: a list screen's header item (item scope, composer, changed), the model's title. Kind 0
 * (through e): the pager's final snapping bound, the bound in the fling's direction (upper forward, lower backward),
 * else the nearer one.
 */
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

    public Object e(Object velocity, Object lower, Object upper) {
        // Each argument is unboxed from a Float, so a null or a value of another type throws
        // before any comparison runs.
        float v = (Float) velocity;
        float low = (Float) lower;
        float high = (Float) upper;
        if (v > 0) {
            return high;
        }
        if (v < 0) {
            return low;
        }
        // With zero velocity the bound nearer zero wins, and a tie goes to the lower one: lower
        // -30 and upper 50 gives -30, while lower -40 and upper 40 gives -40.
        return Math.abs(low) <= Math.abs(high) ? low : high;
    }
}
