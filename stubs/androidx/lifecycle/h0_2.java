// Stands in for androidx.lifecycle (served only as AARs): Observer.
package androidx.lifecycle;

public interface h0_2 {
    void a(Object value);
}
