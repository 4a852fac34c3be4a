// Stands in for Ktor (served, but under other names): StringValuesBuilder: entries, append, appendAll.
package kg;

import java.util.List;
import java.util.Set;

public interface z_2 {
    Set d();

    void w(String name, String value);

    void o(String name, List values);
}
