// Stands in for androidx.collection's MutableObjectList with an initial capacity.
package e1;

public final class t_2 extends java.util.ArrayList<Object> {
    public t_2(int capacity) {
        super(capacity);
    }
}
