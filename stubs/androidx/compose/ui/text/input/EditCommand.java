// Stands in for Compose's EditCommand: applies itself to an editing buffer.
package androidx.compose.ui.text.input;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
