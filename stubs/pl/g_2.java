// Stands in for a barcode scanner's failure, with its exception a.
package pl;

public final class g_2 extends i {
    public final Exception a;

    public g_2(Exception error) {
        this.a = error;
    }
}
