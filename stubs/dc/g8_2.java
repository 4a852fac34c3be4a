// Stands in for Ktor (served, but under other names): decodeParameters: the parameters with names and values URL-decoded.
package dc;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class g8_2 {
    public static rg.k_2 b(kg.p_2 builder) {
        rg.k_2 decoded = new rg.k_2();
        for (Map.Entry<String, List<String>> entry : builder.values.entrySet()) {
            List<String> values = new ArrayList<>();
            for (String value : entry.getValue()) {
                values.add(URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
            decoded.values.put(URLDecoder.decode(entry.getKey(), StandardCharsets.UTF_8), values);
        }
        return decoded;
    }
}
