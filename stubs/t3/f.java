// Stands in for Compose's ImageVector under a short name: a named vector with its paths.
package t3;

import java.util.List;

public final class f {
    public final String name;
    public final float width;
    public final float height;
    public final List<Object[]> paths;

    f(String name, float width, float height, List<Object[]> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
