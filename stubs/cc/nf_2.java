// Stands in for androidx.core's ContextCompat.getMainExecutor.
package cc;

import android.content.Context;
import java.util.concurrent.Executor;

public class nf_2 {
    public static Executor c(Context context) {
        return context.getMainExecutor();
    }
}
