package references;

import functions.Function0;
import kotlin.Unit;
import screen.ScreenViewModel;
import support.FunctionReference;

/** Bound method references; variant 16 is ScreenViewModel::onClickNext. */
public final class MethodReference extends FunctionReference implements Function0 {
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
