// Stands in for Ktor (served, but under other names): encodeURLParameter: percent-encodes all but unreserved characters; a space may become '+'.
package kg;

import java.nio.charset.StandardCharsets;

public class b_2 {
    public static String e(String value, boolean spaceToPlus) {
        StringBuilder out = new StringBuilder();
        for (byte b : value.getBytes(StandardCharsets.UTF_8)) {
            char ch = (char) (b & 0xff);
            if ((ch >= 'a' && ch <= 'z') || (ch >= 'A' && ch <= 'Z') || (ch >= '0' && ch <= '9') || "-._~".indexOf(ch) >= 0) {
                out.append(ch);
            } else if (ch == ' ' && spaceToPlus) {
                out.append('+');
            } else {
                out.append(String.format("%%%02X", b & 0xff));
            }
        }
        return out.toString();
    }
}
