// Stands in for Play services' Objects.equal: null-safe equality.
package checks;

public final class Equality {
    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
