// Stands in for Compose UI's node constructor function.
package node;

public interface NodeConstructor {
    Object create();
}
