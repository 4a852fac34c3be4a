/*
 * A function that writes its unix value to the provider's time and returns Unit; LaunchBlock runs
 * it on a provider.
 */
package viewer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import provider.Provider;

/** Sets a provider's time to a tick's time. */
public final class Updater implements Function1<Provider, Unit> {
    public final Viewer viewer;
    public final long unix;

    public Updater(Viewer viewer, long unix) {
        this.viewer = viewer;
        this.unix = unix;
    }

    @Override
    public Unit invoke(Provider provider) {
        provider.time.setValue(unix);
        return Unit.INSTANCE;
    }
}
