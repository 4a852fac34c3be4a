/*
 * Shows biometric prompts one at a time. Callers add jobs to jobs; each prompt call takes the
 * mutex, polls the oldest job, shows a BiometricPrompt whose callback feeds that job's response,
 * and suspends until the response completes. close then cancels the prompt and unlocks the mutex.
 * prompt steps through c.label: 0 takes the lock, 1 shows the prompt and waits, and 2 closes after
 * the response.
 */
package auth;

import androidx.biometric.BiometricPrompt;

import biometric.BiometricAuthCallback;
import biometric.BiometricAuthJob;
import biometric.BiometricPromptData;
import biometric.PromptContinuation;

import continuation.ContinuationImpl;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Shows the waiting jobs' prompts one at a time: each prompt stays until its job has an outcome,
 * then closes.
 */
public final class BiometricPrompter {
    /** Jobs waiting for their prompt, oldest first. */
    public final Queue<BiometricAuthJob> jobs = new ConcurrentLinkedQueue<>();
    /**
     * Unlocked at first and held from the lock call in prompt until close, so a second prompt call
     * suspends until the first one closes.
     */
    public final Mutex mutex = MutexKt.Mutex(false);
    /** The prompt on screen, or null. */
    public BiometricPrompt showing;

    /** Suspends until no other prompt shows, then shows the oldest job's prompt and waits for its outcome. */
    public Object prompt(Continuation completion) {
        PromptContinuation c;
        // The top bit marks a resumption of this call; clearing it restores the step, e.g.
        // MIN_VALUE + 2 goes back to label 2.
        if (completion instanceof PromptContinuation && (((PromptContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (PromptContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new PromptContinuation(this, ContinuationImpl.of(completion));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            ResultKt.throwOnFailure(c.result);
        } catch (RuntimeException e) {
            // Only at label 2 are the lock and a prompt held; a failed lock at label 1 took
            // nothing, so nothing is released.
            if (c.label == 2) {
                close(c.state);
            }
            throw e;
        }
        if (c.label == 0) {
            c.state = mutex;
            c.label = 1;
            if (mutex.lock(null, c) == suspended) {
                return suspended;
            }
        }
        if (c.label == 1) {
            try {
                // With an empty queue nothing is shown and the lock is released at once.
                BiometricAuthJob job = jobs.poll();
                if (job != null) {
                    BiometricPromptData request = job.request;
                    showing = new BiometricPrompt(new BiometricAuthCallback(job.response));
                    showing.authenticate(request.title, request.subtitle, request.negativeButtonText);
                    c.label = 2;
                    // On resume, label 2 skips both steps and goes straight to close.
                    if (job.response.await(c) == suspended) {
                        return suspended;
                    }
                }
            } catch (RuntimeException e) {
                // Closing before rethrowing keeps a failed prompt from leaving the mutex held for
                // later jobs.
                close(c.state);
                throw e;
            }
        }
        close(c.state);
        return Unit.INSTANCE;
    }

    private void close(Mutex lock) {
        if (showing != null) {
            showing.cancelAuthentication();
            showing = null;
        }
        lock.unlock(null);
    }
}
