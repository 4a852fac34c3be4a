// Stands in for Compose UI's suspending pointer-input node (a renderer's node, not rebuilt): the
// handler that it runs, with the node itself as the handler's scope.
package app.async;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerInputNode {
    public final PointerInputEventHandler pointerInputEventHandler;

    public PointerInputNode(PointerInputEventHandler handler) {
        this.pointerInputEventHandler = handler;
    }
}
