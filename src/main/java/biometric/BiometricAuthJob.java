/*
 * Pairs a prompt request with the CompletableDeferred through which its outcome is delivered.
 * Equality, hash and text cover both parts, so jobs with equal requests still differ unless their
 * deferreds compare equal.
 */
package biometric;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public final class BiometricAuthJob {
    public final BiometricPromptData request;
    /**
     * Created per job with no parent Job, so it is not tied to any enclosing coroutine and must be
     * completed explicitly.
     */
    public final CompletableDeferred<Object> response = CompletableDeferredKt.CompletableDeferred((Job) null);

    public BiometricAuthJob(BiometricPromptData biometricPromptData) {
        Intrinsics.checkNotNullParameter(biometricPromptData, "request");
        this.request = biometricPromptData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BiometricAuthJob) {
                BiometricAuthJob biometricAuthJob = (BiometricAuthJob) obj;
                if (!Intrinsics.areEqual(this.request, biometricAuthJob.request) || !Intrinsics.areEqual(this.response, biometricAuthJob.response)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes the request hash times 31 plus the response hash, matching the order equals
        // compares them; hashes 2 and 5 give 67.
        return this.response.hashCode() + (this.request.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BiometricAuthJob(request=" + this.request + ", response=" + this.response + ")";
    }
}
