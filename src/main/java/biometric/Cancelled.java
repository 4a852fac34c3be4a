/*
 * Stateless cancellation outcome, shared as INSTANCE and compared by reference.
 */
package biometric;

public final class Cancelled extends BiometricAuthResult {
    public static final Cancelled INSTANCE = new Cancelled();
}
