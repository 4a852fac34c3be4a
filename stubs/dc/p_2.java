// Stands in for Kotlin's SetsKt.plus(set, elements).
package dc;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class p_2 {
    public static LinkedHashSet c(Set set, List elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.addAll(elements);
        return result;
    }
}
