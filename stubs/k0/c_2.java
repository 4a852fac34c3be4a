// Stands in for CameraX (a device library, not served as a jar): the GL executor: runs work on the calling thread.
package k0;

public class c_2 implements java.util.concurrent.Executor {
    public void execute(Runnable command) {
        command.run();
    }
}
