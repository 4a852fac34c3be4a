/*
 * Reads asset bytes through the loader only for paths listed in entries, putting prefix in front
 * of the path.
 */
package assets;

import java.util.List;
import loaders.AssetLambda;

/** The indexed assets under one prefix: read by their path below it. */
public final class AssetBundle {
    public final String prefix;
    public final AssetLambda loader;
    public final List<String> entries;

    public AssetBundle(String prefix, AssetLambda loader, List<String> entries) {
        this.prefix = prefix;
        this.loader = loader;
        this.entries = entries;
    }

    /** The asset's bytes, or null when the path is not in the index. */
    public byte[] read(String path) {
        // No separator is added, so prefix "www/" and path "a.css" read "www/a.css"; a path that
        // is not listed never reaches the loader.
        return entries.contains(path) ? (byte[]) loader.invoke(prefix + path) : null;
    }
}
