/*
 * Fills a lazy column from a state that holds a list. Each call reads the state's current list and
 * registers one row per element, and each row draws its item's string form as text through the
 * composer.
 */
package app.di.modules;

import java.util.List;
import listing.ListViewModel;
import runtime.State;

/** The list screen's lazy column content: one text row per collected item. */
final class ListContentLambda implements kotlin.jvm.functions.Function1 {
    private final State items;
    private final ListViewModel viewModel;

    ListContentLambda(State items, ListViewModel viewModel) {
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope) {
        // Reading the state here ties the content to the list's current value, and the rows
        // capture this same list, so every index stays within its size.
        List<?> list = (List<?>) items.getValue();
        ((r1.LazyListScope) scope).n(list.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            // String.valueOf turns a null item into the text null instead of throwing.
            material.Texts.text(String.valueOf(list.get((Integer) index)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (runtime.Composer) composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
