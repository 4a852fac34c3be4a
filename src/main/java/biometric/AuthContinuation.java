/*
 * Keeps the suspended state of BiometricAuthManager.authenticate across resumption: the pending
 * job, the last resumed value and the label. On resume it stores the value and re-enters
 * authenticate with a null first argument and this continuation.
 */
package biometric;

import continuation.ContinuationImpl;

public final class AuthContinuation extends ContinuationImpl {
    public BiometricAuthJob state;
    public Object result;
    public int label;
    public final BiometricAuthManager owner;

    public AuthContinuation(BiometricAuthManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.authenticate(null, this);
    }
}
