/*
 * Reads assets from the bundle by path. It picks each asset's content type from the path's
 * extension and falls back to application/octet-stream when the extension has no entry.
 */
package server;

import assets.AssetBundle;
import java.util.Map;
import java.util.logging.Logger;

/** Serves the app's bundled assets by path, each with its content type. */
public final class AssetServer {
    public static final Logger LOGGER = Logger.getLogger(AssetServer.class.getName());
    public final AssetBundle bundle;
    public final Map<String, String> contentTypes;

    public AssetServer(AssetBundle bundle, Object contentTypes) {
        this.bundle = bundle;
        this.contentTypes = (Map<String, String>) contentTypes;
    }

    /** The asset's bytes, or null (logged) when it is not served. */
    public byte[] serve(String path) {
        byte[] bytes = bundle.read(path);
        if (bytes == null) {
            LOGGER.fine("not found: " + path);
        }
        return bytes;
    }

    public String contentType(String path) {
        // Uses the text after the last dot and matches it exactly. For example, "a/logo.png" looks
        // up "png", and a path with no dot looks up the whole path.
        return contentTypes.getOrDefault(path.substring(path.lastIndexOf('.') + 1), "application/octet-stream");
    }
}
