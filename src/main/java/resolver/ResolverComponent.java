package resolver;

/** Resolves links between the app's components. */
public final class ResolverComponent {
}
