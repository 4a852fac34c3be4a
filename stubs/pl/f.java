// Stands in for a barcode scanner's cancellation (the one instance a).
package pl;

public final class f extends i {
    public static final f a = new f();

    private f() {
    }
}
