// Stands in for androidx.credentials (served only as AARs; the credential services are not rebuilt): CredentialProviderFactory: this device has no credential provider installed.
package j6;

import android.content.Context;

public class m_2 {
    public final Context context;

    public m_2(Context context) {
        this.context = context;
    }

    public static l_2 b(m_2 factory, Object request) {
        // Always null; the library returns a provider the device has installed.
        return null;
    }
}
