// Stands in for Compose's ComposableLambdaImpl: a composable block with its group key.
package c3;

public class j_2 {
    public final Object block;
    public final int key;

    public j_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }
}
