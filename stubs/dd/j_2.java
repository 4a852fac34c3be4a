// Stands in for a date-time library (unknown): a temporal value that offsets leave as it is.
package dd;

public class j_2 implements d_2 {
}
