/*
 * authenticate queues a job holding the request, runs the prompter's prompt, then waits on the
 * job's response and returns its value. c.label tracks the step: 0 queues and prompts, 1 awaits
 * the response, and 2 returns the resumed result.
 */
package biometric;

import auth.BiometricPrompter;

import continuation.ContinuationImpl;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Asks for biometric authentication: queues a job for the prompter, lets it show the prompt and
 * waits for the job's outcome.
 */
public final class BiometricAuthManager {
    public final BiometricPrompter prompter;

    public BiometricAuthManager(BiometricPrompter prompter) {
        this.prompter = prompter;
    }

    /** Suspends until the prompt for the request gives its BiometricAuthResult. */
    public Object authenticate(BiometricPromptData request, Continuation completion) {
        AuthContinuation c;
        if (completion instanceof AuthContinuation && (((AuthContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (AuthContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new AuthContinuation(this, ContinuationImpl.of(completion));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(c.result);
        if (c.label == 0) {
            c.state = new BiometricAuthJob(request);
            // The job is queued before prompt runs, so the poll can find it. If older jobs are
            // ahead, prompt shows one of those, and this call still awaits its own response.
            prompter.jobs.add(c.state);
            c.label = 1;
            if (prompter.prompt(c) == suspended) {
                return suspended;
            }
        }
        if (c.label == 1) {
            c.label = 2;
            // Returns the value at once when the response is ready; otherwise, on resume, label 2
            // falls through to returning c.result.
            return c.state.response.await(c);
        }
        return c.result;
    }
}
