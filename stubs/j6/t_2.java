// Stands in for androidx.credentials (served only as AARs; the credential services are not rebuilt): GetCredentialResponse.
package j6;

public class t_2 {
    public final Object credential;

    public t_2(Object credential) {
        this.credential = credential;
    }
}
