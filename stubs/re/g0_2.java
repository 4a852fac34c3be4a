// Stands in for an HTTP library's list of headers a request may not set itself, under a short name.
package re;

import java.util.List;

public final class g0_2 {
    public static final List<String> u = List.of("Content-Length", "Content-Type", "Transfer-Encoding", "Upgrade");
}
