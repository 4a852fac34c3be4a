// Stands in for Kotlin's read-only list built by listOf: a list of the given elements.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public class FixedList extends ArrayList {
    public FixedList(Collection elements) {
        super(elements);
    }
}
