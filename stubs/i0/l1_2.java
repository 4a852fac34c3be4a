// Stands in for CameraX (a device library, not served as a jar): an Observer that hands each value to a callback (kind 1).
package i0;

public class l1_2 implements androidx.lifecycle.h0_2 {
    public final int kind;
    public final app.db.callbacks.Callback callback;

    public l1_2(int kind, app.db.callbacks.Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    public void a(Object value) {
        callback.invoke(value);
    }
}
