// Stands in for Kotlin's kotlin.jvm.internal.Intrinsics under a renamed package (name argument first).
package runtime;

public class Intrinsics extends internal.Intrinsics {
}
