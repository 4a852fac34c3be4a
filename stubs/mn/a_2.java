// Stands in for merged save lambdas of the text savers under a short name: 27 key, 28 name, 29 title.
package mn;

public final class a_2 implements vh.e_2 {
    public a_2(int index) {
    }

    @Override
    public Object m(Object scope, Object value) {
        return app.render.BinaryLambdas.save("text", value);
    }
}
