// Stands in for a receiver the app's empty callback takes.
package et;

public final class g_2 {
}
