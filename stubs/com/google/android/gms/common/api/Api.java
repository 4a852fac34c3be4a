// Stands in for Play services' Api (served only as an AAR): the types an API is built from. The Api itself is
// app.zoom.util.ValueHolder's (name, client builder, client key) role.
package com.google.android.gms.common.api;

public final class Api {
    private Api() {
    }

    /** The options a client is built with. */
    public interface ApiOptions {
    }

    /** Builds an API's client. */
    public abstract static class AbstractClientBuilder {
    }

    /** Names an API's client. */
    public static final class ClientKey {
    }
}
