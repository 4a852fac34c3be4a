// Stands in for ML Kit barcode scanning (not served as a jar): BarcodeSource.
package de;

import android.graphics.Point;
import android.graphics.Rect;

public interface a_2 {
    int getFormat();

    Rect m();

    byte[] u();

    Point[] v();

    int n();

    String q();

    void p();
}
