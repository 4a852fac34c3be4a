// Stands in for kotlinx.coroutines' Job: n cancels it.
package ki;

public interface n1_2 {
    void n(java.util.concurrent.CancellationException cause);
}
