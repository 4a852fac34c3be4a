// Stands in for Compose's MutableIntState.
package compose;

public class IntState extends runtime.MutableState {
    public IntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }
}
