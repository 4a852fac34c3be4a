// Stands in for androidx.arch.core's SafeIterableMap entry: key X, value Y, next Z, previous e0.
package q;

public class c_2 {
    public final Object X;
    public final Object Y;
    public c_2 Z;
    public c_2 e0;

    public c_2(Object key, Object value) {
        this.X = key;
        this.Y = value;
    }
}
