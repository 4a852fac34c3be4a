/*
 * Walks a fixed list of entries with an index that only grows, and publishes each step as a fresh
 * ScreenUiState in uiState. onClickNext moves one place forward until the index equals the size,
 * after which clicks do nothing. readEntries builds such a list from a tab-separated class-path
 * text file.
 */
package screen;

import entries.Entry;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import locale.Locale2;
import sections.DetailedSection;
import sections.SimpleSection;
import values.DisplayValue;

/** Steps through the entries one at a time; past the last one the screen shows no entry. */
public class ScreenViewModel {
    public final MutableStateFlow<ScreenUiState> uiState;
    private final List<Entry> entries;
    private final Locale2 locale;
    /**
     * Starts at 0 and ranges up to entries.size(), where the value equal to the size is the
     * past-the-end state.
     */
    private int index;

    public ScreenViewModel(List<Entry> entries, Locale2 locale) {
        this.entries = entries;
        this.locale = locale;
        // The first state is built only after entries and locale are set, because state() reads
        // both.
        this.uiState = StateFlowKt.MutableStateFlow(state());
    }

    private ScreenUiState state() {
        Entry entry = index < entries.size() ? entries.get(index) : null;
        // Positions are 1-based. With 3 entries, index 0 gives DisplayValue(1, 3), and index 3
        // gives no entry and no position.
        return new ScreenUiState(entry, entry == null ? null : new DisplayValue(index + 1, entries.size()), locale);
    }

    /** Shows the next entry. */
    public void onClickNext() {
        // The guard stops the index at entries.size(), so with an empty list no click changes the
        // state.
        if (index < entries.size()) {
            index++;
            uiState.setValue(state());
        }
    }

    /**
     * Reads entries from a class-path file, one a line: title, then section name and description,
     * tab-separated; no section name means no section, no description a simple section.
     */
    public static List<Entry> readEntries(String resource) {
        List<Entry> entries = new ArrayList<>();
        // getResourceAsStream returns null for a missing resource, and InputStreamReader then
        // throws NullPointerException rather than IOException.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                ScreenViewModel.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                // Skips lines that are empty or hold only whitespace.
                if (line.isBlank()) {
                    continue;
                }
                // split drops trailing empty fields and ignores fields past the third. "A\tB\tC"
                // gives a DetailedSection, and "A\tB" gives a SimpleSection. "A" and "A\t\tC" give
                // no section, because the name is empty.
                String[] fields = line.split("\t");
                String name = fields.length > 1 ? fields[1] : "";
                entries.add(new Entry(fields[0], name.isEmpty() ? null
                        : fields.length > 2 ? new DetailedSection(name, fields[2]) : new SimpleSection(name)));
            }
        } catch (IOException e) {
            // Read and close failures surface unchecked, so callers need no throws clause.
            throw new UncheckedIOException(e);
        }
        return entries;
    }
}
