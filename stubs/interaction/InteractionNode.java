// Stands in for a Compose foundation node that tracks its interactions (press, hover, focus).
package interaction;

import androidx.compose.foundation.interaction.InteractionSource;

public class InteractionNode {
    public final InteractionSource interactionSource = new InteractionSource();
}
