// Stands in for androidx.collection's MutableObjectList: its content (a) and size (b).
package e1;

public final class i0_2 {
    public Object[] a;
    public int b;

    public i0_2(Object... values) {
        // The passed array is used as the content, and its length is the size; the real list's
        // content may have spare slots beyond its size.
        this.a = values;
        this.b = values.length;
    }
}
