package requests;

/** The key that data is loaded by: the address of its source. */
public record Locale2(String url) {
}
