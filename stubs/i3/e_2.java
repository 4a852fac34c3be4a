// Stands in for Compose UI (content capture): the content capture manager: translated texts by virtual view id.
package i3;

import java.util.HashMap;
import java.util.Map;

public class e_2 {
    public final Map<Long, Object> translations = new HashMap<>();
}
