// Stands in for androidx.collection's MutableScatterMap: g removes a key and returns its value.
package e1;

public final class m0_2 extends java.util.HashMap<Object, Object> {
    public Object g(Object key) {
        return remove(key);
    }
}
