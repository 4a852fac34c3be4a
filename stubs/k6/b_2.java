// Stands in for androidx.credentials (served only as AARs; the credential services are not rebuilt): CreateCredentialProviderConfigurationException.
package k6;

public class b_2 extends Exception {
    public final int kind;

    public b_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
