// Stands in for Compose foundation's PagerState: the current page, its scroll offset fraction and the count.
package pager;

import kotlin.jvm.functions.Function0;

public class PagerState {
    public final ScrollPosition scrollPosition;
    private final int currentPage;
    private final Function0<?> pageCount;

    public PagerState(int currentPage, float offsetFraction, int pageCount) {
        this(currentPage, offsetFraction, () -> pageCount);
    }

    public PagerState(int currentPage, float offsetFraction, Function0<?> pageCount) {
        this.currentPage = currentPage;
        this.scrollPosition = new ScrollPosition(offsetFraction);
        this.pageCount = pageCount;
    }

    public int currentPage() {
        return currentPage;
    }

    public int pageCount() {
        return (Integer) pageCount.invoke();
    }

    /** The scroll position: the offset from the current page, as a fraction of a page. */
    public static final class ScrollPosition {
        public final runtime.FloatState offsetFraction;

        ScrollPosition(float offsetFraction) {
            this.offsetFraction = new runtime.FloatState(offsetFraction);
        }
    }
}
