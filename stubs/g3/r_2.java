// Stands in for Compose UI's Modifier type under a short name; ui.Modifier is its one implementation.
package g3;

public interface r_2 {
}
