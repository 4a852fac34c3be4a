// Stands in for androidx.credentials (served only as AARs): the get-credential callback that resumes the waiting
// call (kind 25); it works as the create callback does.
package xd;

public class c_2 extends app.async.a0_2 {
    public c_2(int kind, kotlinx.coroutines.CancellableContinuationImpl continuation) {
        super(kind, continuation);
    }
}
