/*
 * Holds the suspended state of BiometricPrompter.prompt: a Mutex in state, plus the resumed value
 * and the label. On resume it saves the value and calls prompt again with itself, so execution
 * continues at the stored label.
 */
package biometric;

import auth.BiometricPrompter;

import continuation.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class PromptContinuation extends ContinuationImpl {
    public Mutex state;
    public Object result;
    public int label;
    public final BiometricPrompter owner;

    public PromptContinuation(BiometricPrompter owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.prompt(this);
    }
}
