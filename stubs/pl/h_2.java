// Stands in for a barcode scanner's success: a is the barcode, whose a is its text.
package pl;

public final class h_2 extends i {
    public final Barcode a;

    public h_2(String text) {
        this.a = new Barcode(text);
    }

    public static final class Barcode {
        public final String a;

        Barcode(String text) {
            this.a = text;
        }
    }
}
