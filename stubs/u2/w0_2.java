// Stands in for Compose runtime's key of a multi-value map (a movable content's key).
package u2;

public final class w0_2 {
}
