// Stands in for Compose's SpanStyle under a short name (colour, weight, decoration); c merges: the other's set values win.
package app.render;

public record f0_2(Long color, Integer weight, String decoration) {
    public f0_2 c(f0_2 other) {
        return other == null ? this : new f0_2(other.color != null ? other.color : color, other.weight != null ? other.weight : weight,
                other.decoration != null ? other.decoration : decoration);
    }
}
