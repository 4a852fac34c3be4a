// Stands in for Compose's PagerMeasureResult: visible pages (a), page size (read as b and c), padding after (d),
// viewport start offset (f), viewport size (g), page spacing and snap position (n).
package u1;

import java.util.List;

public final class p_2 {
    public final List<e_2> a;
    public final int b;
    public final int c;
    public final int d;
    public final int f;
    public final int g;
    public final int spacing;
    public final SnapPosition n;

    public p_2(List<e_2> pages, int pageSize, int spacing, int afterPadding, int viewportStartOffset, int viewportSize,
            SnapPosition snap) {
        this.spacing = spacing;
        this.a = pages;
        this.b = pageSize;
        this.c = pageSize;
        this.d = afterPadding;
        this.f = viewportStartOffset;
        this.g = viewportSize;
        this.n = snap;
    }

    /** Where in the viewport a page snaps to. */
    public interface SnapPosition {
        int a(int viewportSize, int itemSize, int beforePadding, int afterPadding);
    }
}
