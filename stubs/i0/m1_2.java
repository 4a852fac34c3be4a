// Stands in for CameraX (a device library, not served as a jar): a state update carrying its value.
package i0;

public class m1_2 {
    public final Object a;

    public m1_2(Object value) {
        this.a = value;
    }
}
