/*
 * Reads www/index.txt through the loader once, at construction, and keeps its non-blank lines,
 * trimmed, in file order.
 */
package assetindex;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import loaders.AssetLambda;

/** The served assets: those listed, one a line, in the index file under the prefix. */
public final class AssetIndex {
    public final String prefix = "www/";
    public final List<String> entries = new ArrayList<>();

    public AssetIndex(AssetLambda loader) {
        byte[] index = (byte[]) loader.invoke(prefix + "index.txt");
        // A null from the loader leaves entries empty.
        if (index != null) {
            for (String line : new String(index, StandardCharsets.UTF_8).split("\n")) {
                if (!line.isBlank()) {
                    // Trimming also drops a trailing \r, so the line " a.css\r" is kept as
                    // "a.css".
                    entries.add(line.trim());
                }
            }
        }
    }
}
