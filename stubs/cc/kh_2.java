// Stands in for Kotlin's ResultKt.createFailure: a failed Result.
package cc;

public final class kh_2 {
    public static Object a(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
