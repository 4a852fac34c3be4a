// Stands in for Play services' record of a registered listener; unregistering it is a remote call.
package app.tasks2;

import android.os.RemoteException;

public class ListenerRegistration {
    /** The registered listener; null once it is unregistered. */
    public Object listener;

    public ListenerRegistration(Object listener) {
        this.listener = listener;
    }

    /** Takes the listener off the service; a failing remote service throws. */
    public void unregister() throws RemoteException {
        listener = null;
    }
}
