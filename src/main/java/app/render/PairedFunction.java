package app.render;

import d3.c_2;
import d3.l_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Pairs a two-argument function, used by [i], with a one-argument function, used by [d].
 */
public final class PairedFunction implements l_2 {
    public final Function2 binaryOp;
    public final Function1 unaryFn;

    /**
     * Both functions are stored as given; calling i or d while the matching one is null throws
     * NullPointerException.
     */
    public PairedFunction(Function2 binaryOp, Function1 unaryFn) {
        this.binaryOp = binaryOp;
        this.unaryFn = unaryFn;
    }


    @Override
    public Object i(c_2 scope, Object value) {
        return this.binaryOp.invoke(scope, value);
    }

    @Override
    public Object d(Object actionPrevious) {
        return this.unaryFn.invoke(actionPrevious);
    }
}
