// Stands in for Compose's SaverScope under a short name: whether a value can be saved in a bundle.
package d3;

public interface c_2 {
    boolean canBeSaved(Object value);
}
