// Stands in for Compose's AnnotatedString under a short name: text with its annotation ranges; b is flatMapAnnotations.
package r4;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public record g_2(String text, List<e_2> ranges) {
    public g_2(String text) {
        this(text, List.of());
    }

    public g_2 b(Function1 transform) {
        List<e_2> mapped = new ArrayList<>();
        for (e_2 range : ranges) {
            mapped.addAll((List<e_2>) transform.invoke(range));
        }
        return new g_2(text, mapped);
    }
}
