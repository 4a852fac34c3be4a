// Stands in for Play services (served only as AARs): Status under a short name: the same as its Status, a code and message.
package ka;

public class e_2 extends com.google.android.gms.common.api.Status {
    public e_2(int code, String message) {
        super(code, message, null, null);
    }
}
