// Stands in for kotlinx.coroutines' MutableStateFlow under a renamed name; ni.i1_2 does the work.
package flows;

public class MutableStateFlow extends ni.i1_2 {
    public MutableStateFlow(Object value) {
        super(value);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return l(expect, update);
    }
}
