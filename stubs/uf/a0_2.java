// Stands in for a library interface that ValueHolder implements: a value transform.
package uf;

public interface a0_2 {
    Object h(double value);
}
