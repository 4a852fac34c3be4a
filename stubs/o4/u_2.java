// Stands in for Compose's SemanticsProperties keys under a short name.
package o4;

public final class u_2 {
    public static final String e = "Heading";
    public static final String A = "InvisibleToUser";
}
