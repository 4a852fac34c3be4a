// Stands in for androidx.activity (served only as an AAR): the lifecycle observer that gives the back dispatcher its invoker (kind 0).
package b;

import androidx.activity.OnBackPressedDispatcher;

public class g_2 {
    public final int kind;
    public final OnBackPressedDispatcher dispatcher;
    public final s5.e_2 activity;

    public g_2(int kind, OnBackPressedDispatcher dispatcher, s5.e_2 activity) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.activity = activity;
    }
}
