package resolver;

/** The app's resolver component, made by the container; nothing calls a member of it. */
public final class ResolverComponent {
}
