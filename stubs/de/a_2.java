// Stands in for ML Kit barcode scanning (not served as a jar): BarcodeSource, with the getters of its Barcode.
package de;

import android.graphics.Point;
import android.graphics.Rect;

public interface a_2 {
    int getFormat();

    Rect getBoundingBox();

    byte[] getRawBytes();

    Point[] getCornerPoints();

    int getValueType();

    String getRawValue();

    void p();
}
