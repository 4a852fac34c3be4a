// Stands in for a Compose UI value held in a State.
package e4;

public final class r0_2 {
}
