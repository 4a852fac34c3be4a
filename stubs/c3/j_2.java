// Stands in for Compose's ComposableLambdaImpl under a short name.
package c3;

public class j_2 extends composelambdas.ComposableLambda {
    public j_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
