// Stands in for androidx.credentials (served only as AARs; the credential services are not rebuilt): CreateCredentialRequest.
package j6;

public class b_2 {
    public final String type;

    public b_2(String type) {
        this.type = type;
    }
}
