// Stands in for Compose's TextFieldValue under a short name: text a, selection b (a packed TextRange) and
// composition c; equal when all three are.
package w4;

import java.util.Objects;

public class x_2 {
    public final Object a;
    public final long b;
    public final Object c;

    public x_2(Object text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && Objects.equals(a, ((x_2) other).a) && b == ((x_2) other).b
                && Objects.equals(c, ((x_2) other).c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
