// Stands in for CameraX (a device library, not served as a jar): PreviewView.ImplementationMode.
package a1;

public enum l_2 {
    PERFORMANCE,
    COMPATIBLE
}
