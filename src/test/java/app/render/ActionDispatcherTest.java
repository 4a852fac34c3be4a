/*
 * Covers ActionDispatcher, whose behaviour is picked by the case index given to its constructor.
 * Some cases are composable label slots, rendered through ComposableLambda and a Composer dump.
 * Others are plain two-argument functions for list keys, header filtering, entry resetting and
 * state saving. SCOPE accepts every value, so no save case is refused.
 */
package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import composelambdas.ComposableLambda;
import java.util.List;
import org.junit.Test;
import runtime.Composer;

public class ActionDispatcherTest {
    private static final d3.c_2 SCOPE = value -> true;

    /**
     * Wraps the case in a ComposableLambda keyed by the same index and returns the trimmed dump,
     * so an empty string means the slot emitted nothing.
     */
    private static String slot(int caseIndex) {
        Composer composer = new u2.q_2();
        ComposableLambda label = new ComposableLambda(new ActionDispatcher(caseIndex), false, caseIndex);
        composer.setContent((c, changed) -> label.invoke(c, 0));
        return composer.dump().trim();
    }

    @Test
    public void labelSlotsShowTheirTextAndMarkRequiredOnesWithAStar() {
        assertEquals("Text \"field*\"", slot(10));
        assertEquals("Text \"supporting text\"", slot(11));
        assertEquals("Text \"placeholder text\"", slot(14));
        assertEquals("Text \"title*\"", slot(17));
        assertEquals("Text \"default label\"", slot(24));
        // Index 99 matches no case and falls back to the same starred field label as case 10.
        assertEquals("Text \"field*\"", slot(99));
        // Cases 16 and 21 compose no node at all.
        assertEquals("", slot(16));
        assertEquals("", slot(21));
    }

    @Test
    public void listKeysComeFromTheLinkOrThePublicationIdentifier() {
        assertEquals("feed/1", new ActionDispatcher(6).invoke(0, new zq.r0_2("feed/1")));
        assertEquals("42", new ActionDispatcher(9).invoke(3, new zq.d0_2(new zq.d0_2.Metadata(42))));
        // A null identifier in the metadata is rendered as the text null. A null item passed to
        // case 8, by contrast, throws a NullPointerException.
        assertEquals("null", new ActionDispatcher(7).invoke(3, new zq.d0_2(new zq.d0_2.Metadata(null))));
        assertThrows(NullPointerException.class, () -> new ActionDispatcher(8).invoke(0, null));
    }

    @Test
    public void unsafeHeadersAreDroppedWhateverTheirCase() {
        ActionDispatcher filter = new ActionDispatcher(3);
        // Case 3 returns null for a header it drops, whatever the letter case of the name, and
        // returns the value unchanged otherwise.
        assertNull(filter.invoke("content-TYPE", "text/plain"));
        assertEquals("gzip", filter.invoke("Accept-Encoding", "gzip"));
    }

    @Test
    public void resettingAnEntryClearsItsSecondFieldOnly() {
        we.b_2 entry = new we.b_2("key", "lock", 3L, "body");
        // The result keeps the entry's own fields a, c and d, and only b is set to null.
        we.b_2 reset = (we.b_2) new ActionDispatcher(5).invoke("key", entry);
        assertEquals(List.of("key", 3L, "body"), List.of(reset.a, reset.c, reset.d));
        assertNull(reset.b);
    }

    @Test
    public void saveCasesKeepWhatRestoresTheValue() {
        assertEquals(5, new ActionDispatcher(0).invoke(SCOPE, new c5.e_2(5)));
        List<?> saved = (List<?>) new ActionDispatcher(1).invoke(SCOPE, new c5.s_2(3, "trim"));
        assertEquals(List.of(3, "trim"), saved);
        // The first saved element, 3, is restored through ExtraFilters.wrappedIntFilter into a
        // c5.r_2 whose field a is 3.
        assertEquals(3, ((c5.r_2) ExtraFilters.wrappedIntFilter.d(saved.get(0))).a);
        assertEquals(List.of(4, 12), new ActionDispatcher(23).invoke(SCOPE, new s1.u_2(4, 12)));
        // Case 22 ignores its null value and returns a fresh s1.d_2 whose field a is 1.
        assertEquals(1, ((s1.d_2) new ActionDispatcher(22).invoke(s1.r_2.INSTANCE, null)).a);
    }
}
