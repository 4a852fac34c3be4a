// Stands in for Kotlin's Intrinsics under another name; wh.k_2 does the work.
package wh;

public class Intrinsics extends k_2 {
}
