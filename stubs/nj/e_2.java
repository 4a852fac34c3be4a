// Stands in for OkHttp's Callback: t is onResponse, B is onFailure.
package nj;

import java.io.IOException;

public interface e_2 {
    void t(a0_2 response, rj.o_2 call);

    void B(rj.o_2 call, IOException exception);
}
