// Stands in for Compose UI's node property setter (Function2) under a short name.
package g4;

public interface h_2 {
    void set(Object node, Object value);
}
