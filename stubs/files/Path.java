// Stands in for kotlinx-io's Path under a renamed package: holds the real one.
package files;

public final class Path {
    public final kotlinx.io.files.Path path;

    public Path(kotlinx.io.files.Path path) {
        this.path = path;
    }
}
