// Stands in for a Compose foundation interaction tracker: an interaction that starts becomes the
// current one of its kind's ref (press, hover, focus); one that ends clears it.
package interaction;

import androidx.compose.foundation.interaction.Interaction;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public class InteractionCollector implements FlowCollector<Interaction> {
    private final Ref.ObjectRef<Object>[] refs;

    @SuppressWarnings("unchecked")
    public InteractionCollector(Ref.ObjectRef<Object> press, Ref.ObjectRef<Object> hover, Ref.ObjectRef<Object> focus,
            InteractionNode node, int kind) {
        this.refs = new Ref.ObjectRef[] {press, hover, focus};
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
        refs[interaction.kind()].element = interaction.start() ? interaction : null;
        return kotlin.Unit.INSTANCE;
    }
}
