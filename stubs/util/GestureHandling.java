// Stands in for Compose foundation's gesture detection (no pointer device): each tap the node holds
// is handed to its onTap; detect is in its compiled form.
package util;

import interaction.GestureNode;
import kotlin.coroutines.Continuation;

public final class GestureHandling {
    public static Object detect(GestureNode node, Object unused, Continuation<?> continuation) {
        for (; node.taps > 0; node.taps--) {
            node.onTap.run();
        }
        return kotlin.Unit.INSTANCE;
    }
}
