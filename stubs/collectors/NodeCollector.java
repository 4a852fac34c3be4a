// Stands in for a Material press tracker: a press that starts is kept in the ref and marks the node
// pressed; its end clears both. Other interactions are left alone.
package collectors;

import androidx.compose.foundation.interaction.Interaction;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;
import material.PressNode;

public class NodeCollector implements FlowCollector<Interaction> {
    private final Ref.ObjectRef<Object> ref;
    private final PressNode node;

    public NodeCollector(int kind, Ref.ObjectRef<Object> ref, PressNode node) {
        this.ref = ref;
        this.node = node;
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
        if (interaction.kind() == 0) {
            ref.element = interaction.start() ? interaction : null;
            node.pressed = interaction.start();
        }
        return kotlin.Unit.INSTANCE;
    }
}
