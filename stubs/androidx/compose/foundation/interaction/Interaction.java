// Stands in for Compose foundation's interactions: a press (0), hover (1) or focus (2) that starts or ends.
package androidx.compose.foundation.interaction;

public record Interaction(int kind, boolean start) {
}
