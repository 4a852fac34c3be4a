// Stands in for Kotlin's SetsKt.plus(set, elements): hands on to it (its result is a LinkedHashSet).
package dc;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class p_2 {
    public static LinkedHashSet c(Set set, List elements) {
        return (LinkedHashSet) kotlin.collections.SetsKt.plus(set, (Iterable) elements);
    }
}
