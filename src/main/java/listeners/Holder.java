/*
 * Keeps a list of listeners, together with a callback reference that names the register method.
 */
package listeners;

import app.dispatch.ActionCallback;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The listeners registered with it. */
public final class Holder {
    /**
     * A copy-on-write list lets code iterate over a snapshot while others add listeners.
     */
    public final List listeners = new CopyOnWriteArrayList();
    public final ActionCallback register = new ActionCallback(1, this, Holder.class, "register", "register(Lkotlin/jvm/functions/Function1;)V", 0, 7);
}
