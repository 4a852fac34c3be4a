// Stands in for Compose's MutableInteractionSource under a short name: keeps the interactions emitted.
package n1;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    public final List<Object> interactions = new ArrayList<>();

    public boolean tryEmit(Object interaction) {
        return interactions.add(interaction);
    }
}
