// Stands in for the URI library's path segments: the decoded segments of a path as a list.
package paths;

import java.util.AbstractList;

public class Path extends AbstractList<String> {
    public static final Path EMPTY = new Path(0, null);

    private final int size;
    private final String[] items;

    public Path(int size, String[] items) {
        this.size = size;
        this.items = items;
    }

    @Override
    public String get(int index) {
        if (index >= size) {
            throw new IndexOutOfBoundsException();
        }
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }
}
