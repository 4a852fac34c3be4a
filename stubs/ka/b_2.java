// Stands in for Play services (served only as AARs): Result: carries a status.
package ka;

public interface b_2 {
    e_2 b();
}
