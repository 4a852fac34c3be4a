// Stands in for Koin's ParametersHolder under a renamed package: holds the real one.
package params;

import org.koin.core.parameter.ParametersHolder;

public final class Parameters {
    public final ParametersHolder holder;

    public Parameters(ParametersHolder holder) {
        this.holder = holder;
    }
}
