// Stands in for androidx.credentials (served only as AARs; the credential services are not rebuilt): an error with a message (kind 11).
package ac;

public class a_2 extends Exception {
    public final int kind;

    public a_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
