// Stands in for Compose's MutableState under a short name; runtime.MutableState does the work.
package u2;

public class x0_2 extends runtime.MutableState {
    public x0_2(Object value) {
        super(value);
    }
}
