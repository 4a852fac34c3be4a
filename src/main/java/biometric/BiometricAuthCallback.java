/*
 * Turns BiometricPrompt callbacks into BiometricAuthResult values delivered through one
 * CompletableDeferred. A coroutine awaiting that deferred receives Success, Failure, Cancelled or
 * an Error.
 */
package biometric;

import androidx.biometric.BiometricPrompt.AuthenticationCallback;
import androidx.biometric.BiometricPrompt.AuthenticationResult;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CompletableDeferred;

public final class BiometricAuthCallback extends AuthenticationCallback {
    /**
     * Only the first completion takes effect, since completing an already completed
     * CompletableDeferred does nothing.
     */
    public final CompletableDeferred<Object> resultSink;

    public BiometricAuthCallback(CompletableDeferred<Object> resultSink) {
        this.resultSink = resultSink;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        Intrinsics.checkNotNullParameter(errString, "errString");
        // codes 5, 10 and 13 are treated as a cancellation
        if (errorCode == 5 || errorCode == 10 || errorCode == 13) {
            this.resultSink.complete(Cancelled.INSTANCE);
        } else {
            // Any other code keeps its number, and the error text is converted to a String.
            this.resultSink.complete(new Error(errorCode, errString.toString()));
        }
    }

    @Override
    public final void onAuthenticationFailed() {
        this.resultSink.complete(new Failure());
    }

    @Override
    public final void onAuthenticationSucceeded(AuthenticationResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        this.resultSink.complete(Success.INSTANCE);
    }
}
