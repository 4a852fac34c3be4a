// Stands in for Play services (served only as AARs): OnFailureListener.
package hc;

public interface c_2 {
    void A(Exception exception);
}
