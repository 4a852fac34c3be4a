// Stands in for the restore lambda of the link saver.
package app.render;

public final class DefaultUnaryLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final DefaultUnaryLambda INSTANCE = new DefaultUnaryLambda();

    @Override
    public Object invoke(Object saved) {
        return UnaryLambdas.restore("uri", saved);
    }
}
