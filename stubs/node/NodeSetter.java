// Stands in for Compose UI's node property setter function.
package node;

public interface NodeSetter extends g4.h_2 {
}
