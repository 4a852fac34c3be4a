// Stands in for the URI library's codec: percent-encoding of UTF-8 text, as android.net.Uri encodes and decodes.
package paths;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import regex.CompiledPattern;

public class PathEncoding {
    /** A run of percent escapes. */
    public static final CompiledPattern PATTERN = new CompiledPattern("(?:%[0-9A-Fa-f]{2})+");

    private static final String UNRESERVED = "_-!.~'()*";

    /** Escapes every character but ASCII letters, digits, the unreserved marks and those in allow. */
    public static String encode(String value, String allow) {
        StringBuilder out = new StringBuilder();
        for (byte b : value.getBytes(StandardCharsets.UTF_8)) {
            char ch = (char) (b & 0xff);
            boolean keep = (ch >= 'a' && ch <= 'z') || (ch >= 'A' && ch <= 'Z') || (ch >= '0' && ch <= '9')
                    || UNRESERVED.indexOf(ch) >= 0 || (allow != null && ch < 0x80 && allow.indexOf(ch) >= 0);
            if (keep) {
                out.append(ch);
            } else {
                out.append('%').append(Character.toUpperCase(Character.forDigit((b >> 4) & 0xf, 16)))
                        .append(Character.toUpperCase(Character.forDigit(b & 0xf, 16)));
            }
        }
        return out.toString();
    }

    /** Turns each run of escapes back into its UTF-8 text; a '+' stays a '+'. */
    public static String decode(String value) {
        Matcher matcher = PATTERN.pattern.matcher(value);
        StringBuilder out = new StringBuilder();
        int last = 0;
        while (matcher.find()) {
            out.append(value, last, matcher.start());
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            for (int i = matcher.start(); i < matcher.end(); i += 3) {
                bytes.write(Integer.parseInt(value.substring(i + 1, i + 3), 16));
            }
            out.append(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
            last = matcher.end();
        }
        return out.append(value, last, value.length()).toString();
    }
}
