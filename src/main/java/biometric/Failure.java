/*
 * Result with no fields: every Failure equals every other, the hash is always 0, and toString
 * reports a null reason that is not stored.
 */
package biometric;

public final class Failure extends BiometricAuthResult {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Failure;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Failure(reason=null)";
    }
}
