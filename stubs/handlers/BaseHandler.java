// Stands in for Play services' Handler base: a Handler on the given looper.
package handlers;

import android.os.Handler;
import android.os.Looper;

public class BaseHandler extends Handler {
    public BaseHandler(Looper looper, int kind) {
        super(looper);
    }
}
