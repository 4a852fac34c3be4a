// Stands in for Compose's rememberComposableLambda: one remembered lambda a place, given the newest block.
package composelambdas;

import runtime.Composer;
import runtime.EmptyValue;

public final class ComposableLambdas {
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyValue.INSTANCE) {
            remembered = new ComposableLambda(block, true, key);
            composer.updateRememberedValue(remembered);
        } else {
            ((ComposableLambda) remembered).update(block);
        }
        return (ComposableLambda) remembered;
    }
}
