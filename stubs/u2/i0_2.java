// Stands in for Compose's DisposableEffectScope, the receiver of a DisposableEffect body.
package u2;

public class i0_2 {
}
