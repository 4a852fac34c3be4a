// Stands in for kotlinx.serialization's KSerializer (it is the real one).
package ej;

public interface a_2 extends kotlinx.serialization.KSerializer {
}
