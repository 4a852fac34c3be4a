// Stands in for Play services' ListenerHolder (served only as an AAR): its ListenerKey names the registration to remove.
package com.google.android.gms.common.api.internal;

public final class ListenerHolder {
    private ListenerHolder() {
    }

    /** Names a registered listener. */
    public static final class ListenerKey {
    }
}
