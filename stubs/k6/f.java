// Stands in for androidx.credentials (served only as AARs; the credential services are not rebuilt): GetCredentialProviderConfigurationException.
package k6;

public class f extends Exception {
    public final int kind;

    public f(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}
