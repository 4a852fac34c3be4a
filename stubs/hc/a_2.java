// Stands in for Play services (served only as AARs): OnCanceledListener.
package hc;

public interface a_2 {
    void r();
}
