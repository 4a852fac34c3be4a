// Stands in for the URI library's path segments builder: collects segments in a growing array.
package builders;

import java.util.Arrays;

public class StringArrayBuilder {
    /** Null until the first add. */
    public Object items;
    public int size;
    private final int capacity;

    public StringArrayBuilder(int capacity) {
        this.capacity = capacity;
    }

    public void add(String segment) {
        String[] array = (String[]) items;
        if (array == null) {
            array = new String[capacity];
        } else if (size == array.length) {
            array = Arrays.copyOf(array, size * 2);
        }
        array[size++] = segment;
        items = array;
    }
}
