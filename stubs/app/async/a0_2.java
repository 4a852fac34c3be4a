// Stands in for androidx.credentials (served only as AARs; the credential services are not rebuilt): the create-credential callback that resumes the waiting call (kind 26).
package app.async;

import kotlinx.coroutines.CancellableContinuationImpl;

public class a0_2 implements j6.j_2 {
    public final int kind;
    public final CancellableContinuationImpl continuation;

    public a0_2(int kind, CancellableContinuationImpl continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    public void onResult(Object result) {
        continuation.resumeWith(result);
    }

    public void l(Object error) {
        continuation.resumeWith(kotlin.ResultKt.createFailure((Throwable) error));
    }
}
