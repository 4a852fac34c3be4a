/*
 * Exercises DispatchLambda, where an integer argument or the constructor's shape selects the body.
 * The bodies covered are lazy lists and a grid, link styling and clipping, child placement, a
 * disposable effect, a change filter, and link entry by typing or scanning. Composition tests run
 * a body into a scope through show, then inspect the u2.q_2 composer's node dump and click its
 * nodes. State is passed in as runtime.MutableState so a test can change it between runs.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.render.f0_2;
import datalayer.DataReadyState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import runtime.Composer;

/** DispatchLambda's list, grid, text-link, placement, effect, link-entry and scan-result bodies. */
public class DispatchLambdaTest {
    /**
     * Runs the body into scope first and then composes the scope into the same composer, so the
     * dump holds exactly what the body added.
     */
    static Composer show(r1.LazyListScope scope, DispatchLambda content) {
        Composer composer = new u2.q_2();
        composer.setContent((c, changed) -> {
            content.invoke(scope);
            scope.compose((Composer) c);
            return Unit.INSTANCE;
        });
        return composer;
    }

    @Test
    public void listsAndTheGridShowTheirItemsAndPickThem() {
        List<Object> picked = new ArrayList<>();
        // Body 5 shows one enabled button per string. Clicking node 1 picks "blue".
        Composer choices = show(new r1.LazyListScope(), new DispatchLambda(5, new cu.a_2(List.of("red", "blue")), (Function1) picked::add));
        assertEquals("Button (enabled)\n  Text \"red\"\nButton (enabled)\n  Text \"blue\"\n", choices.dump());
        choices.nodes().get(1).click();
        u2.x0_2 gridState = new runtime.MutableState(new dv.a_2(new DataReadyState(List.of("tile"))));
        // Body 6 shows tiles while the grid state wraps a DataReadyState, and clicking the first
        // tile picks "tile".
        show(new s1.h_2(), new DispatchLambda(6, gridState, (dv.c_2) picked::add)).nodes().get(0).click();
        gridState.setValue(new dv.a_2(null));
        // With null data the grid shows nothing, so the dump is empty.
        assertEquals("", show(new s1.h_2(), new DispatchLambda(6, gridState, (dv.c_2) picked::add)).dump());
        u2.x0_2 listState = new runtime.MutableState(new dv.d_2(new DataReadyState(List.of("row"))));
        // Body 7 shows the title text and then one button per row. Node 0 is the title, so node 1
        // is the "row" button.
        Composer list = show(new r1.LazyListScope(), new DispatchLambda(7, new dv.f("Books", picked::add), listState));
        assertEquals("Text \"Books\"\nButton (enabled)\n  Text \"row\"\n", list.dump());
        list.nodes().get(1).click();
        // Only the three clicks are recorded, in click order.
        assertEquals(List.of("blue", "tile", "row"), picked);

        s7.b_2 paged = new s7.b_2(List.of("a", "b"));
        // Body 3 calls the function with the item at the given index and with that index, so "b"
        // and 1 give "b1".
        assertEquals("b1", new DispatchLambda(3, (kotlin.jvm.functions.Function2<Object, Object, Object>) (item, index) -> item + "" + index, paged).invoke(1));
        // Body 4 applies the function to the item at the given index.
        assertEquals("B", new DispatchLambda(4, (Function1) item -> item.toString().toUpperCase(), paged).invoke(1));
    }

    @Test
    public void aLinkTakesTheStylesOfItsStateAndIsClippedToItsText() {
        // The link holds four styles. The result below shows which of them are merged for the
        // active interactions.
        app.render.m_2 link = new app.render.m_2("https://example.org", new app.render.l0_2(new f0_2(1L, null, null),
                new f0_2(null, 700, null), new f0_2(2L, null, null), new f0_2(null, null, "underline")));
        r4.e_2 range = new r4.e_2(link, 6, 10);
        r4.g_2 text = new r4.g_2("go to\nsite", List.of(range));
        y1.p0_2 interactions = new y1.p0_2();
        interactions.b.value = 5; // focused and pressed
        y1.s0_2 annotator = new y1.s0_2(text);
        // Beside the original range, the body adds a range over the same 6..10 span. Its style
        // combines 1L, 700 and "underline", and the third style's 2L is not used.
        new DispatchLambda(new y1.k1_2(text), range, interactions).invoke(annotator);
        assertEquals(List.of(range, new r4.e_2(new f0_2(1L, 700, "underline"), 6, 10)), annotator.b.ranges());

        y1.k1_2 scope = new y1.k1_2(text);
        scope.a.setValue(new r4.k0_2(text));
        n3.h0_2 layer = new n3.h0_2();
        // Body 12 gives the layer the text layout's outline of the range as its shape and turns
        // clipping on.
        new DispatchLambda(12, scope, range).invoke(layer);
        List<float[]> outline = ((y1.j1_2) layer.shape).a().rects;
        // The first and fourth outline rectangles are 10 units wide and 20 tall, starting at x 0
        // and x 30.
        assertEquals("[0.0, 0.0, 10.0, 20.0] [30.0, 0.0, 40.0, 20.0]", java.util.Arrays.toString(outline.get(0)) + " " + java.util.Arrays.toString(outline.get(3)));
        assertTrue(layer.clip);
        n3.h0_2 stale = new n3.h0_2();
        y1.k1_2 other = new y1.k1_2(new r4.g_2("other"));
        other.a.setValue(new r4.k0_2(text));
        // The scope was built for different text than its layout result, so no shape is set.
        new DispatchLambda(12, other, range).invoke(stale);
        assertNull(stale.shape);
    }

    /**
     * A 4x4 placeable that measures to itself and reports (3L << 32) | 7 from a(). The placement
     * body reads the high 32 bits as x = 3 and the low 32 bits as y = 7.
     */
    static class Placed extends e4.e1_2 implements e4.q0_2, vh.a_2 {
        Placed() {
            super(4, 4);
        }

        public e4.e1_2 w(long constraints) {
            return this;
        }

        public Object a() {
            return new d5.j_2((3L << 32) | 7);
        }
    }

    @Test
    public void placementsEffectsAndChangesGoWhereTheyShould() {
        Placed link = new Placed();
        // Body 9 places each child at the position that child reports.
        new DispatchLambda(List.of(link), new tf.c_2(() -> true), 9).invoke(new e4.d1_2());
        assertEquals(List.of(3, 7), List.of(link.x, link.y));
        e4.e1_2 inline = new e4.e1_2(1, 1);
        // Body 13 places pairs: a null position leaves the child at 0,0, and d5.j_2(9), with high
        // bits 0 and low bits 9, puts it at x 0, y 9.
        new DispatchLambda(13, List.of(new kotlin.Pair(link, null)), List.of(new kotlin.Pair(inline, new d5.j_2(9)))).invoke(new e4.d1_2());
        assertEquals(List.of(0, 0, 0, 9), List.of(link.x, link.y, inline.x, inline.y));

        // Disposing the result of body 10 sends a Cancel for the stored press to the source and
        // clears the press state.
        u2.x0_2 press = new runtime.MutableState("press");
        n1.j_2 source = new n1.j_2();
        ((effects.EffectResult) new DispatchLambda(10, press, source).invoke(new u2.i0_2())).dispose();
        assertEquals(List.of(new h1.g0_2.Cancel("press")), source.interactions);
        assertNull(press.getValue());

        List<Object> changes = new ArrayList<>();
        w4.x_2 current = new w4.x_2("a", 1, null);
        // Body 8 forwards only a value that differs from current: the equal value is dropped and
        // only the changed one is recorded.
        new DispatchLambda(8, current, (Function1) changes::add).invoke(new w4.x_2("a", 1, null));
        new DispatchLambda(8, current, (Function1) changes::add).invoke(new w4.x_2("ab", 2, null));
        assertEquals(List.of(new w4.x_2("ab", 2, null)), changes);
    }

    @Test
    public void linksTypedOrScannedReachTheModel() {
        ev.c_2 model = new ev.c_2();
        // The scope's context is the unconfined dispatcher, so launched work runs at once.
        CoroutineScope scope = () -> Dispatchers.getUnconfined();
        // The empty link is ignored, and only the typed link reaches model.links.
        new DispatchLambda(14, scope, model).invoke("");
        new DispatchLambda(14, scope, model).invoke("https://example.org/typed");
        u2.x0_2 visible = new runtime.MutableState(true);
        // Body 15 handles a scan result. A success adds the scanned link.
        new DispatchLambda(15, model, visible).invoke(new pl.h_2("https://example.org/scanned"));
        assertEquals(List.of("https://example.org/typed", "https://example.org/scanned"), model.links);
        visible.setValue(true);
        // A failure stores its message in model.k and hides the scanner.
        new DispatchLambda(15, model, visible).invoke(new pl.g_2(new IllegalStateException("no camera")));
        assertEquals(new ev.a_2("no camera", false), model.k.getValue());
        assertEquals(false, visible.getValue());
        visible.setValue(true);
        // pl.f.a also hides the scanner.
        new DispatchLambda(15, model, visible).invoke(pl.f.a);
        assertEquals(false, visible.getValue());
        // Any other pl.i subtype matches no branch and throws NoWhenBranchMatchedException.
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> new DispatchLambda(15, model, visible).invoke(new pl.i() { }));
    }
}
