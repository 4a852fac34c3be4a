// Stands in for CameraX (a device library, not served as a jar): a listener wrapper that reports the decorating reader instead of the wrapped one (kind 6).
package a1;

public class c_2 implements i0.g1_2 {
    public final int kind;
    public final Object reader;
    public final i0.g1_2 listener;

    public c_2(int kind, Object reader, i0.g1_2 listener) {
        this.kind = kind;
        this.reader = reader;
        this.listener = listener;
    }

    public void b(Object wrapped) {
        listener.b(reader);
    }
}
