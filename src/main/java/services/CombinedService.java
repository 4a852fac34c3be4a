/*
 * Holds the host component and the container's Json together; AppModules registers it through
 * definition 26.
 */
package services;

import host.HostComponent;
import kotlinx.serialization.json.Json;

/** The host component with the app's JSON. */
public final class CombinedService {
    public final HostComponent host;
    public final Json serializer;

    public CombinedService(HostComponent host, Json serializer) {
        this.host = host;
        this.serializer = serializer;
    }
}
