// Stands in for CameraX (a device library, not served as a jar): ImageReaderProxy.
package i0;

import android.view.Surface;
import java.util.concurrent.Executor;

public interface h1_2 {
    c0.b1_2 z();

    c0.b1_2 i();

    int x();

    int j();

    int c();

    int a();

    Surface getSurface();

    void close();

    void g(g1_2 listener, Executor executor);

    void l();
}
