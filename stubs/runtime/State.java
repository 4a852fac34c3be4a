// Stands in for Compose's State: a value read by composables.
package runtime;

public interface State extends u2.g1_2 {
}
