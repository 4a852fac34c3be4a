/*
 * A callable reference that runs onClickNext on its bound receiver when invoked with no arguments.
 * The superclass keeps the arity, receiver, owner, name and signature used for reflection and
 * equality.
 */
package references;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import screen.ScreenViewModel;

/** Bound method references; variant 16 is ScreenViewModel::onClickNext. */
public final class MethodReference extends FunctionReferenceImpl implements Function0 {
    public final int variant;

    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int unused, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        ((ScreenViewModel) receiver).onClickNext();
        return Unit.INSTANCE;
    }
}
