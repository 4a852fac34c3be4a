// Stands in for Ktor's CaseInsensitiveString: a is the content; equal and hashed ignoring case.
package rg;

public final class d_2 {
    public final String a;
    private final String folded;

    public d_2(String content) {
        this.a = content;
        this.folded = content.toLowerCase(java.util.Locale.ROOT);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && folded.equals(((d_2) other).folded);
    }

    @Override
    public int hashCode() {
        return folded.hashCode();
    }
}
