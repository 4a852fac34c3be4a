// Stands in for Play services (served only as AARs): Status: a status code and message.
package ka;

public class e_2 {
    public final int code;
    public final String message;

    public e_2(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
