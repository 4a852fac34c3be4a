/*
 * Holds four prebuilt composable lambdas: a text slot and three required-field labels backed by
 * ModuleLambda variants 0 to 2. NavigationHost collects the view model's item flow into State and
 * shows it in a spaced lazy column, remembering the column's content lambda across recompositions.
 */
package app.di.modules;

import common.Collectors;
import common.LazyLists;

import composelambdas.ComposableLambda;

import content.TextSlotLambda;

import core.RestartLambda;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

import layout.Arrangement;
import layout.Spacing;

import listing.ItemDiffer;
import listing.ListViewModel;

import navigation.NavigationController;

import runtime.Composer;
import runtime.EmptyValue;
import runtime.RecomposeScope;
import runtime.State;

import support.Intrinsics;

import ui.Modifier;

import widgets.LayoutHelpers;

public abstract class NavigationComposables {
    public static final ComposableLambda contentSlot;
    public static final ComposableLambda requiredFieldLabel;
    public static final ComposableLambda secondRequiredLabel;
    public static final ComposableLambda thirdRequiredLabel;

    static {
        TextSlotLambda slot = new TextSlotLambda(29);
        contentSlot = new ComposableLambda(slot, false, 1624763376);
        ModuleLambda fieldLabel = new ModuleLambda(0);
        requiredFieldLabel = new ComposableLambda(fieldLabel, false, -1974380341);
        ModuleLambda secondLabel = new ModuleLambda(1);
        secondRequiredLabel = new ComposableLambda(secondLabel, false, 689649731);
        ModuleLambda thirdLabel = new ModuleLambda(2);
        thirdRequiredLabel = new ComposableLambda(thirdLabel, false, -250171354);
    }

    public static final void NavigationHost(final NavigationController navController, final ListViewModel viewModel, Composer composer, final int j) {
        Intrinsics.checkNotNullParameter("navController", navController);
        composer.startRestartGroup(-1737673061);
        // Bit 32 marks viewModel as changed and 16 as unchanged, OR'd with the caller's flags.
        // With j equal to 0 and no change, i is 16, so both skip tests fail.
        int i = (composer.changed(viewModel) ? 32 : 16) | j;
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            final MutableStateFlow items = viewModel.items;
            final ItemDiffer differ = new ItemDiffer();
            final State itemsState = Collectors.collect(items, differ, EmptyCoroutineContext.INSTANCE, composer);
            final Modifier modifier = LayoutHelpers.padding(androidx.compose.foundation.layout.c_2.c, 0.0F, 0.0F, 15);
            final Spacing spacing = Arrangement.spacedBy(8);
            // (i & 0x70) == 32 short-circuits the composer.changed call when the caller already
            // flagged the view model as changed.
            boolean invalid = composer.changedInstance(itemsState) | ((i & 0x70) == 32 || composer.changed(viewModel));
            Object remembered = composer.rememberedValue();
            // EmptyValue means nothing has been remembered yet, so the first composition always
            // builds the content lambda.
            if (invalid || remembered == EmptyValue.INSTANCE) {
                remembered = new ListContentLambda(itemsState, viewModel);
                composer.updateRememberedValue(remembered);
            }
            LazyLists.lazyColumn(modifier, null, null, spacing, null, null, false, null, (Function1) remembered, composer, 24576, 494);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original arguments and flags, so a recomposition reruns
            // NavigationHost with them.
            scope.block = new RestartLambda(navController, viewModel, j, 5);
        }
    }
}
