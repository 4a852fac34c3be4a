// Stands in for Compose UI's node constructor function.
package node;

public interface NodeConstructor extends g4.i {
}
