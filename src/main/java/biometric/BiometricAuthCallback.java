package biometric;

import concurrency.CompletableResult;
import concurrency.ResultJob;

import kotlin.jvm.internal.Intrinsics;

import prompt.AuthenticationResult;

import support.AuthenticationCallback;

/**
 * Turns each prompt callback into a BiometricAuthResult and completes resultSink with it.
 */
public final class BiometricAuthCallback extends AuthenticationCallback {
    public final CompletableResult resultSink;

    public BiometricAuthCallback(CompletableResult resultSink) {
        this.resultSink = resultSink;
    }

    @Override
    public final void onAuthenticationError(int i, CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "errString");
        ResultJob job = this.resultSink;
        // codes 5, 10 and 13 are treated as a cancellation
        if (i == 5 || i == 10 || i == 13) {
            job.completeWith(Cancelled.INSTANCE);
        } else {
            // Every other error code keeps both the code and the message text.
            job.completeWith(new Error(i, charSequence.toString()));
        }
    }

    @Override
    public final void onAuthenticationFailed() {
        // A failed attempt completes with Failure. All Failure instances compare equal.
        this.resultSink.completeWith(new Failure());
    }

    @Override
    public final void onAuthenticationSucceeded(AuthenticationResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // The AuthenticationResult is only checked for null; a success carries no data.
        this.resultSink.completeWith(Success.INSTANCE);
    }
}
