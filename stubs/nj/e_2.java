// Stands in for OkHttp's Callback: the outcome of an HTTP call (response first, as the callers put it).
package nj;

import java.io.IOException;

public interface e_2 {
    void B(rj.o_2 call, IOException exception);

    void t(a0_2 response, rj.o_2 call);
}
