// Stands in for Kotlin's kotlin.jvm.internal.Intrinsics under another renamed package: the same as internal's.
package support;

public class Intrinsics extends internal.Intrinsics {
}
