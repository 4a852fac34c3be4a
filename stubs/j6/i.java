// Stands in for androidx.credentials (served only as AARs; the credential services are not rebuilt): the cancellation handler that cancels a request's signal.
package j6;

import android.os.CancellationSignal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class i implements Function1<Throwable, Unit> {
    public final CancellationSignal signal;
    public final int kind;

    public i(CancellationSignal signal, int kind) {
        this.signal = signal;
        this.kind = kind;
    }

    public Unit invoke(Throwable cause) {
        signal.cancel();
        return Unit.INSTANCE;
    }
}
