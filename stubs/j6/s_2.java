// Stands in for androidx.credentials (served only as AARs; the credential services are not rebuilt): GetCredentialRequest.
package j6;

public class s_2 {
    public final String type;

    public s_2(String type) {
        this.type = type;
    }
}
