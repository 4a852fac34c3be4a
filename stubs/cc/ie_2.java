// Stands in for Ktor's String.caseInsensitive(): the key of a case-insensitive map.
package cc;

public final class ie_2 {
    public static rg.d_2 a(String content) {
        return new rg.d_2(content);
    }
}
