// Stands in for CameraX (a device library, not served as a jar): PreviewTransformation: the crop rect of the camera's output.
package a1;

import android.graphics.Rect;

public class q_2 {
    public Rect b;
}
