// Stands in for Kotlin's NoWhenBranchMatchedException under a short name.
package c7;

public final class w_2 extends kotlin.NoWhenBranchMatchedException {
}
