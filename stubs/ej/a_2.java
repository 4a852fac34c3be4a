// Stands in for kotlinx.serialization's KSerializer.
package ej;

public interface a_2 {
}
