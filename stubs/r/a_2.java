// Stands in for androidx.arch.core's Function.
package r;

public interface a_2 {
    Object apply_2(Object input);
}
