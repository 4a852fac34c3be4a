// Stands in for Kotlin's Unit under a short name: hands on the real one.
package gh;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
