// Stands in for CameraX (a device library, not served as a jar): ImageProxy: an image's width, height and info.
package c0;

public interface b1_2 {
    int c();

    int a();

    m0.c_2 h0();
}
