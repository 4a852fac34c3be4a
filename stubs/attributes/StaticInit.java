// Stands in for Ktor's PlatformUtils under a renamed class: the development-mode flag (off).
package attributes;

public final class StaticInit {
    public static final int token = 0;
}
