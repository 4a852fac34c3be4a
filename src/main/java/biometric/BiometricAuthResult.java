/*
 * Abstract base with no members that Success, Failure, Cancelled and Error extend.
 */
package biometric;

public abstract class BiometricAuthResult {
}
