// Stands in for Play services (served only as AARs): OnSuccessListener.
package hc;

public interface d_2 {
    void f(Object result);
}
