// Stands in for Compose's Saver under a short name: i saves a value in a scope, d restores it.
package d3;

public interface l_2 {
    Object i(c_2 scope, Object value);

    Object d(Object saved);
}
