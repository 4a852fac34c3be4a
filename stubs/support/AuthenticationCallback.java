// Stands in for androidx.biometric's BiometricPrompt.AuthenticationCallback (an AAR): the prompt's outcomes.
package support;

import prompt.AuthenticationResult;

public abstract class AuthenticationCallback {
    public void onAuthenticationError(int errorCode, CharSequence errString) {
    }

    public void onAuthenticationFailed() {
    }

    public void onAuthenticationSucceeded(AuthenticationResult result) {
    }
}
