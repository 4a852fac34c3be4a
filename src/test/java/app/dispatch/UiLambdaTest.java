/*
 * Checks UiLambda, a composable body chosen by case index. Each test builds a fresh Composer, runs
 * one case through setContent and compares the dumped tree, or keeps the value the case returns.
 * The measure cases are instead invoked directly with a scope, a recording child and constraints.
 * Their results are laid out afterwards through placeChildren, so the asserts can see both what
 * each case asked of the child and where it put it.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import layout.MeasureResult;
import model.Role;
import org.junit.Test;
import runtime.Composer;

public class UiLambdaTest {
    /**
     * The changed flag handed to invoke is always 0, so every case composes from scratch. dump
     * yields one line per node, with nested nodes indented two spaces.
     */
    private static String compose(int caseIndex, Object scope) {
        Composer composer = new u2.q_2();
        composer.setContent((c, changed) -> new UiLambda(caseIndex).invoke(scope, c, 0));
        return composer.dump();
    }

    @Test
    public void buttonLabelsHeadersEmptyStateAndDividers() {
        assertEquals("Text \"next\"\n", compose(0, p1.u0_2.INSTANCE));
        assertEquals("Icon \"Filled.ContentCopy\"\nText \"copy\"\n", compose(9, p1.u0_2.INSTANCE));
        assertEquals("Text \"family members\"\n", compose(26, r1.c_2.INSTANCE));
        // The replaceAll strips spaces before a closing quote, so padding inside the empty-state
        // text does not affect the comparison.
        assertEquals("Column\n  Icon \"Outlined.ContentPaste\"\n  Spacer\n  Text \"no sections yet\"\n",
                compose(13, r1.c_2.INSTANCE).replaceAll(" +\"\n", "\"\n"));
        assertEquals("Divider\n", compose(22, r1.c_2.INSTANCE));
        // Index -1 matches no listed case and gives the same single divider as case 22.
        assertEquals("Divider\n", compose(-1, r1.c_2.INSTANCE));
    }

    @Test
    public void roleLabelsAreReturned() {
        List<Object> labels = new ArrayList<>();
        // The label case returns its string, so the result of invoke is captured inside the
        // composition rather than read from the dump.
        new u2.q_2().setContent((c, changed) -> labels.add(new UiLambda(11).invoke(Role.PARENT, c, 0)));
        assertEquals(List.of("parent"), labels);
    }

    @Test
    public void measureBlocksReportTheChildOrItsSizeLessTheInsets() {
        e4.t0_2 scope = new e4.t0_2(2f);
        List<Long> seen = new ArrayList<>();
        List<e4.e1_2> placed = new ArrayList<>();
        // The child records every constraints value it receives and creates a placeable sized from
        // bound(constraints, 1) and bound(constraints, 3), so later asserts can read both the
        // constraints a case passed and the position it placed.
        e4.q0_2 child = constraints -> {
            seen.add(constraints);
            placed.add(new e4.e1_2(d5.a_2.bound(constraints, 1), d5.a_2.bound(constraints, 3)));
            return placed.get(placed.size() - 1);
        };
        d5.a_2 constraints = new d5.a_2(d5.a_2.of(0, 200, 0, 100));

        MeasureResult same = (MeasureResult) new UiLambda(16).invoke(scope, child, constraints);
        assertEquals(List.of(200, 100), List.of(same.width, same.height));

        // 16 dp at density 2 is 32 px a side: the child is measured 64 px wider and reported 64 px narrower.
        MeasureResult wide = (MeasureResult) new UiLambda(18).invoke(scope, child, constraints);
        // The width range 0..200 becomes 64..264 because both ends grow by 2 × 32 px, while the
        // height range 0..100 is passed on unchanged.
        assertEquals(d5.a_2.of(64, 264, 0, 100), (long) seen.get(1));
        assertEquals(List.of(200, 100), List.of(wide.width, wide.height));
        wide.placeChildren();
        // x = -32 is one 32 px inset to the left, and y stays 0.
        assertEquals(List.of(-32, 0), List.of(placed.get(1).x, placed.get(1).y));
        MeasureResult tall = (MeasureResult) new UiLambda(19).invoke(scope, child, constraints);
        assertEquals(List.of(200, 100), List.of(tall.width, tall.height));
        tall.placeChildren();
        // Here y moves up by 16 px and x stays 0, so this case insets only vertically, and by half
        // the horizontal amount.
        assertEquals(List.of(0, -16), List.of(placed.get(2).x, placed.get(2).y));
    }
}
