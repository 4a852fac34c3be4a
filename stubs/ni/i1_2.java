// Stands in for kotlinx.coroutines' MutableStateFlow under a short name (l is compareAndSet); a holds the real flow.
package ni;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class i1_2 {
    public final MutableStateFlow a;

    public i1_2(Object value) {
        this.a = StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return a.getValue();
    }

    public boolean l(Object expect, Object update) {
        return a.compareAndSet(expect, update);
    }
}
