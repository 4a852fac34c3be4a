// Stands in for androidx.credentials (served only as AARs; the credential services are not rebuilt): the direct executor (kind 0).
package j6;

import java.util.concurrent.Executor;

public class h_2 implements Executor {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    public void execute(Runnable command) {
        command.run();
    }
}
