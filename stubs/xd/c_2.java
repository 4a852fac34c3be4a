// Stands in for androidx.credentials (served only as AARs; the credential services are not rebuilt): the get-credential callback that resumes the waiting call (kind 25).
package xd;

public class c_2 implements j6.j_2 {
    public final int kind;
    public final ki.k_2 continuation;

    public c_2(int kind, ki.k_2 continuation) {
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
