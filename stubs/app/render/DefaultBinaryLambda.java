// Stands in for the save lambda of the link saver: a link is saved as its text.
package app.render;

public final class DefaultBinaryLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final DefaultBinaryLambda INSTANCE = new DefaultBinaryLambda();

    @Override
    public Object invoke(Object scope, Object value) {
        return BinaryLambdas.save("uri", value);
    }
}
