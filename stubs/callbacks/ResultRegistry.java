// Stands in for Play services' registry of a client's pending results and tasks.
package callbacks;

public final class ResultRegistry {
}
