// Stands in for Compose UI's MeasurePolicy type under a short name.
package p1;

public interface r_2 {
}
