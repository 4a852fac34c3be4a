/*
 * Outcome carrying an int code and a non-null message, with equality on both; code is compared
 * before message.
 */
package biometric;

import kotlin.jvm.internal.Intrinsics;

public final class Error extends BiometricAuthResult {
    /**
     * Any int is accepted; no range is checked.
     */
    public final int code;
    public final String message;

    public Error(int code, String message) {
        super();
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error)) {
            return false;
        }
        Error error = (Error) obj;
        if (this.code != error.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, error.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes the code hash times 31 plus the message hash; code 7 with message "x" gives
        // 7*31+120 = 337.
        return this.message.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() {
        return "Error(code=" + this.code + ", message=" + this.message + ")";
    }
}
