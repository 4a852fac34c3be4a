// Stands in for merged restore lambdas of the text savers under a short name: 24 index, 25 key, 26 name,
// 27 title, 28 label, 29 colour.
package q2;

public final class z1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int index;

    public z1_2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object saved) {
        return app.render.UnaryLambdas.restore(index == 24 ? "count" : index == 29 ? "color" : "text", saved);
    }
}
