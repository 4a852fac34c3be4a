// Stands in for a barcode scanner's result (the camera is a device, not rebuilt): h_2 scanned, g_2 failed, f cancelled.
package pl;

public abstract class i {
}
