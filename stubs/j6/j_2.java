// Stands in for androidx.credentials (served only as AARs; the credential services are not rebuilt): CredentialManagerCallback: onResult, and l for an error.
package j6;

public interface j_2 {
    void onResult(Object result);

    void l(Object error);
}
