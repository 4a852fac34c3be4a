// Stands in for Compose animation's Animations: the animation spec of each dimension.
package h1;

public interface p_2 {
    y_2 get(int index);
}
