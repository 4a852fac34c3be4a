// Stands in for CameraX (a device library, not served as a jar): PreviewView's re-post of a surface request to the main thread (kind 0).
package a1;

public class i implements Runnable {
    public final int kind;
    public final c0.k1_2 provider;
    public final c0.z1_2 request;

    public i(int kind, c0.k1_2 provider, c0.z1_2 request) {
        this.kind = kind;
        this.provider = provider;
        this.request = request;
    }

    public void run() {
        provider.y(request);
    }
}
