// Stands in for androidx.biometric's BiometricPrompt (served only as an AAR). The fingerprint sensor is a device:
// while open, the prompt shows its texts and reports to its callback the outcome a test asks for.
package androidx.biometric;

public final class BiometricPrompt {
    public final AuthenticationCallback callback;
    /** Title, subtitle and negative button text on screen; null while closed. */
    public CharSequence[] texts;

    /**
     * Takes no executor, so outcomes run on the caller's thread.
     */
    public BiometricPrompt(AuthenticationCallback callback) {
        this.callback = callback;
    }

    public void authenticate(CharSequence title, CharSequence subtitle, CharSequence negativeButtonText) {
        texts = new CharSequence[] {title, subtitle, negativeButtonText};
    }

    public void cancelAuthentication() {
        texts = null;
    }

    public void recognise() {
        if (texts != null) {
            // Success and errors leave texts set, so the prompt stays open; androidx's prompt
            // closes on both.
            callback.onAuthenticationSucceeded(new AuthenticationResult());
        }
    }

    public void reject() {
        if (texts != null) {
            callback.onAuthenticationFailed();
        }
    }

    public void error(int code, CharSequence message) {
        if (texts != null) {
            callback.onAuthenticationError(code, message);
        }
    }

    /** A recognised user. */
    public static final class AuthenticationResult {
    }

    /** The prompt's outcomes. */
    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationFailed() {
        }

        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }
    }
}
