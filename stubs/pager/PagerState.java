// Stands in for Compose foundation's PagerState: the current page, the scroll position's offset fraction (a
// FloatState) and the page count.
package pager;

import kotlin.jvm.functions.Function0;
import runtime.FloatState;

public class PagerState {
    public final ScrollPosition scrollPosition;
    private final int page;
    private final Function0 pages;

    public PagerState(int page, float offsetFraction, Function0 pages) {
        this.page = page;
        this.scrollPosition = new ScrollPosition(new FloatState(offsetFraction));
        this.pages = pages;
    }

    public int currentPage() {
        return page;
    }

    public int pageCount() {
        return (Integer) pages.invoke();
    }

    public static final class ScrollPosition {
        public final Object offsetFraction;

        ScrollPosition(Object offsetFraction) {
            this.offsetFraction = offsetFraction;
        }
    }
}
