// Stands in for Play services' TaskCompletionSource: the task it completes.
package hc;

public class f {
    public final i task = new i();
}
