// Stands in for Kotlin's Ref.BooleanRef: a mutable boolean that lambdas share.
package wh;

public final class r_2 {
    public boolean X;
}
