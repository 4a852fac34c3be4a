// Stands in for a Material node that shows its press state: pressed while a press interaction lasts.
package material;

import androidx.compose.foundation.interaction.InteractionSource;

public class PressNode {
    public final InteractionSource interactionSource = new InteractionSource();
    public boolean pressed;
}
