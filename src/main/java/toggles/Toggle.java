package toggles;

/** A settings switch: its key and whether it is on. */
public record Toggle(String key, boolean on) {
}
