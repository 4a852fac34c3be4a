// Stands in for Ktor's Url: prints as its text.
package kg;

public final class g0_2 {
    private final String text;

    public g0_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
