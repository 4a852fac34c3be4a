package xs;

/** Text to show: a plain string or a string resource. */
public abstract class UiText {
}
