// Stands in for Kotlin's Ref.IntRef: a mutable int that lambdas share.
package wh;

public final class t_2 {
    public int X;
}
