// Stands in for Compose UI's Alignment.Horizontal type under a short name.
package g3;

public interface h_2 {
}
