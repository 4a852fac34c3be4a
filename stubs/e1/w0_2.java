// Stands in for androidx.collection's SimpleArrayMap under a renamed name: extends the real one.
package e1;

import androidx.collection.SimpleArrayMap;

public class w0_2 extends SimpleArrayMap<Object, Object> {
    public w0_2(int capacity) {
        super(capacity);
    }

    public int d(Object key) {
        return indexOfKey(key);
    }

    public Object i(int index) {
        return valueAt(index);
    }

    public Object g(int index) {
        return removeAt(index);
    }
}
