// Stands in for Compose's TextLayoutResult under a short name.
package r4;

public final class k0_2 {
}
