// Stands in for Play services' OnCompleteListener.
package hc;

public interface b_2 {
    void g(i completed);
}
