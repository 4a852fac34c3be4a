// Stands in for Kotlin's kotlin.Unit under another name: hands on the real one.
package basics;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
