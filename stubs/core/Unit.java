// Stands in for Kotlin's kotlin.Unit under a renamed package: hands on the real one.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
