// Stands in for Ktor's chained plugin-configuration lambda: runs the earlier configuration, then the new one.
package chaining;

import functions.UnaryFunction;

public final class ChainedFunction implements UnaryFunction {
    public final UnaryFunction previous;
    public final UnaryFunction configure;

    public ChainedFunction(UnaryFunction previous, UnaryFunction configure, int kind) {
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
