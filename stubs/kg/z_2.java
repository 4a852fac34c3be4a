// Stands in for Ktor (served, but under other names): StringValuesBuilder: entries, append, appendAll.
package kg;

import java.util.List;
import java.util.Set;

public interface z_2 {
    Set entries();

    void append(String name, String value);

    void appendAll(String name, List values);
}
