// Stands in for Compose's merged link-style lambda (kind 2): keeps each annotation, and adds the style over the
// link's own range, noting in found that it did.
package xl;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;


public final class e_2 implements Function1 {
    public final Ref.BooleanRef found;
    public final r4.e_2 link;
    public final Object style;
    public final int kind;

    public e_2(Ref.BooleanRef found, r4.e_2 link, Object style, int kind) {
        this.found = found;
        this.link = link;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object annotation) {
        r4.e_2 range = (r4.e_2) annotation;
        if (style != null && range.equals(link)) {
            found.element = true;
            return List.of(range, new r4.e_2(style, range.b, range.c));
        }
        return List.of(range);
    }
}
