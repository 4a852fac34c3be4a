// Stands in for kotlinx.coroutines' CoroutineScope under a renamed name.
package ki;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
}
