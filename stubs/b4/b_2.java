// Stands in for CameraX (a device library, not served as a jar): a capture result: its tag bundle and timestamp.
package b4;

public class b_2 {
    public final Object request;
    public final i0.t2_2 tags;
    public final long timestamp;

    public b_2(Object request, i0.t2_2 tags, long timestamp) {
        this.request = request;
        this.tags = tags;
        this.timestamp = timestamp;
    }
}
