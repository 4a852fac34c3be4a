// Stands in for a date-time library (unknown): a temporal value.
package dd;

public interface d_2 {
}
