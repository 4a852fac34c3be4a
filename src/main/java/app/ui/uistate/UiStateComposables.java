/*
 * Draws a full-size column of labelled rows for a ScreenUiState, followed by a button that calls
 * onClickNext. The section rows depend on whether the entry's section is simple, detailed or
 * absent; value and locale rows always follow. UiStateScreen collects the view model's uiState
 * flow and passes each value to UiStateContent, together with a remembered reference to the view
 * model's onClickNext. The six static lambdas provide row labels and button content, while
 * UiStateLambda supplies the title, value and locale texts.
 */
package app.ui.uistate;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import composelambdas.ComposableLambda;
import composelambdas.ComposableLambdas;

import content.TextSlotLambda;

import core.RestartLambda;

import entries.Entry;

import kotlin.jvm.functions.Function0;

import helpers.ComposeHelpers;

import labels.LabelLambda;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.MeasurePolicy;

import material.Buttons;

import node.ComposeNode;
import node.NodeConstructor;
import node.NodeOperations;
import node.NodeSetter;

import references.MethodReference;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.RecomposeScope;

import screen.ScreenUiState;
import screen.ScreenViewModel;

import sections.DetailedSection;
import sections.Section;
import sections.SimpleSection;

import support.Intrinsics;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import uiparts.PartLambda;

import widgets.LayoutHelpers;

public abstract class UiStateComposables {
    public static final ComposableLambda fabLambda;
    public static final ComposableLambda playerLambda;
    public static final ComposableLambda menuLambda;
    public static final ComposableLambda sheetLambda;
    public static final ComposableLambda bottomLambda;
    public static final ComposableLambda footerLambda;

    static {
        TextSlotLambda fabSlot = new TextSlotLambda(24);
        fabLambda = new ComposableLambda(fabSlot, false, -1136042783);
        TextSlotLambda playerSlot = new TextSlotLambda(25);
        playerLambda = new ComposableLambda(playerSlot, false, 1267953930);
        TextSlotLambda menuSlot = new TextSlotLambda(26);
        menuLambda = new ComposableLambda(menuSlot, false, 444111809);
        TextSlotLambda sheetSlot = new TextSlotLambda(27);
        sheetLambda = new ComposableLambda(sheetSlot, false, -493293719);
        TextSlotLambda bottomSlot = new TextSlotLambda(28);
        bottomLambda = new ComposableLambda(bottomSlot, false, -637200800);
        LabelLambda footerLabel = new LabelLambda(23);
        footerLambda = new ComposableLambda(footerLabel, false, -724496055);
    }

    /**
     * The caller must pass non-null uiState and onClickNext; the entry is read before the composer
     * group starts.
     */
    public static final void UiStateContent(ScreenUiState uiState, Function0 onClickNext, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("uiState", uiState);
        Entry entry = uiState.entry;
        Intrinsics.checkNotNullParameter("onClickNext", onClickNext);
        composer.startRestartGroup(-1080649117);
        // Bit 4 or 2 marks uiState as changed or unchanged, and bit 32 or 16 does the same for
        // onClickNext. With both unchanged and changed equal to 0, dirty is 18, so (dirty & 0x13)
        // equals 18 and the body may be skipped.
        int dirty = (composer.changed(uiState) ? 4 : 2) | changed | (composer.changed(onClickNext) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Section section;
            if (entry != null) {
                section = entry.section;
            } else {
                section = null;
            }
            FillElement fillMaxSize = c_2.c;
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            long hash = composer.compoundKeyHash;
            // Folds the 64-bit hash into an int by XOR-ing its high and low halves; for example,
            // 0x0000000100000002 becomes 3.
            int keyHash = (int) (hash ^ hash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(fillMaxSize, composer);
            ComposeNode.COMPANION.getClass();
            NodeConstructor constructor = NodeOperations.constructor;
            composer.startReusableNode();
            // A new layout node is created only while inserting; on later passes the existing node
            // is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(measurePolicy, composer, NodeOperations.setMeasurePolicy);
            ComposeUtils.set(localMap, composer, NodeOperations.setCompositionLocals);
            NodeSetter setKeyHash = NodeOperations.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids repeated writes on stable recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(materialized, composer, NodeOperations.setModifier);
            // Each section kind gets its own replace group with a distinct key, so switching kinds
            // does not reuse the other branch's slots.
            boolean isSimple = section instanceof SimpleSection;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (isSimple) {
                composer.startReplaceGroup(-911896585);
                Modifier sectionPadding = LayoutHelpers.padding(companion, 0.0F, 0.0F, 15);
                ComposableLambda sectionContent = ComposableLambdas.rememberComposableLambda(679444706, new PartLambda(11, (SimpleSection) section), composer);
                LayoutHelpers.labeledRow(UiStateComposables.fabLambda, sectionContent, sectionPadding, composer, 54);
                composer.end(false);
            } else if (section instanceof DetailedSection) {
                composer.startReplaceGroup(-911601589);
                Modifier titlePadding = LayoutHelpers.padding(companion, 0.0F, 0.0F, 15);
                ComposableLambda titleContent = ComposableLambdas.rememberComposableLambda(-2100258613, new UiStateLambda(uiState, 0), composer);
                LayoutHelpers.labeledRow(playerLambda, titleContent, titlePadding, composer, 54);
                Modifier detailPadding = LayoutHelpers.padding(companion, 0.0F, 0.0F, 15);
                ComposableLambda detailContent = ComposableLambdas.rememberComposableLambda(1997199170, new PartLambda(12, (DetailedSection) section), composer);
                LayoutHelpers.labeledRow(UiStateComposables.menuLambda, detailContent, detailPadding, composer, 54);
                composer.end(false);
            } else {
                // When there is no section, an empty group is still opened and closed, so every
                // branch contributes exactly one group.
                composer.startReplaceGroup(-911057384);
                composer.end(false);
            }
            Modifier valuePadding = LayoutHelpers.padding(companion, 0.0F, 0.0F, 15);
            ComposableLambda valueContent = ComposableLambdas.rememberComposableLambda(-370389782, new UiStateLambda(uiState, 1), composer);
            LayoutHelpers.labeledRow(sheetLambda, valueContent, valuePadding, composer, 54);
            Modifier localePadding = LayoutHelpers.padding(companion, 0.0F, 0.0F, 15);
            ComposableLambda localeContent = ComposableLambdas.rememberComposableLambda(1509365665, new UiStateLambda(uiState, 2), composer);
            LayoutHelpers.labeledRow(bottomLambda, localeContent, localePadding, composer, 54);
            // The button gets the same padding helper as the rows, with its inner modifier built
            // from the companion.
            Modifier buttonModifier = LayoutHelpers.padding(c_2.c(companion, 1.0F), 0.0F, 0.0F, 15);
            // The button is only enabled once the entry has a section
            boolean enabled = (entry != null ? entry.section : null) != null;
            // Shifting dirty right by 3 and masking with 0xe moves onClickNext's bits into the
            // button's first slot; for example, 32 becomes 4 and 16 becomes 2.
            int buttonFlags = dirty >> 3 & 0xe | 0x30000000;
            Buttons.button(onClickNext, buttonModifier, enabled, null, null, null, null, null, null, footerLambda, composer, buttonFlags, 504);
            // Closes the reusable node that startReusableNode opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed value rather than dirty, so the flags
            // are recomputed when the function reruns.
            scope.block = new RestartLambda(uiState, onClickNext, changed, 4);
        }
    }

    public static final void UiStateScreen(ScreenViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1291394984);
        int dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ScreenUiState value = (ScreenUiState) ComposeUtils.collectAsState(viewModel.uiState, null, composer, 1).getValue();
            // (dirty & 0xe) == 4 means the caller already marked viewModel as changed; otherwise
            // the composer is asked.
            int invalid = (dirty & 0xe) == 4 || composer.changed(viewModel) ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == EmptyValue.INSTANCE) {
                // The reference is rebuilt only when the view model changes or on first
                // composition. Otherwise the same Function0 object is passed again, which lets
                // UiStateContent's change check on onClickNext treat it as stable.
                MethodReference reference = new MethodReference(0, viewModel, ScreenViewModel.class, "onClickNext", "onClickNext()V", 0, 0, 16);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            UiStateContent(value, (Function0) remembered, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the view model and the original flags for the next
            // recomposition.
            scope.block = new PartLambda(viewModel, changed, 13);
        }
    }
}
