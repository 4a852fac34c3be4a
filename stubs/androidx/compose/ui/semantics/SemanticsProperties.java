// Stands in for Compose's SemanticsProperties keys (a renderer, not rebuilt): keys by name.
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static final String Heading = "Heading";
    public static final String InvisibleToUser = "InvisibleToUser";
}
