// Stands in for Compose foundation's FillElement: the fill-max-size modifier.
package androidx.compose.foundation.layout;

public final class FillElement extends ui.Modifier {
    FillElement(String element) {
        super(java.util.List.of(element));
    }
}
