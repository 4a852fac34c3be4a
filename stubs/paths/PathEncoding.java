// Stands in for the URI library's codec: percent-encoding of UTF-8 text; hands on to android.net.Uri's encode and decode.
package paths;

public class PathEncoding {
    /** Escapes every character but ASCII letters, digits, the unreserved marks "_-!.~'()*" and those in allow. */
    public static String encode(String value, String allow) {
        return android.net.Uri.encode(value, allow);
    }

    /** Turns each run of escapes back into its UTF-8 text; a '+' stays a '+'. */
    public static String decode(String value) {
        return android.net.Uri.decode(value);
    }
}
