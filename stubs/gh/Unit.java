// Stands in for kotlin.Unit under a renamed name: a is the real Unit.
package gh;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
