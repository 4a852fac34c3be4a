// Stands in for an outlined string concatenation under a short name (helpers.ComposeHelpers does the work).
package dp;

public final class c_2 {
    public static String x(String first, String second) {
        return helpers.ComposeHelpers.concat(first, second);
    }
}
