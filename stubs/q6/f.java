// Stands in for androidx.credentials (served only as AARs; the credential services are not rebuilt): a provider call holding the caller's callback.
package q6;

public class f {
    public final j6.j_2 callback;

    public f(j6.j_2 callback) {
        this.callback = callback;
    }

    public j6.j_2 e() {
        return callback;
    }
}
