// Stands in for Ktor (served, but under other names): the builder type that appendAll is called on.
package c7;

import java.util.List;

public interface l_2 {
    void o(String name, List values);
}
