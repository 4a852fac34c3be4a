// Stands in for Compose foundation's pager state: current page, its offset fraction, and the page count function.
package u1;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final Function0 pageCount;

    public b_2(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }
}
