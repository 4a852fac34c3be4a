// Stands in for Compose foundation's LazyGridState under a short name: d holds the first visible item's index
// (b) and scroll offset (c).
package s1;

public final class u_2 {
    public final Position d;

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public static final class Position {
        public final IntValue b;
        public final IntValue c;

        Position(int index, int offset) {
            this.b = new IntValue(index);
            this.c = new IntValue(offset);
        }
    }

    /** An int state; g reads it. */
    public static final class IntValue {
        /**
         * Fixed at construction; nothing here updates it as scrolling would in Compose.
         */
        private final int value;

        IntValue(int value) {
            this.value = value;
        }

        public int g() {
            return value;
        }
    }
}
