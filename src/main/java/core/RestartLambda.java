/*
 * Calls a composable again with the arguments kept in first and second. Variant 5 calls
 * NavigationHost with a navigation controller and a list view model; any other variant calls
 * UiStateContent with a screen state and a callback.
 */
package core;

import app.ui.uistate.UiStateComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import screen.ScreenUiState;

/** Restart blocks of composables: 4 recomposes UiStateContent, 5 NavigationHost, with their arguments. */
public final class RestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int variant;

    public RestartLambda(Object first, Object second, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (variant == 5) {
            // Bit 0 of changed is set before either call, e.g. 4 becomes 5 and 5 stays 5.
            app.di.modules.NavigationComposables.NavigationHost((navigation.NavigationController) first, (listing.ListViewModel) second,
                    (Composer) composer, changed | 1);
        } else {
            UiStateComposables.UiStateContent((ScreenUiState) first, (Function0) second, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
