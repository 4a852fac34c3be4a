// Stands in for the thread-local flag Play services sets while it delivers a result.
package threads;

public final class ThreadState extends ThreadLocal<Boolean> {
}
