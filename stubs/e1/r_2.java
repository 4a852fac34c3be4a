// Stands in for androidx.collection's LongSparseArray under a renamed name: extends the real one.
package e1;

import androidx.collection.LongSparseArray;

public class r_2 extends LongSparseArray {
    public r_2(Object unused) {
        // The argument is ignored, and the capacity is always ten, the library's default.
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

    /** The values array as the callers reach it (refreshed by l()), and a removal marked on it. */
    public Object[] Z;
    public boolean X;

    /** size(), first taking in a removal marked through X (the real fields are synthetic: reached by reflection). */
    public int l() {
        try {
            if (X) {
                LongSparseArray.class.getField("garbage").setBoolean(this, true);
                X = false;
            }
            int size = size();
            Z = (Object[]) LongSparseArray.class.getField("values").get(this);
            return size;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object m(int index) {
        return valueAt(index);
    }
}
