// Stands in for androidx.collection's index check that throws.
package f1;

public class a_2 {
    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
