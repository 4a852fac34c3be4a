// Stands in for Compose's AnnotatedString.Range under a short name: item a over b..c.
package r4;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    /**
     * No tag is kept, so equality covers item, start and end only, whereas Compose's
     * AnnotatedString.Range also holds a tag and compares it.
     */
    public e_2(Object a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 o && java.util.Objects.equals(a, o.a) && b == o.b && c == o.c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
