// Stands in for a merged Kotlin lambda () -> Any?; kind 4 reads the page count saved at index 2 of a list.
package ej;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class i implements Function0 {
    public final int kind;
    public final List saved;

    public i(int kind, List saved) {
        this.kind = kind;
        this.saved = saved;
    }

    @Override
    public Object invoke() {
        // The kind is ignored, so every instance returns index 2, and a list shorter than three
        // throws.
        return saved.get(2);
    }
}
