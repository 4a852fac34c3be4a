// Stands in for Compose's FloatState.
package runtime;

public class FloatState extends MutableState {
    public FloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }
}
