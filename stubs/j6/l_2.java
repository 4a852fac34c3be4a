// Stands in for androidx.credentials (served only as AARs; the credential services are not rebuilt): CredentialProvider.
package j6;

import android.content.Context;
import android.os.CancellationSignal;
import java.util.concurrent.Executor;

public interface l_2 {
    void onCreateCredential(Context context, b_2 request, CancellationSignal signal, Executor executor, j_2 callback);

    void onGetCredential(Context context, s_2 request, CancellationSignal signal, Executor executor, j_2 callback);
}
