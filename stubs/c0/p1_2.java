// Stands in for CameraX (a device library, not served as a jar): SafeCloseImageReaderProxy: m() closes the reader once.
package c0;

public class p1_2 {
    public final i0.h1_2 reader;
    public boolean closed;

    public p1_2(i0.h1_2 reader) {
        this.reader = reader;
    }

    public void m() {
        if (!closed) {
            closed = true;
            reader.close();
        }
    }
}
