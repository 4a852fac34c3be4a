// Stands in for Compose foundation's pager state (a pager.PagerState): current page, its offset fraction, and the page count function.
package u1;

import kotlin.jvm.functions.Function0;

public final class b_2 extends pager.PagerState {
    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final Function0 pageCount;

    public b_2(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }
}
