// Stands in for a library interface that ValueHolder implements: a pair of lists.
package eh;

import java.util.List;

public interface b_2 {
    List<?> c();

    List<?> d();
}
