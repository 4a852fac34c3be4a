/*
 * A single-method callback; a receives the picked item as an Object.
 */
package dv;

/** Told when a grid cell is picked. */
public interface c_2 {
    void a(Object item);
}
