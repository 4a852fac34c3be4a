// Stands in for a library node under a short name: w0 is the value it holds.
package j1;

public class j0_2 {
    public Object w0;
}
