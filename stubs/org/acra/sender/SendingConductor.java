// Stands in for ACRA's SendingConductor (served only as an AAR): its step that shows the reports-sent toast.
package org.acra.sender;

import android.content.Context;
import android.widget.Toast;

public class SendingConductor {
    public final Context context;

    public SendingConductor(Context context) {
        this.context = context;
    }

    public static void a(SendingConductor conductor, String toast) {
        Toast.makeText(conductor.context, toast, Toast.LENGTH_LONG).show();
    }
}
