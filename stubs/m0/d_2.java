// Stands in for CameraX (a device library, not served as a jar): an output's close-request listener (kind 1).
package m0;

public class d_2 {
    public final int kind;
    public final q0.c_2 processor;
    public final q0.k_2 output;

    public d_2(int kind, q0.c_2 processor, q0.k_2 output) {
        this.kind = kind;
        this.processor = processor;
        this.output = output;
    }
}
