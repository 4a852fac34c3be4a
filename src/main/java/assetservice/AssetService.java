/*
 * Gets a path's bytes from the server and decodes them as UTF-8 text.
 */
package assetservice;

import java.nio.charset.StandardCharsets;
import server.AssetServer;

/** The app's access to its served assets as text. */
public final class AssetService {
    public final AssetServer server;

    public AssetService(AssetServer server) {
        this.server = server;
    }

    public String text(String path) {
        byte[] bytes = server.serve(path);
        // A null from the server gives null, not an empty string.
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }
}
