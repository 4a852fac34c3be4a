// Stands in for androidx.collection's MutableScatterSet under a renamed name: the real set does the work, and keys
// and metadata are its element and control-byte arrays after each change.
package collection;

import androidx.collection.MutableScatterSet;

public final class ItemSet {
    private final MutableScatterSet set = new MutableScatterSet(6);
    public Object[] keys = set.elements;
    public long[] metadata = set.metadata;

    public void add(Object key) {
        set.add(key);
        keys = set.elements;
        metadata = set.metadata;
    }

    public void clear() {
        set.clear();
    }

    public int size() {
        return set.getSize();
    }
}
