// Stands in for Compose's TextLayoutResult under a short name, laid out on a grid (each character 10 wide, each
// line 20 high): a is its input, b its paragraphs; h is getPathForRange, b(offset) getBoundingBox.
package r4;

public final class k0_2 {
    public static final float CHAR_WIDTH = 10, LINE_HEIGHT = 20;
    public final app.render.j0_2 a;
    public final app.render.n_2 b;

    public k0_2(g_2 text) {
        this.a = new app.render.j0_2(text);
        this.b = new app.render.n_2(text.text());
    }

    public m3.b_2 b(int offset) {
        int line = b.d(offset);
        float left = (offset - b.lineStart(line)) * CHAR_WIDTH;
        return new m3.b_2(left, line * LINE_HEIGHT, left + CHAR_WIDTH, (line + 1) * LINE_HEIGHT);
    }

    public n3.g_2 h(int start, int end) {
        n3.g_2 path = new n3.g_2();
        for (int offset = start; offset < end; offset++) {
            m3.b_2 box = b(offset);
            path.rects.add(new float[] {box.a, box.b, box.c, box.d});
        }
        return path;
    }
}
