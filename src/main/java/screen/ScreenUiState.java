/*
 * An immutable snapshot built by ScreenViewModel. When entry is null, displayValue is null too,
 * and every snapshot carries the same locale.
 */
package screen;

import entries.Entry;
import locale.Locale2;
import values.DisplayValue;

/** What the screen shows: the current entry (null past the last), its position and the locale. */
public final class ScreenUiState {
    public final Entry entry;
    public final DisplayValue displayValue;
    public final Locale2 locale;

    public ScreenUiState(Entry entry, DisplayValue displayValue, Locale2 locale) {
        this.entry = entry;
        this.displayValue = displayValue;
        this.locale = locale;
    }
}
