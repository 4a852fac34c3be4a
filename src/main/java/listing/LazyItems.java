/*
 * A mutable holder of a lazy column's rows; the list field can be reassigned.
 */
package listing;

import java.util.List;

/** The rows a lazy column shows; items may be replaced between runs. */
public final class LazyItems {
    public List items;

    public LazyItems(List items) {
        this.items = items;
    }
}
