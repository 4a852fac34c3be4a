// Stands in for Compose's text savers under a short name: Z restores a saved value (a: AnnotatedString from
// its text, p: TextRange from [start, end]).
package r4;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class c0_2 {
    public static final c0_2 a = new c0_2(saved -> new AnnotatedString((String) saved));
    public static final c0_2 p = new c0_2(saved -> new TextRange((Integer) ((List<?>) saved).get(0), (Integer) ((List<?>) saved).get(1)));
    public final Function1<Object, Object> Z;

    public c0_2(Function1<Object, Object> restore) {
        this.Z = restore;
    }
}
