// Stands in for outlined Compose helpers: writing a node's composite key hash, string concatenation.
package helpers;

import runtime.Composer;

public final class ComposeHelpers {
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, node.NodeSetter setter) {
        // This writes every time, while Compose's Updater.set skips both steps when not inserting
        // and the remembered value already equals the new one.
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
