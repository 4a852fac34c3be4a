// Stands in for kotlinx-io's SystemFileSystem under a renamed class.
package files;

import filesystem.FileSystem;
import kotlinx.io.files.FileSystemJvmKt;

public final class FileSystems {
    public static final FileSystem SYSTEM = new FileSystem(FileSystemJvmKt.SystemFileSystem);
}
