// Stands in for the save lambda of the link saver: a link is saved as its text.
package app.render;

public final class DefaultBinaryLambda implements vh.e_2 {
    public static final DefaultBinaryLambda INSTANCE = new DefaultBinaryLambda();

    @Override
    public Object m(Object scope, Object value) {
        return BinaryLambdas.save("uri", value);
    }
}
