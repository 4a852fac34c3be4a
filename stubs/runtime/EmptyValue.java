// Stands in for Compose's Composer.Empty: the "nothing remembered yet" value.
package runtime;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();
}
