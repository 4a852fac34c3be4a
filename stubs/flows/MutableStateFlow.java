// Stands in for kotlinx.coroutines' MutableStateFlow under a renamed name; ni.i1_2 is the one implementation.
package flows;

public class MutableStateFlow extends ni.i1_2 {
    public MutableStateFlow(Object value) {
        super(value);
    }
}
