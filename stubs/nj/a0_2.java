// Stands in for OkHttp's Response: its status code.
package nj;

public class a0_2 {
    public final int code;

    public a0_2(int code) {
        this.code = code;
    }
}
