// Stands in for androidx.collection's LongSparseArray under a renamed name: extends the real one.
package e1;

import androidx.collection.LongSparseArray;

public class r_2 extends LongSparseArray {
    public r_2(Object unused) {
        super(10);
    }

    public boolean d(long key) {
        return containsKey(key);
    }

    public Object e(long key) {
        return get(key);
    }

    public void j(long key, Object value) {
        put(key, value);
    }
}
