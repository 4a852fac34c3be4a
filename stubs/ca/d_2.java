// Stands in for Coil's HardwareBitmapService: whether hardware bitmaps may be used now (a on the main thread
// for a size, b on a worker thread). A device matter: the stand-in answers as it is built.
package ca;

public final class d_2 {
    private final boolean allowed;

    public d_2(boolean allowed) {
        this.allowed = allowed;
    }

    public boolean a(x9.h_2 size) {
        return allowed;
    }

    public boolean b() {
        return allowed;
    }
}
