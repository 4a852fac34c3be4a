package services;

import host.HostComponent;
import serialization.Serializer;

/** The host component with the app's JSON. */
public final class CombinedService {
    public final HostComponent host;
    public final Serializer serializer;

    public CombinedService(HostComponent host, Serializer serializer) {
        this.host = host;
        this.serializer = serializer;
    }
}
