package host;

/** The host the app talks to. */
public final class HostComponent {
}
