// Stands in for kotlinx-io's Path(String) under a renamed class.
package files;

import kotlinx.io.files.PathsKt;

public final class Paths {
    public static Path of(String path) {
        return new Path(PathsKt.Path(path));
    }
}
