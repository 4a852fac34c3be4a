// Stands in for Kotlin's Result.Failure: the exception a result failed with.
package wh;

public class v_2 {
    public final Throwable X;

    public v_2(Throwable exception) {
        this.X = exception;
    }
}
