// Stands in for Compose's ImageVector.Builder under a short name.
package t3;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final List<Object[]> paths = new ArrayList<>();

    /**
     * Viewport size, tint, blend mode and auto-mirror are dropped; Compose's ImageVector keeps
     * them all.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** Adds a path of the given nodes, fill type and fill (addPath). */
    public static void d(e_2 builder, ArrayList nodes, int fillType, Object fill) {
        builder.paths.add(new Object[] {new ArrayList<>(nodes), fillType, fill});
    }

    public f e() {
        return new f(name, width, height, paths);
    }

    /** A placeholder icon: one solid 24 x 24 square under the icon's name. */
    public static f placeholder(String name) {
        e_2 builder = new e_2(name, 24, 24, 24, 24, 0, 0, false, 96);
        d(builder, new ArrayList<>(List.of("M0,0", "H24", "V24", "H0", "Z")), 0, new n3.m0_2(n3.p_2.b));
        return builder.e();
    }
}
