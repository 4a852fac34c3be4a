/*
 * Round-trips a sample value through each saver in Filters. invokeOrFalse saves the value under a
 * scope that accepts everything, and the saver's d restores it for comparison. comparable turns
 * arrays and deques into lists first, because arrays and ArrayDeque use identity equality and
 * would fail assertEquals even when their contents match.
 */
package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.net.URI;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class FiltersTest {
    private static final d3.c_2 SCOPE = value -> true;

    private static Object comparable(Object value) {
        return value instanceof Object[] ? Arrays.asList((Object[]) value)
                : value instanceof ArrayDeque ? new ArrayList<>((ArrayDeque<?>) value) : value;
    }

    @Test
    public void everySaverRestoresWhatItSaved() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("a", 1);
        map.put("b", 2);
        URI uri = URI.create("https://example.org/a");
        // Each row pairs a saver with a sample value. A leap-day date and a time with seconds show
        // that neither the day nor the seconds are lost on restore.
        Object[][] cases = {
            {Filters.textFilter, "text"}, {Filters.listFilter, List.of(1, 2)}, {Filters.mapFilter, map},
            {Filters.setFilter, Set.of("x")}, {Filters.queueFilter, new ArrayDeque<>(List.of(3, 4))},
            {Filters.arrayFilter, new Object[] {"p", 5}}, {Filters.flagFilter, true}, {Filters.countFilter, 7},
            {Filters.indexFilter, 2}, {Filters.keyFilter, "key"}, {Filters.nameFilter, "name"},
            {Filters.titleFilter, "title"}, {Filters.labelFilter, "label"}, {Filters.colorFilter, 0xFF000000L << 32},
            {Filters.sizeFilter, 12f}, {Filters.weightFilter, 400f}, {Filters.heightFilter, 1.5f},
            {Filters.linkAction, uri}, {Filters.imageAction, uri}, {Filters.iconAction, uri},
            {Filters.bannerAction, uri}, {Filters.dateFilter, LocalDate.of(2024, 2, 29)},
            {Filters.timeFilter, LocalTime.of(13, 45, 7)}, {Filters.pathAction, uri}, {Filters.urlAction, uri},
            {Filters.mediaAction, uri}, {Filters.codeFilter, "code"}, {Filters.tokenFilter, "token"},
            {Filters.widthFilter, 3f}, {Filters.emailAction, "a@example.org"}, {Filters.phoneAction, "+1 555"},
            {Filters.shareAction, uri},
        };
        for (Object[] c : cases) {
            d3.l_2 saver = (d3.l_2) c[0];
            Object saved = Filters.invokeOrFalse(c[1], saver, SCOPE);
            assertEquals(comparable(c[1]), comparable(saver.d(saved)));
        }
        // Dates, times, links and collections are saved in bundle forms, not as themselves.
        assertEquals(19782L, Filters.dateFilter.i(SCOPE, LocalDate.of(2024, 2, 29)));
        assertEquals("https://example.org/a", Filters.urlAction.i(SCOPE, uri));
        // The map is saved in another form, so the saved value differs from the map itself even
        // though d restores an equal map.
        assertNotEquals(map, Filters.mapFilter.i(SCOPE, map));
        // A null value is never handed to the saver: invokeOrFalse returns FALSE instead.
        assertEquals(Boolean.FALSE, Filters.invokeOrFalse(null, Filters.textFilter, SCOPE));
    }
}
