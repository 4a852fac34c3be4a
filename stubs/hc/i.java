// Stands in for Play services' Task.
package hc;

public class i {
}
