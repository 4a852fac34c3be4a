// Stands in for OkHttp's Response: the answer to a call, with its status code.
package nj;

public final class a0_2 {
    public final int code;

    public a0_2(int code) {
        this.code = code;
    }
}
