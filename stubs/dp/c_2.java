// Stands in for outlined helpers under a short name: string concatenation and writing a node's key hash
// (helpers.ComposeHelpers does the work).
package dp;

public final class c_2 {
    public static String x(String first, String second) {
        return helpers.ComposeHelpers.concat(first, second);
    }

    public static void D(int hash, runtime.Composer composer, int value, g4.h_2 setter) {
        helpers.ComposeHelpers.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
