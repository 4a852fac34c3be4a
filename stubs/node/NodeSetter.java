// Stands in for Compose UI's node property setter function.
package node;

public interface NodeSetter {
    void set(Object node, Object value);
}
