// Stands in for androidx.core's Consumer.
package d6;

public interface a_2 {
    void accept(Object value);
}
