/*
 * Supplies the three text bodies UiStateComposables shows for a ScreenUiState: variant 0 shows the
 * entry title, variant 1 the formatted display value, and any other variant the locale's display
 * name. Each falls back to an empty string when its source is missing.
 */
package app.ui.uistate;

import common.Formatters;

import entries.Entry;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import locale.Locale2;

import material.Texts;

import runtime.Composer;

import screen.ScreenUiState;

import values.DisplayValue;

public final class UiStateLambda implements Function2 {

    /**
     * Set in the constructor: 0 shows the title, 1 the value, and every other value the locale.
     */
    public final int variant;

    /**
     * The state captured when the lambda is created; its fields are read each time the body runs.
     */
    public final ScreenUiState uiState;

    public UiStateLambda(ScreenUiState uiState, int variant) {
        this.variant = variant;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    final Composer composable = (Composer) obj;
                    final int i = ((Integer) obj2).intValue();
                    // When shouldExecute returns false, skipToGroupEnd keeps the text that was
                    // drawn before.
                    if (composable.shouldExecute(i & 1, (i & 3) != 2)) {
                        Entry entry = this.uiState.entry;
                        String title;
                        // An empty string is shown when either the entry or its title is null.
                        if (entry == null || (title = entry.title) == null) {
                            title = "";
                        }
                        Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                               0, null, composable, 0, 0, 262142);
                    } else {
                        composable.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    final Composer composable2 = (Composer) obj;
                    final int i2 = ((Integer) obj2).intValue();
                    if (composable2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                        DisplayValue displayValue = this.uiState.displayValue;
                        String string;
                        // The text also falls back to empty when Formatters.format returns null,
                        // not only when there is no display value.
                        if (displayValue == null || (string = Formatters.format(displayValue)) == null) {
                            string = "";
                        }
                        Texts.text(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                               0, null, composable2, 0, 0, 262142);
                    } else {
                        composable2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    final Composer composable3 = (Composer) obj;
                    final int i3 = ((Integer) obj2).intValue();
                    if (composable3.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                        Locale2 locale2 = this.uiState.locale;
                        // With no locale the text is empty; otherwise the locale's displayName is
                        // shown as is.
                        Texts.text(locale2 != null ? locale2.displayName : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                               0, null, composable3, 0, 0, 262142);
                    } else {
                        composable3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
