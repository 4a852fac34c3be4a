// Stands in for Compose's MutableState under a short name.
package u2;

public interface x0_2 extends g1_2 {
    void setValue(Object value);
}
