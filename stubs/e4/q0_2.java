// Stands in for Compose's Measurable under a short name.
package e4;

public interface q0_2 {
    e1_2 w(long constraints);
}
