// Stands in for merged save lambdas of the text savers under a short name: 27 key, 28 name, 29 title.
package mn;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public a_2(int index) {
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return app.render.BinaryLambdas.save("text", value);
    }
}
