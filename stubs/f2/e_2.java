// Stands in for a library state holder under a short name: M() reads its current value.
package f2;

public class e_2 {
    public Object value;

    public Object M() {
        return value;
    }
}
