// Stands in for Coil's configs a transformation can produce.
package ca;

import android.graphics.Bitmap;

public final class m_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
