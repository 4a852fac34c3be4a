// Stands in for javax.inject's Provider as a generated factory: get() builds the object.
package ra;

public interface b_2 {
    Object get();
}
