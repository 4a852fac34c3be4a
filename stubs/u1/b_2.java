// Stands in for Compose foundation's pager state (a pager.PagerState): current page (also read as e), its offset
// fraction, the page count function (m), the last layout pass's result (p, and l()), page spacing (n) and whether it
// can scroll forward (d) or backward (c).
package u1;

import kotlin.jvm.functions.Function0;

public final class b_2 extends pager.PagerState {
    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final Function0 pageCount;
    public final int e;
    /** Set by the layout pass (the renderer's). */
    public final runtime.MutableState p = new runtime.MutableState(null);

    public b_2(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
        this.e = currentPage;
    }

    public p_2 l() {
        return (p_2) p.getValue();
    }

    public int m() {
        return pageCount();
    }

    public int n() {
        return l().spacing;
    }

    public boolean d() {
        // Uses only the fixed page index; Compose's pager asks its scroll state, which scrolling
        // changes.
        return e < m() - 1;
    }

    public boolean c() {
        return e > 0;
    }
}
