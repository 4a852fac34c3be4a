/*
 * Tests, under Robolectric, the cache database's eviction query, the date-time formats held by
 * DateTimeFormats, and several CacheLambdaDispatch bodies chosen by the integer passed to its
 * constructor. The eviction test gets the database from the container through DatabaseTest.get and
 * runs its suspending calls with DatabaseTest.await. The other two tests use no database.
 */
package app.cache.flow;

import static app.db.DatabaseTest.await;
import static app.db.DatabaseTest.get;
import static org.junit.Assert.assertEquals;

import httpcache.CacheDatabase;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.UtcOffset;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import we.CacheEntry;

/** The HTTP cache's eviction candidates, the ISO formats built from the dispatcher's sections, and its small conversions. */
@RunWith(RobolectricTestRunner.class)
public class CacheLambdaDispatchTest {
    /**
     * Sets both access timestamps to lastAccessed and builds the URL and file from the key, so
     * entries differ only by key and age.
     */
    static CacheEntry entry(String key, long lastAccessed) {
        return new CacheEntry(key, "https://example.org/" + key, "OK", 200, 0, 1, lastAccessed, lastAccessed, null, "{}", "file:" + key, 10, 20);
    }

    @Test
    public void evictionCandidatesAreTheLeastRecentlyUsedUnlockedEntries() {
        CacheDatabase db = get(CacheDatabase.class);
        List<CacheEntry> entries = new ArrayList<>();
        // Entry i gets timestamp 1000 - i, so e0 is the newest (1000) and e102 the oldest (898).
        for (int i = 0; i < 103; i++) {
            entries.add(entry("e" + i, 1000 - i));
        }
        // The second list names e102 and e50, and the assertions show both are kept out of the
        // candidates.
        await(c -> db.store(entries, List.of("e102", "e50"), c));
        List<CacheEntry> candidates = (List<CacheEntry>) await(db::evictionCandidates);
        // 101 entries are eligible once e102 and e50 are left out, and the query returns 100 of
        // them, oldest first. So e101 (899) leads, e100 follows, e1 (999) is last, and the newest,
        // e0, is dropped.
        assertEquals(100, candidates.size());
        assertEquals(entries.get(101), candidates.get(0));
        assertEquals(entries.get(100), candidates.get(1));
        assertEquals(entries.get(1), candidates.get(99));
        assertEquals(false, candidates.contains(entries.get(50)));
    }

    @Test
    public void isoFormatsParseAndFormat() {
        // The lowercase 't' separator parses, and formatting writes an uppercase 'T' and keeps the
        // .25 fraction.
        LocalDateTime value = LocalDateTime.Companion.parse("2024-03-05t07:08:09.25", DateTimeFormats.INSTANCE.getDATE_TIME());
        assertEquals("2024-03-05T07:08:09.25", DateTimeFormats.INSTANCE.getDATE_TIME().format(value));
        // A time given without seconds parses, and formatting fills in ':00' seconds.
        assertEquals("07:08:00", DateTimeFormats.INSTANCE.getTIME().format(LocalTime.Companion.parse("07:08", DateTimeFormats.INSTANCE.getTIME())));
        // A lowercase 'z' parses to the zero offset, which formats as 'Z'.
        assertEquals("Z", DateTimeFormats.INSTANCE.getOFFSET().format(UtcOffset.Companion.parse("z", DateTimeFormats.INSTANCE.getOFFSET())));
        UtcOffset offset = UtcOffset.Companion.parse("+05:30:15", DateTimeFormats.INSTANCE.getOFFSET());
        assertEquals("+05:30:15", DateTimeFormats.INSTANCE.getOFFSET().format(offset));
        // FOUR_DIGIT_OFFSET writes hours and minutes with no colon, round-tripping +0530.
        assertEquals("+0530", DateTimeFormats.INSTANCE.getFOUR_DIGIT_OFFSET().format(UtcOffset.Companion.parse("+0530", DateTimeFormats.INSTANCE.getFOUR_DIGIT_OFFSET())));
    }

    @Test
    public void conversionsSaversAndSelectors() {
        // Selector 1 turns an entry keyed by rg.d_2 into one keyed by the plain string and keeps
        // the value.
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) new CacheLambdaDispatch(1).invoke(Map.entry(new rg.d_2("Content-Type"), "text/html"));
        assertEquals(Map.entry("Content-Type", "text/html"), Map.entry(entry.getKey(), entry.getValue()));
        // Selector 2 goes the other way, and the key it makes from "ETag" equals rg.d_2("etag").
        Map.Entry<?, ?> folded = (Map.Entry<?, ?>) new CacheLambdaDispatch(2).invoke(Map.entry("ETag", "x"));
        assertEquals(new rg.d_2("etag"), folded.getKey());
        assertEquals("Accept", new CacheLambdaDispatch(3).invoke(new rg.d_2("Accept")));
        // Selector 4 turns the string "accept" into a value equal to rg.d_2("ACCEPT").
        assertEquals(new rg.d_2("ACCEPT"), new CacheLambdaDispatch(4).invoke("accept"));
        // Selector 6 builds a grid from a two-element list, and the values come back from d.b and
        // d.c.
        s1.u_2 grid = (s1.u_2) new CacheLambdaDispatch(6).invoke(List.of(4, 12));
        assertEquals(List.of(4, 12), List.of(grid.d.b.g(), grid.d.c.g()));
        // Selector 11 builds a pager from the list [page, offset fraction, page count].
        u1.b_2 pager = (u1.b_2) new CacheLambdaDispatch(11).invoke(List.of(2, 0.5f, 7));
        assertEquals(List.of(2, 0.5f, 7), List.of(pager.currentPage, pager.currentPageOffsetFraction, pager.pageCount.invoke()));
        assertEquals("k", new CacheLambdaDispatch(9).invoke(new qq.y0_2("k")));
        assertEquals("r", new CacheLambdaDispatch(10).invoke(new ir.s_2(new ir.s_2.Item(new ir.s_2.Row("r")))));
        int[] runs = {0};
        // Selector 0 invokes the Function0 it is given. The one-element array lets the lambda bump
        // a counter the test can read.
        new CacheLambdaDispatch(0).invoke((kotlin.jvm.functions.Function0<Object>) () -> runs[0]++);
        assertEquals(1, runs[0]);
    }
}
