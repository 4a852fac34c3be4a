// Stands in for androidx.collection's MutableLongList: content a and size b.
package e1;

public class a0_2 {
    public long[] a;
    public int b;

    public a0_2(int capacity) {
        this.a = new long[capacity];
    }
}
