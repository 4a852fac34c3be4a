// Stands in for Compose's State under a short name.
package u2;

public interface g1_2 {
    Object getValue();
}
