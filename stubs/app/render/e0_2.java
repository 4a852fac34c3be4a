// Stands in for Compose's TextRange(start, end) packing: start in the high 32 bits, end in the low.
package app.render;

public final class e0_2 {
    public static long b(int start, int end) {
        // A negative start or end is packed here, while Compose's TextRange rejects it.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
