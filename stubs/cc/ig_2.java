// Stands in for ML Kit barcode scanning (not served as a jar): a barcode: format, value type, raw value, raw bytes, corner points.
package cc;

import android.graphics.Point;

public class ig_2 {
    public int X;
    public int e0;
    public String Z;
    public byte[] p0;
    public Point[] f0;
}
