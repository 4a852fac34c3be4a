// Stands in for Ktor's chained plugin-configuration lambda: runs the earlier configuration, then the new one.
package chaining;

import kotlin.jvm.functions.Function1;

public final class ChainedFunction implements Function1 {
    public final Function1 previous;
    public final Function1 configure;

    public ChainedFunction(Function1 previous, Function1 configure, int kind) {
        this.previous = previous;
        this.configure = configure;
    }

    @Override
    public Object invoke(Object config) {
        if (previous != null) {
            previous.invoke(config);
        }
        configure.invoke(config);
        return kotlin.Unit.INSTANCE;
    }
}
