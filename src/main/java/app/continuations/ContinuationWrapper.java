/*
 * Resumes a SuspendBlock. Each resumption stores the resumed value, marks state, and calls the
 * block again with this object as its continuation.
 */
package app.continuations;

import blocks.SuspendBlock;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int state;
    public final SuspendBlock body;


    public ContinuationWrapper(SuspendBlock body, Continuation completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The high bit is set on state before the block is re-entered, so the block can read it
        // from this object.
        this.state |= Integer.MIN_VALUE;
        return this.body.invoke(null, this);
    }
}
