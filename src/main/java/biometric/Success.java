package biometric;

/**
 * Singleton result completed when authentication succeeds.
 */
public final class Success extends BiometricAuthResult {
    public static final Success INSTANCE = new Success();
}
