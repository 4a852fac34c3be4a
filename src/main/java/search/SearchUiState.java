/*
 * Holds one immutable snapshot of the search screen. copy builds the next snapshot: for each field
 * it takes the old value when that field's mask bit is set, and the passed argument otherwise.
 */
package search;

/** The search screen: two search fields, each with its results (cleared when its text changes). */
public final class SearchUiState {
    public final boolean loading;
    public final String query;
    public final Object results;
    public final String filter;
    public final Object filtered;

    public SearchUiState(boolean loading, String query, Object results, String filter, Object filtered) {
        this.loading = loading;
        this.query = query;
        this.results = results;
        this.filter = filter;
        this.filtered = filtered;
    }

    /** Bit i of mask set: argument i keeps the old value. */
    public static SearchUiState copy(SearchUiState s, boolean loading, String query, Object results, String filter, Object filtered,
            Object a5, int mask) {
        // Example: mask 6 (bits 1 and 2) keeps the old query and results, and takes the given
        // loading, filter and filtered.
        return new SearchUiState((mask & 1) != 0 ? s.loading : loading, (mask & 2) != 0 ? s.query : query,
                (mask & 4) != 0 ? s.results : results, (mask & 8) != 0 ? s.filter : filter, (mask & 16) != 0 ? s.filtered : filtered);
    }
}
