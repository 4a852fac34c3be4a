// Stands in for Compose foundation's Spacer under a short name: records a Spacer node.
package p1;

public final class c_2 {
    public static void a(Object modifier, runtime.Composer composer) {
        composer.startNode("Spacer").modifier = modifier;
        composer.end(true);
    }
}
