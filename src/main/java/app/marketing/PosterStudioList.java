/*
 * Lays out the poster language choices as a grid of selectable cards, two per row, reading the
 * selected language from the shared PosterStudioState. Languages with a blank code are dropped
 * first; the rest are chunked in pairs, and each pair gets its own row node whose cards take equal
 * weight. Each card's select action is a ScreenActions remembered per view model and language, and
 * a row holding a single language also gets a weighted spacer. An empty option list emits no rows.
 */
package app.marketing;

import app.attendance.ScreenActions;

import kotlin.collections.CollectionsKt;

import com.ixtevik.flow.operator.ui.screens.marketing.PosterStudioViewModel;

import common.HashCombiner;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import helpers.NodeSupport;
import app.compose.helpers.SpacerComposable;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.layout.Arrangement;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import node.ComposeNodeFactory;
import node.NodeSetters;
import node.SetKeyHash;
import node.UiNode;

import poster.PosterLanguage;
import poster.PosterLanguages;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionKeys;
import runtime.CompositionLocals;
import runtime.GroupKey;
import runtime.MutableStateHolder;

import strings.StringUtils;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierLayout;

import unit.Dp;

/**
 * Grid of selectable poster languages, laid out two per row.
 */
public final class PosterStudioList implements U6.n_2 {
    /**
     * Forwards both arguments to invoke.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final PosterStudioViewModel viewModel;
    public final MutableStateHolder stateHolder;

    public PosterStudioList(PosterStudioViewModel viewModel, MutableStateHolder stateField) {
        this.viewModel = viewModel;
        this.stateHolder = stateField;
    }

    @Override
    public final Object invoke(Object composer, Object composerFlags) {
        Composer $composer = (Composer) composer;
        ComposerImpl skipping;
        // Only bits 0 and 1 are checked: flags of 2 (bit 1 set, bit 0 clear) let a skipping
        // composer jump ahead, while 3, 1 or 0 lay the grid out.
        if ((((Number) composerFlags).intValue() & 3) == 2 && (skipping = (ComposerImpl) $composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            GroupKey traceKey = CompositionKeys.marker;
            PosterLanguages.INSTANCE.getClass();
            Iterable options = (Iterable) PosterLanguages.options;
            ArrayList visible = new ArrayList<>();
            // Keeps the original order and skips options whose code is blank, so they never get a
            // card or a grid slot.
            for (Object option : options) {
                Object element = option;
                if (!StringUtils.isBlank(((PosterLanguage) element).code)) {
                    visible.add(element);
                }
            }
            // Pairs the remaining languages in order; five languages give rows of 2, 2 and 1.
            for (List langPair : (ArrayList<List>) CollectionsKt.chunked(visible, 2)) {
                Arrangement arrangement = Arrangement.INSTANCE;
                // The 8 is both the gap between cards in a row and the value given to b_2.q for
                // the row modifier.
                float spacing = 8;
                Dp.Companion dpCompanion = Dp.Companion;
                arrangement.getClass();
                Arrangement.HorizontalOrVertical spaced = Arrangement.spacedBy(spacing);
                Modifier rowModifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.d_2.e(Modifier.Companion,
                        1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
                Alignment.Companion.getClass();
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spaced, Alignments.Top, $composer, 6);
                int keyHash = NodeSupport.currentKeyHash($composer);
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                CompositionLocals locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierLayout.materialize(rowModifier, $composer);
                UiNode.Companion.getClass();
                ComposeNodeFactory factory = NodeSetters.constructor;
                // A composer without an applier cannot hold the row node; if invalidApplier
                // returns, throw null raises a NullPointerException.
                if (composerImpl.applier == null) {
                    NodeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new row is built from the factory while inserting; on later passes the row
                // already at this slot is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(NodeSetters.setMeasurePolicy, rowPolicy, $composer);
                ComposeUpdater.set(NodeSetters.setCompositionLocals, locals, $composer);
                SetKeyHash setKeyHash = NodeSetters.setKeyHash;
                // The key hash is written only on insert or when the remembered value differs, so
                // an unchanged row costs no node update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    HashCombiner.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeUpdater.set(NodeSetters.setModifier, materialized, $composer);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Replace group around the cards, so the number of cards in this row can change
                // between passes.
                composerImpl.startReplaceGroup(2071375861);
                for (PosterLanguage lang : (List<PosterLanguage>) langPair) {
                    PosterLanguages languages = PosterLanguages.INSTANCE;
                    String code = lang.code;
                    languages.getClass();
                    // The card title is looked up from the code, while lang.label is passed as the
                    // second text.
                    String displayName = PosterLanguages.displayName(code);
                    // A card is selected when the state's language equals this code;
                    // Intrinsics.areEqual compares with equals and accepts null on either side.
                    boolean selected = Intrinsics.areEqual(((PosterStudioState) this.stateHolder.getValue()).language, lang.code);
                    Modifier cardModifier = rowScope.weight(Modifier.Companion, 1.0F, true);
                    composerImpl.startReplaceGroup(-2016358659);
                    PosterStudioViewModel model = this.viewModel;
                    // The non-short-circuit | makes both changed checks run on every pass, so the
                    // composer sees the same calls whether or not the model changed.
                    boolean invalid = composerImpl.changedInstance(model) | composerImpl.changed(lang);
                    Object computed = composerImpl.rememberedValue();
                    // remember { ... } keyed on the view model and the language
                    remember: {
                        if (!invalid) {
                            Composer.Companion.getClass();
                            if (computed != ComposerCompanion.Empty) {
                                break remember;
                            }
                        }
                        // Rebuilt when either the model or the language changed, so each card's
                        // action captures its own language.
                        computed = new ScreenActions(14, model, lang);
                        composerImpl.updateRememberedValue(computed);
                    }
                    Function0 onSelect = (Function0) computed;
                    // Closes the replace group opened for this card's remember block.
                    composerImpl.end(false);
                    PosterStudioComponents.SelectableOptionCard(displayName, lang.label, selected, cardModifier, (U6.a_2) onSelect, $composer, 0);
                }
                // Closes the cards group before the filler group opens.
                composerImpl.end(false);
                composerImpl.startReplaceGroup(2071390542);
                // an odd last row gets a filler so its single card keeps half the width
                if (langPair.size() == 1) {
                    SpacerComposable.Spacer(rowScope.weight(Modifier.Companion, 1.0F, true), $composer);
                }
                composerImpl.end(false);
                // Closes the row node opened for this pair.
                composerImpl.end(true);
            }
            GroupKey endKey = CompositionKeys.marker;
        }
        return Unit.INSTANCE;
    }
}
