// Stands in for kotlinx-io's FileSystem under a renamed package: holds the real one.
package filesystem;

public final class FileSystem {
    public final kotlinx.io.files.FileSystem real;

    public FileSystem(kotlinx.io.files.FileSystem real) {
        this.real = real;
    }
}
