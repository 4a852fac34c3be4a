// Stands in for Compose's State (as collected from a flow) under another short name.
package u2;

public interface r2_2 extends g1_2 {
}
