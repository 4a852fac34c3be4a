// Stands in for paging's ItemSnapshotList under a short name: the loaded items.
package r7;

import java.util.AbstractList;
import java.util.List;

public final class h_2 extends AbstractList {
    private final List items;

    /**
     * No placeholders are counted and size is just the loaded items, whereas paging's
     * ItemSnapshotList also counts placeholdersBefore and placeholdersAfter, which read as null.
     */
    public h_2(List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
