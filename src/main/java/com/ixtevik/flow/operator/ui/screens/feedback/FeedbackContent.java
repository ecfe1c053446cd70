/*
 * Renders the feedback screen body inside a scrolling column whose contents depend on the phase
 * held in the shared uiState holder. In any phase other than Success it shows a rating prompt with
 * five star buttons, a horizontally scrolling row of category chips taken from the view model, a
 * message field, an optional error line and a submit button. In Success it shows a centred
 * thank-you column whose button runs onDone. User actions reach the view model through lambdas
 * remembered per view model instance, and this class itself only reads uiState. The host calls
 * invoke with a ColumnScope padding, a Composer and the changed bitmask, in that order.
 */
package com.ixtevik.flow.operator.ui.screens.feedback;

import app.attendance.ScreenActions;

import assets.BuilderAppender;
import assets.DividerDefaults;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import feedback.FeedbackLambdas;
import feedback.MessageText;
import feedback.RatingStar;
import feedback.SubmitHandler;
import feedback.TextChangeHandler;
import feedback.ViewModelAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.callcenter.ui.PathAndTextHelpers;

import java.util.List;

import lambdas.ComposableLambda;
import lambdas.Flow;

import layout.Arrangements;
import app.layout.BoxLayoutFactory;
import app.layout.ColumnScope;
import app.layout.ColumnScope2;
import app.layout.ColumnScope3;
import app.layout.MeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;

import material.ButtonBox;
import material.IconComposable;
import material.MaterialTheme;
import material.OutlinedTextFieldBox;
import material.StatusContentLambda;
import material.TextComposable;

import node.ComposeUiNode;
import node.ComposeUiNode.ComposeSetVersion;
import node.ComposeUiNode.SetCompositionLocals;
import node.ComposeUiNode.SetDensity;
import node.ComposeUiNode.SetMeasurePolicy;
import node.UiNode;
import node.UiNodes.ComposeNodeFactory;

import ranges.IntIterator;
import ranges.IntRange;

import reflection.KFunction;

import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;
import runtime.MutableStateHolder;

import scroll.ModifierChains;

import styles.ButtonColorsDefaults;

import support.HashCombiner;

import text.StringUtils;

import ui.AlignmentBias;
import ui.AlignmentPresets;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;

import unit.AlignmentCompanion;

import vector.DividerStyle;

import widgets.ActionButton;
import app.compose.helpers.ComposeError;

/** Body of the feedback screen: rating, category, message and submit, or the thank-you view after success. */
public final class FeedbackContent implements U6.o_2 {
    /**
     * Forwards the three arguments unchanged to invoke, so both entry points produce the same
     * composition.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Run only by the thank-you button in the Success branch; nothing else here calls it.
     */
    public final Function0 onDone;
    /**
     * Supplies the category list for the chips and is captured by every remembered action wrapper,
     * so a new instance forces those wrappers to be rebuilt.
     */
    public final FeedbackViewModel viewModel;
    /**
     * Read on each composition for phase, rating, category, text and error. The same holder is
     * handed to RatingStar and SubmitButtonContent, so they see the same values as this lambda.
     */
    public final MutableStateHolder uiState;

    /**
     * Only stores references; no work happens until the composition calls invoke.
     */
    public FeedbackContent(FeedbackViewModel viewModel, MutableStateHolder uiState, Function0 onDone) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object pad, Object composer, Object changed) {
        ColumnScope padding = (ColumnScope) pad;
        Composer currentComposer = (Composer) composer;
        int $dirty = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        ComposerImpl skippingComposer;
        // Skip recomposition when the padding is unchanged and the composer allows skipping.
        if (((($dirty & 6) == 0 ? $dirty | (((ComposerImpl) currentComposer).changed(padding) ? 4 : 2) : $dirty) & 0x13) == 18
                && (skippingComposer = (ComposerImpl) currentComposer).getSkipping()) {
            // If the caller already set bit 2 or 4, the changed check is not repeated. Example:
            // changed = 16 with unchanged padding gives 16 | 2 = 18, and 18 & 0x13 = 18, so the
            // body is skipped. With changed padding it gives 16 | 4 = 20, and 20 & 0x13 = 16, so
            // the body is recomposed.
            skippingComposer.skipToGroupEnd();
        } else {
            CompositionScope scope = CompositionLocals.scope;
            ModifierCompanion modifierCompanion = Modifier.ModifierCompanionInstance;
            // The scroll state is remembered through the composer, so the scroll position survives
            // recomposition. The host padding is applied to the chain before the scroll is wrapped
            // around it.
            Modifier scrollModifier = ModifierChains.verticalScroll(
                    androidx.compose.foundation.layout.b_2.l(modifierCompanion, padding)
                            .then(androidx.compose.foundation.layout.d_2.c),
                    ModifierChains.rememberState(currentComposer));
            // This value is used three times: when building paddedModifier, as the gap between
            // column children, and as the gap in the thank-you column. Changing it affects all
            // three.
            float spacing = 16;
            AlignmentCompanion.Alignment alignmentCompanion = AlignmentCompanion.instance;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.m(scrollModifier, spacing);
            Arrangements.companion.getClass();
            Arrangements.Spaced columnArrangement = Arrangements.spacedBy(spacing);
            Alignments.companion.getClass();
            MeasurePolicy columnPolicy = BoxLayoutFactory.columnMeasurePolicy(columnArrangement, AlignmentPresets.start,
                    currentComposer, 6);
            // The key hash, locals and materialized modifier are captured before the node is
            // started, so the setters can write them just after the node is created or reused.
            int columnKeyHash = ComposeError.currentKeyHash(currentComposer);
            ComposerImpl composerImpl = (ComposerImpl) currentComposer;
            ComposeState columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierLayout.materialize(paddedModifier, currentComposer);
            UiNode.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeUiNode.constructor;
            // Nothing can be emitted without an applier. The throw stops control here even if
            // invalidApplier returns.
            if (composerImpl.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            // When inserting, the slot table has no node at this position, so one is built from
            // the factory. Otherwise the existing node is reused and only the setters below update
            // it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SetMeasurePolicy measurePolicySetter = ComposeUiNode.measurePolicySetter;
            ComposeUpdater.set(measurePolicySetter, columnPolicy, currentComposer);
            SetCompositionLocals localsSetter = ComposeUiNode.localsSetter;
            ComposeUpdater.set(localsSetter, columnLocals, currentComposer);
            ComposeSetVersion keyHashSetter = ComposeUiNode.keyHashSetter;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, which avoids a redundant write on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                HashCombiner.updateHash(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
            }
            SetDensity modifierSetter = ComposeUiNode.modifierSetter;
            ComposeUpdater.set(modifierSetter, columnModifier, currentComposer);
            ColumnScope3 columnScope = ColumnScope3.instance;
            // Every startReplaceGroup and startReusableNode must be matched by an end call in
            // reverse order. A mismatch breaks the group structure that later recompositions rely
            // on.
            composerImpl.startReplaceGroup(-1446511683);
            composerImpl.startReplaceGroup(1338809461);
            MutableStateHolder state = uiState;
            // Every phase except Success, including Submitting, keeps the form on screen. The form
            // therefore stays visible while a submit is in flight, with only the button changing.
            if (((FeedbackUiState) state.getValue()).phase != FeedbackUiState.Phase.Success) {
                composerImpl.end(false);
                MaterialTheme.INSTANCE.getClass();
                TextComposable.text("How would you rate the app?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, MaterialTheme.c(currentComposer).sectionStyle, currentComposer, 6, 0, 65534);
                // The star buttons go into a centred, top-aligned row node, created or reused by
                // the same sequence as the outer column.
                RowMeasurePolicy ratingPolicy = RowLayout.rowMeasurePolicy(Arrangements.center, AlignmentPresets.top,
                        currentComposer, 0);
                int ratingKeyHash = ComposeError.currentKeyHash(currentComposer);
                ComposeState ratingLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier ratingModifier = ModifierLayout.materialize(modifierCompanion, currentComposer);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(measurePolicySetter, ratingPolicy, currentComposer);
                ComposeUpdater.set(localsSetter, ratingLocals, currentComposer);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), ratingKeyHash)) {
                    HashCombiner.updateHash(ratingKeyHash, composerImpl, ratingKeyHash, keyHashSetter);
                }
                ComposeUpdater.set(modifierSetter, ratingModifier, currentComposer);
                ColumnScope2 ratingScope = ColumnScope2.instance;
                composerImpl.startReplaceGroup(-891210969);
                // IntRange(1, 5) is inclusive, so exactly five buttons are emitted, carrying star
                // values 1 through 5.
                IntIterator stars = new IntRange(1, 5).iterator();
                ComposerCompanion composerCompanion;
                FeedbackViewModel model;
                while (true) {
                    // composerCompanion and model are assigned before the exit check, so both are
                    // set after the loop ends. The category, text and submit sections below rely
                    // on them.
                    boolean hasNext = stars.hasNext;
                    composerCompanion = Composer.Companion;
                    model = viewModel;
                    if (!hasNext) {
                        break;
                    }
                    int star = stars.nextInt();
                    // Each star gets its own replace group, which keeps its remembered click
                    // handler in a stable slot.
                    composerImpl.startReplaceGroup(-1390643163);
                    // The non-short-circuit | runs both changed checks, so each records its value
                    // every pass. The handler is rebuilt only on a changed model or star, or an
                    // Empty slot. Example: recomposing with the same model and star 3 reuses the
                    // stored ViewModelAction for 3.
                    boolean invalid = composerImpl.changedInstance(model) | composerImpl.changed(star);
                    Object remembered = composerImpl.rememberedValue();
                    rememberRate: {
                        if (!invalid) {
                            composerCompanion.getClass();
                            if (remembered != ComposerCompanion.Empty) {
                                break rememberRate;
                            }
                        }
                        remembered = new ViewModelAction(model, star, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onRate = (Function0) remembered;
                    composerImpl.end(false);
                    // Each button's content is a RatingStar holding its star value and the state
                    // holder, so the icon content reads state itself rather than relying on this
                    // loop.
                    ButtonBox.iconButton(onRate, null, false, null, null,
                            Flow.composableLambda(635735545, new RatingStar(star, state), currentComposer), currentComposer,
                            196608, 30);
                }
                // Closes the per-star replace group, then the row node; end(true) ends a node
                // group.
                composerImpl.end(false);
                composerImpl.end(true);
                MaterialTheme.INSTANCE.getClass();
                TextComposable.text("Category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        MaterialTheme.c(currentComposer).sectionStyle, currentComposer, 6, 0, 65534);
                // The chip row scrolls horizontally with its own remembered scroll state, so chips
                // beyond the visible width can be scrolled into view.
                Modifier categoryScroll = ModifierChains.horizontalScroll(Modifier.ModifierCompanionInstance,
                        ModifierChains.rememberState(currentComposer));
                Arrangements.companion.getClass();
                Arrangements.Spaced chipArrangement = Arrangements.spacedBy(8);
                Alignments.companion.getClass();
                RowMeasurePolicy categoryPolicy = RowLayout.rowMeasurePolicy(chipArrangement, AlignmentPresets.top,
                        currentComposer, 6);
                int categoryKeyHash = ComposeError.currentKeyHash(currentComposer);
                ComposeState categoryLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier categoryModifier = ModifierLayout.materialize(categoryScroll, currentComposer);
                UiNode.companion.getClass();
                ComposeNodeFactory categoryFactory = ComposeUiNode.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(categoryFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(ComposeUiNode.measurePolicySetter, categoryPolicy, currentComposer);
                ComposeUpdater.set(ComposeUiNode.localsSetter, categoryLocals, currentComposer);
                ComposeSetVersion categoryHashSetter = ComposeUiNode.keyHashSetter;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), categoryKeyHash)) {
                    HashCombiner.updateHash(categoryKeyHash, composerImpl, categoryKeyHash, categoryHashSetter);
                }
                ComposeUpdater.set(ComposeUiNode.modifierSetter, categoryModifier, currentComposer);
                ColumnScope2 categoryScope = ColumnScope2.instance;
                composerImpl.startReplaceGroup(-891184213);
                // Categories are emitted in list order; an empty list yields an empty row node.
                for (String category : model.categories) {
                    // Intrinsics.areEqual accepts null, so when state has no category, no non-null
                    // chip is marked selected.
                    boolean selected = Intrinsics.areEqual(((FeedbackUiState) state.getValue()).category, category);
                    composerImpl.startReplaceGroup(-1390613527);
                    // Follows the same rule as the stars: the select action is rebuilt only when
                    // the model instance or the category string changes, or when the slot is still
                    // Empty.
                    boolean invalid = composerImpl.changedInstance(model) | composerImpl.changed(category);
                    Object remembered = composerImpl.rememberedValue();
                    rememberSelect: {
                        if (!invalid) {
                            composerCompanion.getClass();
                            if (remembered != ComposerCompanion.Empty) {
                                break rememberSelect;
                            }
                        }
                        remembered = new ScreenActions(7, model, category);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 select = (Function0) remembered;
                    composerImpl.end(false);
                    ComposableLambda label = Flow.composableLambda(298404344, new MessageText(category), currentComposer);
                    StatusContentLambda.chip(selected, select, label, null, false, null, null, null, null, null, null, null,
                            currentComposer, 384, 0, 4088);
                }
                composerImpl.end(false);
                composerImpl.end(true);
                // The field displays state.text and passes each edit to the handler remembered
                // below. What it shows therefore depends on state being updated from that handler.
                String text = ((FeedbackUiState) state.getValue()).text;
                composerImpl.startReplaceGroup(1338884607);
                // The text handler depends only on the model instance, so it survives
                // recompositions caused by typing.
                boolean textInvalid = composerImpl.changedInstance(model);
                Object textRemembered = composerImpl.rememberedValue();
                rememberTextChange: {
                    if (!textInvalid) {
                        composerCompanion.getClass();
                        if (textRemembered != ComposerCompanion.Empty) {
                            break rememberTextChange;
                        }
                    }
                    textRemembered = new TextChangeHandler(model);
                    composerImpl.updateRememberedValue(textRemembered);
                }
                KFunction textChange = (KFunction) textRemembered;
                composerImpl.end(false);
                ModifierCompanion fieldCompanion = Modifier.ModifierCompanionInstance;
                Modifier fieldModifier = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.d_2.e(fieldCompanion, 1.0F), 160);
                Function1 onTextChange = (Function1) textChange;
                FeedbackLambdas.INSTANCE.getClass();
                OutlinedTextFieldBox.textField(text, onTextChange, fieldModifier, false, false, null,
                        FeedbackLambdas.promptLabel, null, null, null, null, null, null, false, null, null, null, false, 0,
                        0, null, null, null, currentComposer, 1573248, 0, 0, 8388536);
                composerImpl.startReplaceGroup(1338890759);
                // The replace group is opened and closed whether or not an error is shown, so the
                // slots after it keep the same positions. State is read again inside, and
                // checkNotNull guards that read.
                if (((FeedbackUiState) state.getValue()).error != null) {
                    String error = ((FeedbackUiState) state.getValue()).error;
                    Intrinsics.checkNotNull(error);
                    MaterialTheme.INSTANCE.getClass();
                    TextComposable.text(error, null, MaterialTheme.a(currentComposer).errorColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, MaterialTheme.c(currentComposer).bodyStyle,
                            currentComposer, 0, 0, 65530);
                }
                composerImpl.end(false);
                PathAndTextHelpers.spacerWithHeight(fieldCompanion, 4, currentComposer, composerImpl, 1338898430);
                // The submit handler, like the text handler, is remembered against the model
                // instance only.
                boolean submitInvalid = composerImpl.changedInstance(model);
                Object submitRemembered = composerImpl.rememberedValue();
                rememberSubmit: {
                    if (!submitInvalid) {
                        composerCompanion.getClass();
                        if (submitRemembered != ComposerCompanion.Empty) {
                            break rememberSubmit;
                        }
                    }
                    submitRemembered = new SubmitHandler(model);
                    composerImpl.updateRememberedValue(submitRemembered);
                }
                KFunction submit = (KFunction) submitRemembered;
                composerImpl.end(false);
                FeedbackUiState s = (FeedbackUiState) state.getValue();
                // Submit is enabled when a star is chosen or the text is not blank, and never
                // while submitting. Example: rating 0 with text "   " gives false, while rating 3
                // with empty text gives true unless the phase is Submitting.
                boolean enabled = (s.rating > 0 || !StringUtils.isBlank(s.text))
                        && s.phase != FeedbackUiState.Phase.Submitting;
                Modifier buttonModifier = androidx.compose.foundation.layout.d_2.e(fieldCompanion, 1.0F);
                // The button content reads the same state holder, so the spinner and the label
                // switch with the phase on their own.
                ActionButton.button((Function0) submit, buttonModifier, enabled, null, null, null, null, null, null,
                        Flow.composableLambda(585156752, new SubmitButtonContent(state), currentComposer), currentComposer,
                        805306416, 504);
                composerImpl.end(false);
            } else {
                // The thank-you branch builds a column whose children are centred horizontally and
                // spaced by the same spacing value.
                Modifier doneModifier = androidx.compose.foundation.layout.b_2.q(
                        androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 0.0F, 48, 0.0F, 0.0F, 13);
                AlignmentBias.Horizontal centered = AlignmentPresets.centerHorizontally;
                MeasurePolicy donePolicy = BoxLayoutFactory.columnMeasurePolicy(Arrangements.spacedBy(spacing), centered,
                        currentComposer, 54);
                int doneKeyHash = ComposeError.currentKeyHash(currentComposer);
                ComposeState doneLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier doneMaterialized = ModifierLayout.materialize(doneModifier, currentComposer);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(measurePolicySetter, donePolicy, currentComposer);
                ComposeUpdater.set(localsSetter, doneLocals, currentComposer);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), doneKeyHash)) {
                    HashCombiner.updateHash(doneKeyHash, composerImpl, doneKeyHash, keyHashSetter);
                }
                ComposeUpdater.set(modifierSetter, doneMaterialized, currentComposer);
                ButtonColorsDefaults.ButtonColorsCompanion buttonColorsDefaults = ButtonColorsDefaults.ButtonColorsCompanion.instance;
                DividerStyle dividerStyle = DividerDefaults.vector();
                Modifier iconSize = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 64);
                MaterialTheme.INSTANCE.getClass();
                // The icon takes the theme's primaryColor, so it follows the active theme.
                IconComposable.icon(432, 0, MaterialTheme.a(currentComposer).primaryColor, iconSize, dividerStyle, null,
                        currentComposer);
                TextComposable.text("Thank you!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        MaterialTheme.c(currentComposer).headingStyle, currentComposer, 6, 0, 65534);
                TextComposable.text("Your feedback helps us improve Brightline during the pilot.", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.c(currentComposer).bodyStyle,
                        currentComposer, 6, 0, 65534);
                Modifier fillMaxWidth$default2 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                FeedbackLambdas.INSTANCE.getClass();
                ComposableLambda doneLabel = FeedbackLambdas.doneLabel;
                // The done button calls onDone directly; leaving the thank-you view does not go
                // through the view model.
                ActionButton.button(onDone, fillMaxWidth$default2, false, null, null, null, null, null, null, doneLabel,
                        currentComposer, 805306416, 508);
                BuilderAppender.endGroups(composerImpl, true, false, false);
            }
            // Closes the outer column node after whichever branch ran.
            composerImpl.end(true);
            CompositionScope endScope = CompositionLocals.scope;
        }
        // Unit is returned on both the skipped path and the composed path.
        return Unit.INSTANCE;
    }
}
