// Stands in for androidx.biometric's BiometricPrompt.AuthenticationResult (an AAR): a recognised user.
package prompt;

public final class AuthenticationResult {
}
