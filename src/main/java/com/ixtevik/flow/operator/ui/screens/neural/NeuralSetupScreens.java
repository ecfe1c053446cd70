/*
 * Draws a multi-step device setup wizard with Jetpack Compose. NeuralSetupScreen is the entry
 * point. It resolves a NeuralSetupWizardViewModel, collects its uiState and message flows, and
 * composes a StepHeader, a StepIndicator, animated content for the current WizardStep, a bottom
 * sheet while editingOverrideIp is set, and a message overlay. The other functions are building
 * blocks: step bodies such as DiscoverStep, HelpSection and StepContent, rows such as DeviceCard
 * and VerifyRow, and small parts such as buttons, badges and chips. Data flows one way, from
 * UiState fields into parameters; user input goes back through Function0 callbacks or view-model
 * function references. Every function uses the same restart-group, dirty-bit and node-emitting
 * pattern, so their group starts and ends must stay balanced.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.n0_2;

import animation.EnterExit;

import autoicons.BackArrowIcon;

import callback.CallbackRestart;

import kotlin.collections.CollectionsKt;

import composeutil.Borders;
import composeutil.LayoutOutlines;

import core.Triple;
import kotlin.Unit;

import androidx.lifecycle.viewmodel.CreationExtras;

import flows.FlowState;

import font.FontFamily;
import font.FontWeight;
import font.GenericFontFamily;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Brush;
import graphics.Color;
import graphics.Shape;
import graphics.Shapes;

import app.fentalin.ui.ActionHandlerLambda;

import helpers.AnimatedContents;
import helpers.Buttons;
import helpers.ComposeErrors;
import app.compose.helpers.PaddingModifierFactory;
import app.compose.helpers.SelectorComposables;
import app.compose.helpers.SpacerComposable;
import app.compose.helpers.StringResources;
import helpers.TextUnits;
import app.compose.helpers.ViewModelResolver;

import hilt.ViewModelHolder;

import iconsets.AutoMirroredIcons;
import iconsets.Icons;

import icons.BuilderAppender;
import icons.CheckCircleIcon;
import icons.CloseIcon;
import icons.ErrorIcon;
import icons.InfoIcon;
import icons.PendingIcon;
import icons.WelcomeIcon;

import input.PasswordVisualTransformation;
import input.VisualTransformation;
import input.VisualTransformations;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import app.layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.VerticalArrangement;

import material.BottomSheets;
import material.ButtonColors;
import material.ButtonDefaults;
import material.CheckboxColors;
import material.CheckboxDefaults;
import material.Checkboxes;
import material.Dividers;
import material.IconComposable;
import material.MaterialTheme;
import material.OutlinedTextFieldBox;
import material.ProgressIndicators;
import material.SheetState;
import material.TextButtons;
import material.TextComposable;

import app.layout.MeasurePolicy;

import message.MessageCallbackRestart;

import app.neural.ui.ButtonLabelSlot;
import app.neural.ui.NeuralPanelComposable;
import app.neural.ui.ItemMapper;
import app.neural.ui.NeuralComposables;
import app.neural.ui.NeuralScreenComposable;
import app.neural.ui.NeuralSetupWizardJob;
import neuralui.ScreenContentLambda;
import app.neural.ui.SetupListBuilder;
import neuralui.StepIndicatorRestart;

import node.ComposeUiNode;
import node.LayoutNode;
import node.NodeSetters;

import outline.HashCombiner;

import reflect.KFunction;

import app.action.DeferredContent;
import app.action.ScreenSwitch;

import app.networkmap.ScreenContentDispatcher;
import app.marketing.ComposableRouter;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.OpaqueKey;
import runtime.RecomposeScope;
import runtime.State;
import runtime.Updater;
import runtime.ValueHolder;

import app.networkmap.ActionCallback;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupWizardScaffold;

import scope.TripleArgRestart;

import shape.CornerSizes;
import shape.RoundedCornerShape;

import strings.StringOutlines;

import style.TextAlign;
import style.TextOverflow;

import kotlin.text.StringsKt;

import app.theme.ThemeColors;

import ui.Alignment;
import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Dp;

import vector.ImageVector;

import viewmodel.LocalViewModelStoreOwner;

public abstract class NeuralSetupScreens {
    /** Row with a success icon followed by one line of text. */
    public static final void FeatureRow(String text, Composer composer, int $changed) {
        // Every function here casts the Composer it receives to ComposerImpl so it can read fields
        // such as inserting, applier and compoundKeyHash directly. A composer of any other
        // implementation would make this cast throw ClassCastException before any group is opened.
        ComposerImpl $composer = (ComposerImpl) composer;
        // startRestartGroup opens the group the runtime uses to rerun FeatureRow on its own. Every
        // path must reach the matching endRestartGroup below, including the skip path. The integer
        // key only has to stay stable and distinct from sibling keys. If it is changed, the slot
        // data stored under the old key no longer matches, so the content is rebuilt instead of
        // updated.
        $composer.startRestartGroup(-1032378852);
        int $dirty;
        // After a low force bit, $changed holds three bits per parameter, and text owns mask 0xe.
        // If the caller left that slot at zero, the composer compares text with the value it
        // stored last time and records 4 for different or 2 for same. If the caller already filled
        // the slot, no comparison is made and the caller's answer is kept.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Mask 3 tests the force bit together with the lowest bit of the text slot. A result of
        // exactly 2 means the text is known to be unchanged and no forced rerun was asked for.
        // Example: $changed 0 with the same string gives $dirty 2, so while the composer is
        // skipping, the whole body is skipped and the previous row stays on screen.
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            OpaqueKey invocationKey = ComposerKeys.invocation;
            ModifierCompanion modifier = Modifier.Companion;
            Modifier fillWidth = SizeKt.e(modifier, 1.0F);
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier padded = PaddingKt.o(fillWidth, 0.0F, 4, 1);
            Alignment.Companion.getClass();
            BiasAlignment.Vertical centerVertically = Alignments.centerVertically;
            Arrangement.INSTANCE.getClass();
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer, 48);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(padded, $composer);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = NodeSetters.constructor;
            // A null applier means there is no node tree to emit into. invalidApplier is called
            // first; if it returns, throw null raises a NullPointerException, so no node is ever
            // created without an applier.
            if ($composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // The node's slot is opened here. On the first composition at this position
            // (inserting), a node is built from the shared constructor. On later passes, useNode
            // takes the node already stored in the slot table, and the setters below apply this
            // pass's measure policy, locals, key hash and modifier to it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, rowPolicy, $composer);
            Updater.set(NodeSetters.setCompositionLocalMap, rowLocals, $composer);
            NodeSetters.CompositeKeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written when the node is new, or when the remembered value
            // differs from the current compoundKeyHash. This avoids writing the same hash again on
            // every recomposition of an existing node.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                HashCombiner.setCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            Updater.set(NodeSetters.setModifier, rowModifier, $composer);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Icons.Filled filledIcons = Icons.Filled.INSTANCE;
            ImageVector icon = CheckCircleIcon.get();
            IconComposable.icon(3504, 0, ThemeColors.success, SizeKt.o(modifier, 18), icon, null, $composer);
            long fontSize = LayoutOutlines.widthSpacerThenSp(modifier, 10, $composer, 13);
            MaterialTheme.INSTANCE.getClass();
            // Only the text slot of $dirty (mask 0xe) is forwarded, in the same position text has
            // in TextComposable.text, so that call can skip when the string is unchanged. The
            // color is read from MaterialTheme.colorScheme during composition, so a theme change
            // recomposes this row.
            TextComposable.text(text, null, MaterialTheme.colorScheme($composer).onSurface, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty & 0xe | 0xc00, 0, 131058);
            // end(true) closes the row node opened by startReusableNode. It has to come before
            // endRestartGroup, because groups close in the reverse order of opening.
            $composer.end(true);
        }
        // A null scope means nothing read in this pass can invalidate the group, so no restart
        // block is needed. Otherwise the block is what the runtime calls to recompose this
        // function alone.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The block gets the original $changed rather than $dirty, so a rerun checks the text
            // again. ScreenSwitch also serves ShowBadge (20), AnimatedMessage (21) and
            // ShowDescription (23); each call site passes its own trailing number.
            scope.block = new ScreenSwitch(text, $changed, 22);
        }
    }

    /** Centered progress spinner above a caption. */
    public static final void ShowDescription(String text, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-148993047);
        int $dirty;
        if (($changed & 6) == 0) {
            // ShowDescription has a single String parameter, so it uses the same one-slot check as
            // FeatureRow: mask 0xe, values 4 and 2, and skipping when $dirty & 3 equals 2.
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            OpaqueKey invocationKey = ComposerKeys.invocation;
            ModifierCompanion modifier = Modifier.Companion;
            Modifier fillWidth = SizeKt.e(modifier, 1.0F);
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier padded = PaddingKt.m(fillWidth, 32);
            Alignment.Companion.getClass();
            BiasAlignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            Arrangement.INSTANCE.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, centerHorizontally, $composer, 48);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(padded, $composer);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = NodeSetters.constructor;
            if ($composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, columnPolicy, $composer);
            Updater.set(NodeSetters.setCompositionLocalMap, columnLocals, $composer);
            NodeSetters.CompositeKeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                HashCombiner.setCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            Updater.set(NodeSetters.setModifier, columnModifier, $composer);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The spinner uses the ThemeColors.accent field directly. The caption below uses
            // ThemeColors.secondaryText, which takes the composer and so is resolved during
            // composition.
            ProgressIndicators.circularProgressIndicator(0.0F, 0, 54, 28, ThemeColors.accent, 0L, SizeKt.o(modifier, 28), $composer);
            SpacerComposable.spacer(SizeKt.g(modifier, 10), $composer);
            long textColor = ThemeColors.secondaryText($composer);
            long fontSize = TextUnits.sp(12);
            TextComposable.text(text, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty & 0xe | 0xc00, 0, 131058);
            // One end(true) is enough because the column is the only node this function opens.
            $composer.end(true);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Number 23 marks this block as ShowDescription's within the ScreenSwitch family used
            // by FeatureRow, ShowBadge and AnimatedMessage.
            scope.block = new ScreenSwitch(text, $changed, 23);
        }
    }

    /** Card with the uid and password fields. */
    public static final void StepContent(NeuralSetupWizardViewModel.UiState uiState, NeuralSetupWizardViewModel viewModel, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(866612469);
        int $dirty;
        if (($changed & 6) == 0) {
            // uiState is compared with changedInstance, which tests identity. A new UiState object
            // counts as changed even if every field equals the old one, so each new state value
            // emitted reruns this card.
            $dirty = ($composer.changedInstance(uiState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The viewModel slot (mask 0x70) is computed inside the test and never stored back into
        // $dirty. Mask 0x13 combines the force bit with the low bit of both slots, so 18 = 2 + 16
        // means both are unchanged. Example: same uiState (2) plus same viewModel (16) gives 18,
        // and the card is skipped while the composer is skipping.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.changedInstance(viewModel) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            OpaqueKey invocationKey = ComposerKeys.invocation;
            ModifierCompanion modifier = Modifier.Companion;
            Modifier fillWidth = SizeKt.e(modifier, 1.0F);
            float corner = 16;
            Dp.Companion dpCompanion = Dp.Companion;
            // The single corner value feeds both the clip and the border shape. Changing one
            // without the other would make the border's corners differ from the clipped
            // background.
            Modifier clipped = PaddingModifierFactory.clip(fillWidth, CornerSizes.rounded(corner));
            long accent = ThemeColors.accent;
            Modifier cardModifier = PaddingKt.m(Borders.border(BackgroundKt.b(clipped,
                    Color.copy(0.06F, accent), Shapes.rectangle), 1, Color.copy(0.15F, accent), CornerSizes.rounded(corner)), 14);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap boxLocals = $composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(cardModifier, $composer);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = NodeSetters.constructor;
            if ($composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetters.MeasurePolicySetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, boxPolicy, $composer);
            NodeSetters.LocalMapSetter setLocals = NodeSetters.setCompositionLocalMap;
            Updater.set(setLocals, boxLocals, $composer);
            NodeSetters.CompositeKeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                HashCombiner.setCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            NodeSetters.ModifierSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, boxModifier, $composer);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            Arrangement.INSTANCE.getClass();
            // The inner column reuses the constructor and setters fetched for the box. The applier
            // check above therefore covers both nodes.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.start, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(modifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, columnPolicy, $composer);
            Updater.set(setLocals, columnLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                HashCombiner.setCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            Updater.set(setModifier, columnModifier, $composer);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The title is drawn in the accent color, so it matches the tinted card background and
            // border built from that color.
            String title = StringResources.stringResource($composer, com.ixtevik.flow.operator.R.string.neural_setup_title);
            FontWeight.Companion.getClass();
            FontWeight bold = FontWeight.Bold;
            TextComposable.text(title, null, accent, TextUnits.sp(12), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064,
                    0, 131026);
            String subtitle = HashCombiner.heightSpacerThenString(modifier, 2, $composer, com.ixtevik.flow.operator.R.string.neural_setup_subtitle, $composer);
            long subtitleSize = TextUnits.sp(11);
            TextComposable.text(subtitle, null, ThemeColors.secondaryText($composer), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072,
                    0, 131058);
            SpacerComposable.spacer(SizeKt.g(modifier, 10), $composer);
            String uid = uiState.commonUid;
            // The replace group gives this remembered value its own fixed slot. The function
            // reference is created only on the first pass, when the slot still holds Empty, or
            // when the viewModel identity changes. Keeping the same instance between passes lets
            // outlinedTextField see an unchanged callback.
            $composer.startReplaceGroup(452451668);
            boolean uidViewModelChanged = $composer.changedInstance(viewModel);
            Object uidChange = $composer.rememberedValue();
            ComposerCompanion composerCompanion = Composer.Companion;
            uidRemember: {
                if (!uidViewModelChanged) {
                    composerCompanion.getClass();
                    // ComposerCompanion.Empty is the marker for a slot that has never been
                    // written. A stored reference that is anything else and has an unchanged
                    // viewModel is kept, and the labelled break skips creating a new one.
                    if (uidChange != ComposerCompanion.Empty) {
                        break uidRemember;
                    }
                }
                uidChange = new SetCommonUidReference(viewModel);
                $composer.updateRememberedValue(uidChange);
            }
            KFunction uidFunction = (KFunction) uidChange;
            $composer.end(false);
            Modifier uidModifier = SizeKt.e(modifier, 1.0F);
            Function1 onUidChange = (Function1) uidFunction;
            NeuralComposables.INSTANCE.getClass();
            // The field shows uiState.commonUid and reports edits through the remembered
            // reference. Label and leading icon are static lambdas read from NeuralComposables, so
            // they are the same on every pass.
            OutlinedTextFieldBox.outlinedTextField(uid, onUidChange, uidModifier, false, false, null, NeuralComposables.uidLabel, null, NeuralComposables.uidIcon, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, $composer, 102236544, 12582912, 0, 8257208);
            SpacerComposable.spacer(SizeKt.g(modifier, 8), $composer);
            // The password callback is kept in a separate replace group with its own key, so its
            // remembered slot never shares a position with the uid callback above.
            $composer.startReplaceGroup(452466164);
            boolean pwdViewModelChanged = $composer.changedInstance(viewModel);
            Object pwdChange = $composer.rememberedValue();
            pwdRemember: {
                if (!pwdViewModelChanged) {
                    composerCompanion.getClass();
                    if (pwdChange != ComposerCompanion.Empty) {
                        break pwdRemember;
                    }
                }
                pwdChange = new SetCommonPwdReference(viewModel);
                $composer.updateRememberedValue(pwdChange);
            }
            KFunction pwdFunction = (KFunction) pwdChange;
            $composer.end(false);
            VisualTransformation transformation;
            // With showCommonPwd set the password is shown as typed. Otherwise a new masking
            // transformation is created on each composition.
            if (uiState.showCommonPwd) {
                VisualTransformation.Companion.getClass();
                transformation = VisualTransformations.none;
            } else {
                transformation = new PasswordVisualTransformation('\0', 1, null);
            }
            Modifier pwdModifier = SizeKt.e(modifier, 1.0F);
            Function1 onPwdChange = (Function1) pwdFunction;
            F0.d_2 pwdLabel = NeuralComposables.pwdLabel;
            F0.d_2 pwdIcon = NeuralComposables.pwdIcon;
            // The trailing-icon lambda is obtained through the composer under a fixed key. A new
            // NeuralSetupWizardScaffold holding the current viewModel and uiState is built on each
            // pass and passed to it.
            ComposableLambda visibilityToggle = ComposableLambdas.remember(-574989473, new NeuralSetupWizardScaffold(viewModel, uiState), $composer);
            // The password value is read from uiState.commonPwd. Only the transformation chosen
            // above decides whether it is masked.
            OutlinedTextFieldBox.outlinedTextField(uiState.commonPwd, onPwdChange, pwdModifier, false, false, null, pwdLabel, null, pwdIcon, visibilityToggle, null, null, null, false, transformation, null, null,
                    true, 0, 0, null, null, null, $composer, 907542912, 12582912, 0, 8240312);
            // The first end(true) closes the column and the second closes the box, mirroring the
            // order in which they were opened.
            $composer.end(true);
            $composer.end(true);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // NeuralScreenComposable is shared by several functions here, each passing its own
            // trailing number: 0 ActionButton, 1 to 3 ErrorDialog, 4 SecondaryButton, 5
            // StepContent.
            scope.block = new NeuralScreenComposable(uiState, viewModel, $changed, 5);
        }
    }

    /** Full-size lazy column whose items SetupListBuilder adds (variant 0). */
    public static final void ActionButton(NeuralSetupWizardViewModel.UiState uiState, NeuralSetupWizardViewModel viewModel, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-845953891);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(uiState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.changedInstance(viewModel) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            OpaqueKey invocationKey = ComposerKeys.invocation;
            ModifierCompanion modifier = Modifier.Companion;
            FillElement fillMaxSize = SizeKt.c;
            modifier.then(fillMaxSize);
            Dp.Companion dpCompanion = Dp.Companion;
            PaddingValues contentPadding = PaddingKt.a(16);
            Arrangement.HorizontalOrVertical spacing = HashCombiner.spacedByThenStartGroup(Arrangement.INSTANCE, 10, $composer, 1955005087);
            // The two change checks are joined with the non-short-circuit |, so both always run.
            // Each check reads and moves past its own stored slot; with || a true first result
            // would skip the second read and leave later reads misaligned.
            boolean changed = $composer.changedInstance(uiState) | $composer.changedInstance(viewModel);
            Object content = $composer.rememberedValue();
            contentRemember: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (content != ComposerCompanion.Empty) {
                        break contentRemember;
                    }
                }
                // Variant 0 of SetupListBuilder defines the list items. It is rebuilt whenever the
                // uiState or viewModel identity changes, so each new UiState object yields a new
                // builder and the lazy column gets new content.
                content = new SetupListBuilder(uiState, viewModel, 0);
                $composer.updateRememberedValue(content);
            }
            Function1 listContent = (Function1) content;
            $composer.end(false);
            // The lazy column gets fillMaxSize as its modifier, contentPadding, the spacing
            // arrangement of 10 and the remembered item builder.
            SelectorComposables.lazyColumn(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, $composer, 24966, 234);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NeuralScreenComposable(uiState, viewModel, $changed, 0);
        }
    }

    /** Discover step: a spinner while discovering, an error with two buttons, or the result summary. */
    public static final void DiscoverStep(NeuralSetupWizardViewModel.UiState uiState, Function0 onContinue, Function0 onRetry, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1275687565);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(uiState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // onContinue owns slot 1 (mask 0x70) and onRetry slot 2 (mask 0x180 test, values 256
            // or 128). Each is compared with changedInstance only when the caller left its slot
            // open.
            $dirty |= $composer.changedInstance(onContinue) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onRetry) ? 256 : 128;
        }
        // Mask 0x93 tests the force bit and the low bit of all three slots: 146 = 2 + 16 + 128
        // means uiState, onContinue and onRetry are all unchanged.
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            OpaqueKey invocationKey = ComposerKeys.invocation;
            ModifierCompanion modifier = Modifier.Companion;
            FillElement fillMaxSize = SizeKt.c;
            modifier.then(fillMaxSize);
            float outerPadding = 24;
            Dp.Companion dpCompanion = Dp.Companion;
            // outerPadding (24) is reused as the spacing value before the error branch's button
            // row, so changing it moves both distances.
            Modifier padded = PaddingKt.m(fillMaxSize, outerPadding);
            Arrangement.INSTANCE.getClass();
            Arrangement.HorizontalOrVertical center = Arrangement.Center;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(center, Alignments.centerHorizontally, $composer, 54);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(padded, $composer);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = NodeSetters.constructor;
            if ($composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetters.MeasurePolicySetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, columnPolicy, $composer);
            NodeSetters.LocalMapSetter setLocals = NodeSetters.setCompositionLocalMap;
            Updater.set(setLocals, columnLocals, $composer);
            NodeSetters.CompositeKeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                HashCombiner.setCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            NodeSetters.ModifierSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, columnModifier, $composer);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // discovering takes precedence: if it is set together with discoverError, only the
            // spinner shows. Each branch has its own replace-group key, so switching branches
            // replaces the content instead of reusing it.
            if (uiState.discovering) {
                // Each branch's replace group wraps a different set of composables. Without
                // separate groups, switching from spinner to error would try to reuse the
                // spinner's slots for the error icon.
                $composer.startReplaceGroup(-735970039);
                ProgressIndicators.circularProgressIndicator(0.0F, 0, 54, 28, ThemeColors.accent, 0L, SizeKt.o(modifier, 40), $composer);
                String loadingTitle = HashCombiner.heightSpacerThenString(modifier, 16, $composer, com.ixtevik.flow.operator.R.string.neural_scanning_title, $composer);
                FontWeight.Companion.getClass();
                FontWeight medium = FontWeight.Medium;
                TextComposable.text(loadingTitle, null, 0L, TextUnits.sp(13), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                        199680, 0, 131030);
                TextComposable.text(StringResources.stringResource($composer, com.ixtevik.flow.operator.R.string.neural_scanning_subtitle), null, ThemeColors.secondaryText($composer), TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 3072, 0, 131058);
                $composer.end(false);
            } else if (uiState.discoverError != null) {
                $composer.startReplaceGroup(-735551632);
                Icons.Filled filledIcons = Icons.Filled.INSTANCE;
                ImageVector errorIcon = ErrorIcon.get();
                IconComposable.icon(3504, 0, ThemeColors.error, SizeKt.o(modifier, 64), errorIcon, null, $composer);
                String errorTitle = HashCombiner.heightSpacerThenString(modifier, 14, $composer, com.ixtevik.flow.operator.R.string.neural_error_title, $composer);
                FontWeight.Companion.getClass();
                FontWeight bold = FontWeight.Bold;
                TextComposable.text(errorTitle, null, 0L, TextUnits.sp(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                        199680, 0, 131030);
                float smallSpacing = 8;
                SpacerComposable.spacer(SizeKt.g(modifier, smallSpacing), $composer);
                long errorColor = ThemeColors.secondaryText($composer);
                long errorSize = TextUnits.sp(12);
                TextAlign.Companion.getClass();
                TextAlign centered = TextAlign.box(TextAlign.Center);
                // The error text shown here comes straight from uiState.discoverError, centered,
                // with no fallback text.
                TextComposable.text(uiState.discoverError, null, errorColor, errorSize, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0,
                        130546);
                Modifier buttonRow = HashCombiner.heightSpacerThenFillWidth(modifier, outerPadding, $composer, modifier, 1.0F);
                // The row uses Arrangement.spacedBy(smallSpacing), so the two buttons get the same
                // 8 gap as the spacer above the error text.
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(smallSpacing), Alignments.top, $composer, 6);
                int rowKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
                Modifier rowModifier = ComposedModifiers.materialize(buttonRow, $composer);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.set(setMeasurePolicy, rowPolicy, $composer);
                Updater.set(setLocals, rowLocals, $composer);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                    HashCombiner.setCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                Updater.set(setModifier, rowModifier, $composer);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                String secondaryLabel = StringResources.stringResource($composer, com.ixtevik.flow.operator.R.string.neural_setup_skip);
                // The skip button calls onContinue, so the error state offers a way forward
                // without results. $dirty & 0x70 hands onContinue's slot over unchanged, because
                // onClick is slot 1 in TonalChoiceButton too. TonalChoiceButton reads only bit 8
                // of $default, so the weight modifier given here is kept.
                TonalChoiceButton($dirty & 0x70, 4, rowScope.weight(modifier, 1.0F, true), onContinue, secondaryLabel, $composer, false);
                String primaryLabel = StringResources.stringResource($composer, com.ixtevik.flow.operator.R.string.neural_retry);
                // onRetry's slot is 0x380 here; shifting right by 3 moves it to 0x70,
                // ChoiceButton's onClick slot. Example: a changed onRetry (256) becomes 32.
                // $default 4 marks enabled as defaulted, so the false passed in becomes true
                // inside ChoiceButton.
                ChoiceButton($dirty >> 3 & 0x70, 4, rowScope.weight(modifier, 1.0F, true), onRetry, primaryLabel, $composer, false);
                $composer.end(true);
                // end(true) closed the row node, and end(false) closes the error branch's replace
                // group. The column itself is closed after the if/else.
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-734233636);
                // The result branch starts with a circular badge: the success color at reduced
                // alpha as background, with the success icon centered on it.
                Modifier iconCircle = PaddingModifierFactory.clip(SizeKt.o(modifier, 96), CornerSizes.circle);
                long success = ThemeColors.success;
                long iconBackground = Color.copy(0.15F, success);
                Shape rectangle = Shapes.rectangle;
                Modifier iconBox = BackgroundKt.b(iconCircle, iconBackground, rectangle);
                MeasurePolicy iconPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                int iconKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap iconLocals = $composer.currentCompositionLocalMap();
                Modifier iconModifier = ComposedModifiers.materialize(iconBox, $composer);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.set(setMeasurePolicy, iconPolicy, $composer);
                Updater.set(setLocals, iconLocals, $composer);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), iconKeyHash)) {
                    HashCombiner.setCompositeKeyHash(iconKeyHash, $composer, iconKeyHash, setKeyHash);
                }
                Updater.set(setModifier, iconModifier, $composer);
                BoxScopeInstance boxScope = BoxScopeInstance.a;
                Icons.Filled filledIcons = Icons.Filled.INSTANCE;
                ImageVector doneIcon = CheckCircleIcon.get();
                IconComposable.icon(3504, 0, success, SizeKt.o(modifier, 56), doneIcon, null, $composer);
                $composer.end(true);
                String resultTitle = HashCombiner.heightSpacerThenString(modifier, 20, $composer, com.ixtevik.flow.operator.R.string.neural_setup_result_title, $composer);
                long resultTitleSize = TextUnits.sp(22);
                FontWeight.Companion.getClass();
                TextComposable.text(resultTitle, null, 0L, resultTitleSize, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                        199680, 0, 131030);
                SpacerComposable.spacer(SizeKt.g(modifier, 8), $composer);
                // The count is uiState.items.size(). Exactly one item picks the neural_scanned_one
                // string and any other count picks neural_scanned_many, both formatted with the
                // number. Example: 0 items gives the many string with 0; 3 items give the many
                // string with 3.
                int scannedCount = uiState.items.size();
                String countText;
                if (scannedCount == 1) {
                    $composer.startReplaceGroup(-2101872045);
                    countText = StringResources.stringResourceWithArgs(com.ixtevik.flow.operator.R.string.neural_scanned_one, new Object[]{scannedCount}, $composer);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-2101869323);
                    countText = StringResources.stringResourceWithArgs(com.ixtevik.flow.operator.R.string.neural_scanned_many, new Object[]{scannedCount}, $composer);
                    $composer.end(false);
                }
                long countColor = ThemeColors.secondaryText($composer);
                long countSize = TextUnits.sp(13);
                TextAlign.Companion.getClass();
                TextComposable.text(countText, null, countColor, countSize, null, null, null, 0L, null, TextAlign.box(TextAlign.Center), 0L, 0, false, 0, 0, null, null,
                        $composer, 3072, 0, 130546);
                // This group is opened and closed whether or not the notice is drawn. The title
                // and continue button after it then keep the same group positions when the list
                // switches between empty and non-empty.
                $composer.startReplaceGroup(-2101861308);
                // The warning notice appears only when at least one item was found. With an empty
                // list, only the count line and the continue button follow the title.
                if (!uiState.items.isEmpty()) {
                    Modifier noticeWidth = HashCombiner.heightSpacerThenFillWidth(modifier, 16, $composer, modifier, 1.0F);
                    float noticeCorner = 12;
                    Modifier noticeClip = PaddingModifierFactory.clip(noticeWidth, CornerSizes.rounded(noticeCorner));
                    long warning = ThemeColors.warning;
                    Modifier noticeBox = PaddingKt.m(Borders.border(BackgroundKt.b(noticeClip,
                            Color.copy(0.08F, warning), rectangle), 1, Color.copy(0.25F, warning), CornerSizes.rounded(noticeCorner)), noticeCorner);
                    MeasurePolicy noticePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                    OpaqueKey noticeKey = ComposerKeys.invocation;
                    int noticeKeyHash = $composer.compoundKeyHash;
                    CompositionLocalMap noticeLocals = $composer.currentCompositionLocalMap();
                    Modifier noticeModifier = ComposedModifiers.materialize(noticeBox, $composer);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, noticePolicy, $composer);
                    Updater.set(setLocals, noticeLocals, $composer);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), noticeKeyHash)) {
                        HashCombiner.setCompositeKeyHash(noticeKeyHash, $composer, noticeKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, noticeModifier, $composer);
                    ColumnMeasurePolicy noticeColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.start, $composer, 0);
                    int noticeColumnKeyHash = $composer.compoundKeyHash;
                    CompositionLocalMap noticeColumnLocals = $composer.currentCompositionLocalMap();
                    Modifier noticeColumnModifier = ComposedModifiers.materialize(modifier, $composer);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, noticeColumnPolicy, $composer);
                    Updater.set(setLocals, noticeColumnLocals, $composer);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), noticeColumnKeyHash)) {
                        HashCombiner.setCompositeKeyHash(noticeColumnKeyHash, $composer, noticeColumnKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, noticeColumnModifier, $composer);
                    String noticeTitle;
                    // The same singular rule as the count line: size 1 picks neural_notice_one,
                    // any other size picks neural_notice_many. Both are formatted with the item
                    // count.
                    if (uiState.items.size() == 1) {
                        $composer.startReplaceGroup(446371695);
                        noticeTitle = StringResources.stringResourceWithArgs(com.ixtevik.flow.operator.R.string.neural_notice_one, new Object[]{uiState.items.size()}, $composer);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(446374737);
                        noticeTitle = StringResources.stringResourceWithArgs(com.ixtevik.flow.operator.R.string.neural_notice_many, new Object[]{uiState.items.size()}, $composer);
                        $composer.end(false);
                    }
                    FontWeight semiBold = FontWeight.SemiBold;
                    TextComposable.text(noticeTitle, null, warning, TextUnits.sp(12), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                            200064, 0, 131026);
                    TextComposable.text(HashCombiner.heightSpacerThenString(modifier, 4, $composer, com.ixtevik.flow.operator.R.string.neural_discover_hint, $composer), null, ThemeColors.secondaryText($composer), TextUnits.sp(11), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                    // These two ends close the notice's column and then its box, before the
                    // optional-notice group closes.
                    $composer.end(true);
                    $composer.end(true);
                }
                $composer.end(false);
                String continueLabel = HashCombiner.heightSpacerThenString(modifier, 36, $composer, com.ixtevik.flow.operator.R.string.neural_setup_continue, $composer);
                // $dirty & 0x70 passes onContinue's slot straight to ChoiceButton's onClick slot,
                // and the 0xc00 bits make ChoiceButton skip comparing the modifier. With $default
                // 4, the button is enabled even though false is passed.
                ChoiceButton($dirty & 0x70 | 0xc00, 4, SizeKt.e(modifier, 1.0F), onContinue, continueLabel, $composer, false);
                $composer.end(false);
            }
            // This closes the centered column opened before the three-way branch. It has to follow
            // every branch's own end, or the node and group stack is unbalanced.
            $composer.end(true);
            OpaqueKey endKey = ComposerKeys.invocation;
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // TripleArgRestart is shared with DeviceCard (12) and StepHeader (13). Number 14 marks
            // DiscoverStep's block, which gets uiState, both callbacks and the original $changed.
            scope.block = new TripleArgRestart(uiState, onContinue, onRetry, $changed, 14);
        }
    }

    /** Centered card with an icon, a title and a description. */
    public static final void InfoRow(String title, String description, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1992774021);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // description owns slot 1 (mask 0x70) and, as a String, is compared with changed, which
        // tests equality. $dirty2 adds that slot to $dirty.
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.changed(description) ? 32 : 16) : $dirty;
        if (($dirty2 & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            OpaqueKey invocationKey = ComposerKeys.invocation;
            ModifierCompanion modifier = Modifier.Companion;
            Modifier fillWidth = SizeKt.e(modifier, 1.0F);
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier clipped = PaddingModifierFactory.clip(fillWidth, CornerSizes.rounded(14));
            MaterialTheme.INSTANCE.getClass();
            Modifier cardModifier = PaddingKt.m(BackgroundKt.b(clipped,
                    Color.copy(0.5F, MaterialTheme.colorScheme($composer).surfaceVariant), Shapes.rectangle), 20);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap boxLocals = $composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(cardModifier, $composer);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = NodeSetters.constructor;
            if ($composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetters.MeasurePolicySetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, boxPolicy, $composer);
            NodeSetters.LocalMapSetter setLocals = NodeSetters.setCompositionLocalMap;
            Updater.set(setLocals, boxLocals, $composer);
            NodeSetters.CompositeKeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                HashCombiner.setCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            NodeSetters.ModifierSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, boxModifier, $composer);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            BiasAlignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            Modifier columnWidth = SizeKt.e(modifier, 1.0F);
            Arrangement.INSTANCE.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, centerHorizontally, $composer, 48);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(columnWidth, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, columnPolicy, $composer);
            Updater.set(setLocals, columnLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                HashCombiner.setCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            Updater.set(setModifier, columnModifier, $composer);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Icons.Filled filledIcons = Icons.Filled.INSTANCE;
            ImageVector infoIcon = InfoIcon.get();
            IconComposable.icon(432, 0, ThemeColors.secondaryText($composer), SizeKt.o(modifier, 28), infoIcon, null, $composer);
            SpacerComposable.spacer(SizeKt.g(modifier, 8), $composer);
            FontWeight.Companion.getClass();
            FontWeight semiBold = FontWeight.SemiBold;
            // Only the title slot of $dirty2 (mask 0xe) is forwarded, matching text's first
            // parameter. The OR'd constant covers arguments passed as fixed values.
            TextComposable.text(title, null, 0L, TextUnits.sp(13), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty2 & 0xe | 0x30c00, 0, 131030);
            SpacerComposable.spacer(SizeKt.g(modifier, 4), $composer);
            long descriptionColor = ThemeColors.secondaryText($composer);
            long descriptionSize = TextUnits.sp(11);
            TextAlign.Companion.getClass();
            // description sits in slot 1 (0x70), but text takes it as its first argument, so >> 3
            // moves it to mask 0xe. Example: a changed description (32) becomes 4.
            TextComposable.text(description, null, descriptionColor, descriptionSize, null, null, null, 0L, null, TextAlign.box(TextAlign.Center), 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty2 >> 3 & 0xe | 0xc00, 0, 130546);
            $composer.end(true);
            $composer.end(true);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // ComposableRouter takes $changed and the number 4 before the two strings, unlike the
            // other restart classes here.
            scope.block = new ComposableRouter($changed, 4, title, description);
        }
    }

    /** Error card with a message and a retry button. */
    public static final void ErrorCard(String message, Function0 onRetry, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1047704176);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(message) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // onRetry is a function object, so it is compared with changedInstance, which tests
        // identity. A new lambda built by the caller on each pass therefore counts as changed.
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.changedInstance(onRetry) ? 32 : 16) : $dirty;
        if (($dirty2 & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            OpaqueKey invocationKey = ComposerKeys.invocation;
            ModifierCompanion modifier = Modifier.Companion;
            Modifier fillWidth = SizeKt.e(modifier, 1.0F);
            float corner = 14;
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier clipped = PaddingModifierFactory.clip(fillWidth, CornerSizes.rounded(corner));
            long errorColor = ThemeColors.error;
            Modifier cardModifier = PaddingKt.m(Borders.border(BackgroundKt.b(clipped,
                    Color.copy(0.08F, errorColor), Shapes.rectangle), 1, Color.copy(0.2F, errorColor), CornerSizes.rounded(corner)), 16);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap boxLocals = $composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(cardModifier, $composer);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = NodeSetters.constructor;
            if ($composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetters.MeasurePolicySetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, boxPolicy, $composer);
            NodeSetters.LocalMapSetter setLocals = NodeSetters.setCompositionLocalMap;
            Updater.set(setLocals, boxLocals, $composer);
            NodeSetters.CompositeKeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                HashCombiner.setCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            NodeSetters.ModifierSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, boxModifier, $composer);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            BiasAlignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            Modifier columnWidth = SizeKt.e(modifier, 1.0F);
            Arrangement.INSTANCE.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, centerHorizontally, $composer, 48);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(columnWidth, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, columnPolicy, $composer);
            Updater.set(setLocals, columnLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                HashCombiner.setCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            Updater.set(setModifier, columnModifier, $composer);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Icons.Filled filledIcons = Icons.Filled.INSTANCE;
            ImageVector errorIcon = ErrorIcon.get();
            IconComposable.icon(3504, 0, errorColor, SizeKt.o(modifier, 28), errorIcon, null, $composer);
            // The title uses the neural_verify_title string, not the message parameter. The
            // message is shown below it as body text.
            String title = HashCombiner.heightSpacerThenString(modifier, 8, $composer, com.ixtevik.flow.operator.R.string.neural_verify_title, $composer);
            FontWeight.Companion.getClass();
            FontWeight semiBold = FontWeight.SemiBold;
            TextComposable.text(title, null, errorColor, TextUnits.sp(13), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064,
                    0, 131026);
            SpacerComposable.spacer(SizeKt.g(modifier, 4), $composer);
            long messageColor = ThemeColors.secondaryText($composer);
            long messageSize = TextUnits.sp(11);
            TextAlign.Companion.getClass();
            TextComposable.text(message, null, messageColor, messageSize, null, null, null, 0L, null, TextAlign.box(TextAlign.Center), 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty2 & 0xe | 0xc00, 0, 130546);
            // $default 12 includes bit 8, so TonalChoiceButton replaces the null modifier with
            // Modifier.Companion; bit 4 is ignored there. $dirty2 & 0x70 carries onRetry's slot
            // over, because onClick is slot 1 in TonalChoiceButton as well.
            TonalChoiceButton($dirty2 & 0x70, 12, null, onRetry, HashCombiner.heightSpacerThenString(modifier, 10, $composer, com.ixtevik.flow.operator.R.string.neural_retry, $composer), $composer, false);
            $composer.end(true);
            $composer.end(true);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // MessageCallbackRestart gets the message, onRetry, the original $changed and the
            // number 6.
            scope.block = new MessageCallbackRestart(message, onRetry, $changed, 6);
        }
    }

    /** Small accent badge. */
    public static final void ShowBadge(String label, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-618071654);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            OpaqueKey invocationKey = ComposerKeys.invocation;
            ModifierCompanion modifier = Modifier.Companion;
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier clipped = PaddingModifierFactory.clip(modifier, CornerSizes.rounded(8));
            long accent = ThemeColors.accent;
            // The badge's background is accent at 0.1 alpha behind the clip with corner 8, and the
            // label is drawn in full accent on it.
            Modifier badgeModifier = PaddingKt.n(BackgroundKt.b(clipped,
                    Color.copy(0.1F, accent), Shapes.rectangle), 6, 2);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap boxLocals = $composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(badgeModifier, $composer);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = NodeSetters.constructor;
            if ($composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, boxPolicy, $composer);
            Updater.set(NodeSetters.setCompositionLocalMap, boxLocals, $composer);
            NodeSetters.CompositeKeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                HashCombiner.setCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            Updater.set(NodeSetters.setModifier, boxModifier, $composer);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            long fontSize = TextUnits.sp(9);
            FontWeight.Companion.getClass();
            // The label slot is forwarded as text's first argument. The color and semi-bold weight
            // are fixed, so only a new label causes the text to recompose.
            TextComposable.text(label, null, accent, fontSize, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty & 0xe | 0x30d80, 0, 131026);
            $composer.end(true);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenSwitch(label, $changed, 20);
        }
    }

    /** Setup wizard screen: header, step indicator, animated step content, error sheet and message overlay. */
    public static final void NeuralSetupScreen(Function0 onComplete, NeuralSetupWizardViewModel viewModel, Composer composer, int $changed) {
        // A null onComplete throws NullPointerException here, before any group is opened.
        Intrinsics.checkNotNullParameter(onComplete, "onComplete");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1006878437);
        int $dirty;
        if (($changed & 6) == 0) {
            // Only onComplete is compared on entry. A new lambda instance from the caller marks
            // the screen as changed.
            $dirty = ($composer.changedInstance(onComplete) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // When the caller leaves the viewModel slot open, it is set to 0x10 without any
        // comparison. The skip test then depends only on onComplete and the force bit.
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | 0x10 : $dirty;
        NeuralSetupWizardViewModel resolvedViewModel;
        if (($dirty2 & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            // Default argument values are evaluated inside startDefaults and endDefaults, so the
            // runtime can tell on a rerun whether they must be computed again.
            $composer.startDefaults();
            int $dirty3;
            // With the force bit set and defaults still valid, the defaults group is skipped and
            // the passed viewModel is used as given.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty3 = $dirty2 & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                // On this path a view model is always fetched from the current
                // ViewModelStoreOwner; the viewModel argument is not consulted. Both replaceable
                // groups opened here are closed before the result is cast.
                $composer.startReplaceableGroup(1890788296);
                LocalViewModelStoreOwner.INSTANCE.getClass();
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent($composer);
                if (owner == null) {
                    // This branch runs when no owner was provided through
                    // LocalViewModelStoreOwner.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n0_2 factory = ViewModelHolder.createFactory(owner, $composer);
                $composer.startReplaceableGroup(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModelResolver.viewModel(NeuralSetupWizardViewModel.class, owner, null, factory, extras, $composer);
                $composer.end(false);
                $composer.end(false);
                resolvedViewModel = (NeuralSetupWizardViewModel) created;
                // The viewModel slot is cleared, so later decisions that read $dirty3 do not rely
                // on the value forced in earlier.
                $dirty3 = $dirty2 & ~0x70;
            }
            $composer.endDefaults();
            OpaqueKey invocationKey = ComposerKeys.invocation;
            // Both flows are collected into Compose state. Reading their values below subscribes
            // this scope, so each new UiState or message recomposes the screen.
            ValueHolder uiStateHolder = FlowState.collectAsState(resolvedViewModel.uiState, $composer);
            State messageHolder = FlowState.collectAsState(resolvedViewModel.message, $composer);
            String message = (String) messageHolder.getValue();
            $composer.startReplaceGroup(-135671672);
            // changed(messageHolder) compares the holder object, not the message text, and the
            // view model is compared by identity. The effect block is therefore rebuilt only when
            // one of those objects is replaced.
            boolean messageChanged = $composer.changed(messageHolder) | $composer.changedInstance(resolvedViewModel);
            Object effect = $composer.rememberedValue();
            ComposerCompanion composerCompanion = Composer.Companion;
            effectRemember: {
                if (!messageChanged) {
                    composerCompanion.getClass();
                    if (effect != ComposerCompanion.Empty) {
                        break effectRemember;
                    }
                }
                effect = new NeuralSetupWizardJob(resolvedViewModel, messageHolder, null);
                $composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            $composer.end(false);
            // The effect is keyed by the current message value. Each new value, including a change
            // to null, cancels the running block and starts it again.
            Effects.launchedEffect(effectBlock, message, $composer);
            ModifierCompanion modifier = Modifier.Companion;
            FillElement fillMaxSize = SizeKt.c;
            modifier.then(fillMaxSize);
            Arrangement.INSTANCE.getClass();
            VerticalArrangement top = Arrangement.Top;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.start, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(fillMaxSize, $composer);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = NodeSetters.constructor;
            if ($composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, columnPolicy, $composer);
            Updater.set(NodeSetters.setCompositionLocalMap, columnLocals, $composer);
            NodeSetters.CompositeKeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                HashCombiner.setCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            Updater.set(NodeSetters.setModifier, columnModifier, $composer);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            NeuralSetupWizardViewModel.WizardStep headerStep = ((NeuralSetupWizardViewModel.UiState) uiStateHolder.getValue()).step;
            $composer.startReplaceGroup(1593299774);
            boolean backChanged = $composer.changed(uiStateHolder) | $composer.changedInstance(resolvedViewModel);
            int completeBits = $dirty3 & 0xe;
            // completeBits equal to 4 means onComplete was found changed. Together with a new
            // uiStateHolder or view model, this forces the back handler to be rebuilt with the new
            // references.
            boolean backInvalid = backChanged | completeBits == 4;
            Object back = $composer.rememberedValue();
            backRemember: {
                if (!backInvalid) {
                    composerCompanion.getClass();
                    if (back != ComposerCompanion.Empty) {
                        break backRemember;
                    }
                }
                back = new ActionHandlerLambda(resolvedViewModel, onComplete, uiStateHolder, 5);
                $composer.updateRememberedValue(back);
            }
            Function0 onBack = (Function0) back;
            $composer.end(false);
            $composer.startReplaceGroup(1593306951);
            // The next handler does not capture uiStateHolder, so only a new view model or a
            // changed onComplete rebuilds it.
            boolean nextInvalid = $composer.changedInstance(resolvedViewModel) | completeBits == 4;
            Object next = $composer.rememberedValue();
            nextRemember: {
                if (!nextInvalid) {
                    composerCompanion.getClass();
                    if (next != ComposerCompanion.Empty) {
                        break nextRemember;
                    }
                }
                next = new app.attendance.ScreenActions(26, resolvedViewModel, onComplete);
                $composer.updateRememberedValue(next);
            }
            Function0 onNext = (Function0) next;
            $composer.end(false);
            // StepHeader gets $changed 0, so it compares the step and both handlers itself. The
            // remembered handlers keep their identity between passes, which lets it skip.
            StepHeader(headerStep, onBack, onNext, $composer, 0);
            $composer.startReplaceGroup(1593311736);
            // The indicator and the spacer under it are left out on the Welcome step. The
            // surrounding group keeps the animated content's position stable when the step enters
            // or leaves Welcome.
            if (((NeuralSetupWizardViewModel.UiState) uiStateHolder.getValue()).step != NeuralSetupWizardViewModel.WizardStep.Welcome) {
                // The step's ordinal becomes the current dot. The 48 passed as $changed fills
                // StepIndicator's count slot, so its changedInt(4) comparison is never made.
                StepIndicator(((NeuralSetupWizardViewModel.UiState) uiStateHolder.getValue()).step.ordinal(), $composer, 48);
                Dp.Companion dpCompanion = Dp.Companion;
                SpacerComposable.spacer(SizeKt.g(modifier, 6), $composer);
            }
            $composer.end(false);
            NeuralSetupWizardViewModel.WizardStep currentStep = ((NeuralSetupWizardViewModel.UiState) uiStateHolder.getValue()).step;
            Object transition = LayoutOutlines.startGroupAndRemembered($composer, 1593320046, composerCompanion);
            // The transition spec is created only when the slot is still Empty and has no keys, so
            // the same ItemMapper(2) instance is used for the whole life of this position.
            if (transition == ComposerCompanion.Empty) {
                transition = new ItemMapper(2);
                $composer.updateRememberedValue(transition);
            }
            Function1 transitionSpec = (Function1) transition;
            $composer.end(false);
            // The animated content switches on currentStep under the label "wizardStep". A new
            // NeuralWizardStepContent is built on each pass from the view model, onComplete and
            // the state holder.
            AnimatedContents.animatedContent(currentStep, fillMaxSize, transitionSpec, null, "wizardStep", null, ComposableLambdas.remember(-352892682, new NeuralWizardStepContent(resolvedViewModel, onComplete, uiStateHolder), $composer), $composer,
                    1597872, 40);
            // The error sheet is composed only while editingOverrideIp is non-null. ErrorDialog
            // checks it again and also shows nothing when no device has that address.
            if (((NeuralSetupWizardViewModel.UiState) BuilderAppender.endAndGetState($composer, true, -135617054, uiStateHolder)).editingOverrideIp != null) {
                // The state is read again here, not taken from the value read before the check,
                // and ErrorDialog gets $changed 0 so it compares both arguments.
                ErrorDialog((NeuralSetupWizardViewModel.UiState) uiStateHolder.getValue(), resolvedViewModel, $composer, 0);
            }
            $composer.end(false);
            // The message is read twice. checkNotNull guards the second read, which the null test
            // on the first read does not cover at the type level.
            if ((String) messageHolder.getValue() != null) {
                String currentMessage = (String) messageHolder.getValue();
                Intrinsics.checkNotNull(currentMessage);
                AnimatedMessage(currentMessage, $composer, 0);
            }
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // ScreenContentDispatcher also restarts VerifyRow (7). Here it gets the resolved view
            // model, so a rerun reuses the same instance.
            scope.block = new ScreenContentDispatcher(onComplete, $changed, 8, resolvedViewModel);
        }
    }

    /** Selectable device row with a checkbox, name, address, optional make badge and an action button. */
    public static final void DeviceCard(NeuralSetupWizardViewModel.OltItem device, Function0 onSelect, Function0 onAction, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(886220768);
        int $dirty;
        if (($changed & 6) == 0) {
            // device is compared with changed, which tests equality rather than identity. A new
            // OltItem equal to the previous one does not count as changed.
            $dirty = ($composer.changed(device) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onSelect) ? 32 : 16;
        }
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer.changedInstance(onAction) ? 256 : 128) : $dirty;
        // Mask 0x93 gives 146 when device, onSelect and onAction are all unchanged and no rerun
        // was forced.
        if (($dirty2 & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            OpaqueKey invocationKey = ComposerKeys.invocation;
            ModifierCompanion modifier = Modifier.Companion;
            Modifier fillWidth = SizeKt.e(modifier, 1.0F);
            float corner = 14;
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier clipped = PaddingModifierFactory.clip(fillWidth, CornerSizes.rounded(corner));
            MaterialTheme.INSTANCE.getClass();
            long surface = MaterialTheme.colorScheme($composer).surface;
            Shape rectangle = Shapes.rectangle;
            Modifier background = BackgroundKt.b(clipped, surface, rectangle);
            float borderWidth = 1;
            // The unselected branch reads MaterialTheme.colorScheme, which takes the composer, and
            // the selected branch does not. The replace group keeps that conditional composable
            // read from shifting later slots.
            $composer.startReplaceGroup(808498234);
            // Example: a selected device gets accent at 0.35 alpha; an unselected one gets the
            // theme outline color at 0.15 alpha. Clip and border share the same corner value.
            long borderColor = device.selected ? Color.copy(0.35F, ThemeColors.accent) : Color.copy(0.15F, MaterialTheme.colorScheme($composer).outline);
            $composer.end(false);
            Modifier cardModifier = PaddingKt.m(ClickableKt.c(Borders.border(background, borderWidth, borderColor,
                    CornerSizes.rounded(corner)), false, null, onSelect, 7), 12);
            Alignment.Companion.getClass();
            BiasAlignment.Vertical centerVertically = Alignments.centerVertically;
            Arrangement.INSTANCE.getClass();
            HorizontalArrangement start = Arrangement.Start;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, $composer, 48);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(cardModifier, $composer);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = NodeSetters.constructor;
            if ($composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetters.MeasurePolicySetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, rowPolicy, $composer);
            NodeSetters.LocalMapSetter setLocals = NodeSetters.setCompositionLocalMap;
            Updater.set(setLocals, rowLocals, $composer);
            NodeSetters.CompositeKeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                HashCombiner.setCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            NodeSetters.ModifierSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, rowModifier, $composer);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            $composer.startReplaceGroup(-1281299637);
            // 32 in onSelect's slot means the composer found it different. Only then, or on first
            // composition, is the checkbox callback rebuilt. If the caller marks the slot as same,
            // the old callback is kept.
            int selectChanged = ($dirty2 & 0x70) == 32 ? 1 : 0;
            Object checked = $composer.rememberedValue();
            checkedRemember: {
                if (selectChanged == 0) {
                    Composer.Companion.getClass();
                    if (checked != ComposerCompanion.Empty) {
                        break checkedRemember;
                    }
                }
                // The checkbox needs a Function1 while onSelect is a Function0, so ActionCallback
                // holds onSelect and is used as the one-argument callback.
                checked = new ActionCallback(onSelect, 1);
                $composer.updateRememberedValue(checked);
            }
            Function1 onCheckedChange = (Function1) checked;
            $composer.end(false);
            CheckboxDefaults checkboxDefaults = CheckboxDefaults.INSTANCE;
            long accent = ThemeColors.accent;
            checkboxDefaults.getClass();
            Color.Companion.getClass();
            long unspecified = Color.Unspecified;
            CheckboxColors defaults = CheckboxDefaults.defaultColors(MaterialTheme.colorScheme($composer));
            long transparent = Color.Transparent;
            // 16L is the unspecified color; such entries fall back to the theme defaults
            long checkedCheckmark;
            // Each color falls back to the theme default only when the chosen value is 16L.
            // Traced: unspecified is 16L, so the checked checkmark, the disabled boxes, the
            // unchecked border and the disabled borders come from defaults. Transparent gives the
            // unchecked checkmark, the unchecked box and the disabled unchecked box; accent gives
            // the checked box and the checked border.
            if (unspecified != 16L) {
                checkedCheckmark = unspecified;
            } else {
                checkedCheckmark = defaults.checkedCheckmarkColor;
            }
            long uncheckedCheckmark;
            if (transparent != 16L) {
                uncheckedCheckmark = transparent;
            } else {
                uncheckedCheckmark = defaults.uncheckedCheckmarkColor;
            }
            long checkedBox;
            if (accent != 16L) {
                checkedBox = accent;
            } else {
                checkedBox = defaults.checkedBoxColor;
            }
            long uncheckedBox = transparent != 16L ? transparent : defaults.uncheckedBoxColor;
            long disabledCheckedBox = unspecified != 16L ? unspecified : defaults.disabledCheckedBoxColor;
            long disabledUncheckedBox = transparent != 16L ? transparent : defaults.disabledUncheckedBoxColor;
            long disabledIndeterminateBox = unspecified != 16L ? unspecified : defaults.disabledIndeterminateBoxColor;
            long checkedBorder = accent != 16L ? accent : defaults.checkedBorderColor;
            long uncheckedBorder = unspecified != 16L ? unspecified : defaults.uncheckedBorderColor;
            long disabledBorder = unspecified != 16L ? unspecified : defaults.disabledBorderColor;
            long disabledUncheckedBorder = unspecified != 16L ? unspecified : defaults.disabledUncheckedBorderColor;
            long disabledIndeterminateBorder = unspecified != 16L ? unspecified : defaults.disabledIndeterminateBorderColor;
            CheckboxColors colors = new CheckboxColors(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox, disabledUncheckedBox,
                    disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder, null);
            // The checked state is read only from device.selected; the checkbox holds no state of
            // its own, so a click changes nothing until the caller's state changes.
            Checkboxes.checkbox(device.selected, onCheckedChange, null, false, colors, null, $composer, 0, 44);
            SpacerComposable.spacer(SizeKt.s(modifier, 4), $composer);
            Modifier badgeSize = SizeKt.o(modifier, 36);
            float badgeCorner = 10;
            Modifier badgeBox = BackgroundKt.b(PaddingModifierFactory.clip(badgeSize, CornerSizes.rounded(badgeCorner)), Color.copy(0.1F, accent), rectangle);
            MeasurePolicy badgePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int badgeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap badgeLocals = $composer.currentCompositionLocalMap();
            Modifier badgeModifier = ComposedModifiers.materialize(badgeBox, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, badgePolicy, $composer);
            Updater.set(setLocals, badgeLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), badgeKeyHash)) {
                HashCombiner.setCompositeKeyHash(badgeKeyHash, $composer, badgeKeyHash, setKeyHash);
            }
            Updater.set(setModifier, badgeModifier, $composer);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            Icons.Filled filledIcons = Icons.Filled.INSTANCE;
            ImageVector deviceIcon = InfoIcon.get();
            IconComposable.icon(3504, 0, accent, SizeKt.o(modifier, 18), deviceIcon, null, $composer);
            LayoutOutlines.endNodeThenWidthSpacer($composer, true, modifier, badgeCorner, $composer);
            Modifier textColumn = rowScope.weight(modifier, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.start, $composer, 0);
            OpaqueKey columnKey = ComposerKeys.invocation;
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(textColumn, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, columnPolicy, $composer);
            Updater.set(setLocals, columnLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                HashCombiner.setCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            Updater.set(setModifier, columnModifier, $composer);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String name = device.getDisplayLocation();
            FontWeight.Companion.getClass();
            FontWeight medium = FontWeight.Medium;
            long nameSize = TextUnits.sp(13);
            TextOverflow.Companion.getClass();
            // The display location is the name line. It is shown in medium weight with ellipsis
            // overflow, so a long name is cut off rather than pushing the action button off the
            // row.
            TextComposable.text(name, null, 0L, nameSize, null, medium, null, 0L, null, null, 0L, TextOverflow.Ellipsis, false, 1, 0, null, null, $composer, 199680,
                    3120, 120790);
            RowMeasurePolicy detailPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, $composer, 48);
            int detailKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap detailLocals = $composer.currentCompositionLocalMap();
            Modifier detailModifier = ComposedModifiers.materialize(modifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, detailPolicy, $composer);
            Updater.set(setLocals, detailLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), detailKeyHash)) {
                HashCombiner.setCompositeKeyHash(detailKeyHash, $composer, detailKeyHash, setKeyHash);
            }
            Updater.set(setModifier, detailModifier, $composer);
            String address = device.getIpOrEmpty();
            FontFamily.Companion.getClass();
            GenericFontFamily monospace = FontFamily.Monospace;
            long addressSize = TextUnits.sp(11);
            // The address is drawn in monospace, using the same getIpOrEmpty value that
            // ErrorDialog matches against editingOverrideIp.
            TextComposable.text(address, null, ThemeColors.secondaryText($composer), addressSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072,
                    0, 130994);
            String make = device.getOlt().getMake();
            // A null or blank make is turned into null, so "" or "  " show no badge; any other
            // text is passed to ShowBadge as it stands.
            if (make == null || StringsKt.isBlank(make)) {
                make = null;
            }
            // This group is opened and closed whether the badge is shown or not, which keeps the
            // credentials group after it at a fixed position.
            $composer.startReplaceGroup(-797986923);
            if (make != null) {
                SpacerComposable.spacer(SizeKt.s(modifier, 8), $composer);
                ShowBadge(make, $composer, 0);
                Unit unit = Unit.INSTANCE;
            }
            $composer.end(false);
            $composer.startReplaceGroup(-797982248);
            String username = device.getOverrideUid();
            credentials: {
                // The label appears when either override is non-blank. Example: a null uid with
                // password "x" shows it, a uid "a" shows it whatever the password, and two blank
                // values skip it through the labelled break.
                if (username == null || StringsKt.isBlank(username)) {
                    String password = device.getOverridePwd();
                    if (password == null || StringsKt.isBlank(password)) {
                        break credentials;
                    }
                }
                String credentialsLabel = HashCombiner.widthSpacerThenString(modifier, 6, $composer, com.ixtevik.flow.operator.R.string.neural_credentials, $composer);
                long credentialsSize = TextUnits.sp(9);
                TextComposable.text(credentialsLabel, null, ThemeColors.warning, credentialsSize, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                        200064, 0, 131026);
            }
            BuilderAppender.endGroups($composer, false, true, true);
            NeuralComposables.INSTANCE.getClass();
            // onAction's slot is 0x380 here; >> 6 moves it to mask 0xe, the first slot of
            // textButton, whose first argument is onAction. The label is a static lambda from
            // NeuralComposables.
            TextButtons.textButton(onAction, null, false, null, null, NeuralComposables.deviceActionLabel, $composer, $dirty2 >> 6 & 0xe | 0x30000, 30);
            $composer.end(true);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Number 12 marks DeviceCard's block among the TripleArgRestart users.
            scope.block = new TripleArgRestart(device, onSelect, onAction, $changed, 12);
        }
    }

    /** Bottom sheet for the device whose address equals editingOverrideIp; nothing is shown when there is none. */
    public static final void ErrorDialog(NeuralSetupWizardViewModel.UiState uiState, NeuralSetupWizardViewModel viewModel, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1916050434);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(uiState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The test is inverted compared with the other functions: the body runs unless both slots
        // are unchanged and the composer is skipping. The skip path is the final else.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.changedInstance(viewModel) ? 32 : 16) : $dirty) & 0x13) != 18 || !$composer.getSkipping()) {
            OpaqueKey invocationKey = ComposerKeys.invocation;
            // The sheet state is obtained before the null and lookup checks, so it is fetched on
            // every non-skipped pass, even when no sheet is drawn.
            SheetState sheetState = BottomSheets.rememberSheetState(false, $composer, 0, 3);
            String failedAddress = uiState.editingOverrideIp;
            // A null address means there is nothing to edit. The restart group is closed here with
            // number 1 before returning, because returning with it still open would unbalance the
            // composer's groups.
            if (failedAddress == null) {
                RecomposeScope scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new NeuralScreenComposable(uiState, viewModel, $changed, 1);
                }
                return;
            }
            Iterator iterator = ((Iterable) uiState.items).iterator();
            Object candidate;
            // The loop stops at the first item whose getIpOrEmpty equals failedAddress, so with
            // duplicate addresses the earliest item wins. Example: for two items with the same
            // address, the first is edited; if none match, candidate ends as null.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((NeuralSetupWizardViewModel.OltItem) candidate).getIpOrEmpty().equals(failedAddress));
            NeuralSetupWizardViewModel.OltItem failedDevice = (NeuralSetupWizardViewModel.OltItem) candidate;
            // No matching device shows no sheet. As in the null case, the restart group is closed,
            // here with number 2, before the early return.
            if (failedDevice == null) {
                OpaqueKey missingKey = ComposerKeys.invocation;
                RecomposeScope scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new NeuralScreenComposable(uiState, viewModel, $changed, 2);
                }
                return;
            }
            $composer.startReplaceGroup(1285906501);
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object dismiss = $composer.rememberedValue();
            dismissRemember: {
                if (!viewModelChanged) {
                    Composer.Companion.getClass();
                    if (dismiss != ComposerCompanion.Empty) {
                        break dismissRemember;
                    }
                }
                // The dismiss callback is a reference bound to the viewModel. It is rebuilt only
                // when that instance changes, so the sheet sees the same dismiss function across
                // passes.
                dismiss = new CloseOverrideSheetAction(viewModel);
                $composer.updateRememberedValue(dismiss);
            }
            KFunction dismissFunction = (KFunction) dismiss;
            $composer.end(false);
            // The sheet content is built from the matched device, its address, the full uiState
            // and the viewModel, through AddOltSheetContent under a fixed lambda key.
            BottomSheets.modalBottomSheet((Function0) dismissFunction, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.remember(1805915355, new AddOltSheetContent(failedDevice, failedAddress, uiState, viewModel), $composer), $composer, 0, 384, 4090);
            OpaqueKey sheetKey = ComposerKeys.invocation;
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Number 3 is the normal exit. It is used both after the sheet is composed and on the
            // skip path.
            scope.block = new NeuralScreenComposable(uiState, viewModel, $changed, 3);
        }
    }

    /** Filled accent button, 50dp tall. */
    public static final void ChoiceButton(int $changed, int $default, Modifier modifier, Function0 onClick, String label, Composer composer, boolean enabled) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1245920733);
        int $dirty;
        if (($changed & 6) == 0) {
            // Slots follow parameter order rather than Java argument order: label 0xe, onClick
            // 0x70, enabled 0x380, modifier 0x1c00. Callers must place their bits in those
            // positions.
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        // Bit 4 of $default means enabled was not supplied. Its slot is then marked fixed (0x180)
        // without comparing, and the value is set to true inside the body.
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedBoolean(enabled) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        // Mask 0x493 tests the force bit and the low bit of all four slots; 1170 = 2 + 16 + 128 +
        // 1024 means all four are unchanged.
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                // Every call in this class passes $default 4, so each ChoiceButton ends up enabled
                // even though false is passed.
                enabled = true;
            }
            OpaqueKey invocationKey = ComposerKeys.invocation;
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            long accent = ThemeColors.accent;
            // The disabled color is Color.copy(0.4F, accent), so a disabled button keeps the
            // accent hue in a fainter form.
            long disabledColor = Color.copy(0.4F, accent);
            buttonDefaults.getClass();
            ButtonColors colors = ButtonDefaults.buttonColors(accent, 0L, disabledColor, $composer, 10);
            Dp.Companion dpCompanion = Dp.Companion;
            RoundedCornerShape shape = CornerSizes.rounded(14);
            // Button's onClick is its first parameter, so onClick's slot is shifted from 0x70 down
            // to 0xe. Enabled stays at 0x380, which is also its position in button.
            Buttons.button(onClick, SizeKt.g(modifier, 50), enabled, shape, colors, null, null, null, null,
                    ComposableLambdas.remember(-1239112653, new ButtonLabelSlot(label), $composer), $composer, 0xe & $dirty >> 3 | 0x30000000 | $dirty & 0x380, 480);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the enabled value after defaulting together with the original
            // $default, so a rerun takes the same default path again.
            scope.block = new NeuralPanelComposable(label, (J0.p_2) modifier, enabled, (U6.a_2) onClick, $changed, $default, 0);
        }
    }

    /** Light accent button, 50dp tall; always enabled. */
    public static final void TonalChoiceButton(int $changed, int $default, Modifier modifier, Function0 onClick, String label, Composer composer, boolean enabled) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-703158415);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        // The enabled slot is always marked fixed (0x180) and never compared, because the body
        // ignores the enabled argument.
        int $dirty2 = $dirty | 0x180;
        int modifierDefault = $default & 8;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // With modifier defaulted (bit 8 of $default), 0xd80 marks both the enabled and
            // modifier slots fixed, and no comparison is made.
            $dirty2 = $dirty | 0xd80;
            resolvedModifier = modifier;
        } else if (($changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            $dirty2 |= $composer.changed(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        if (($dirty2 & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is applied only inside the body, after the skip test, so a
                // skipped pass does not need it.
                resolvedModifier = Modifier.Companion;
            }
            OpaqueKey invocationKey = ComposerKeys.invocation;
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            long accent = ThemeColors.accent;
            long containerColor = Color.copy(0.1F, accent);
            buttonDefaults.getClass();
            // The container is accent at 0.1 alpha and the second color argument is full accent,
            // so the button is a light fill with accent-colored content.
            ButtonColors colors = ButtonDefaults.buttonColors(containerColor, accent, 0L, $composer, 12);
            Dp.Companion dpCompanion = Dp.Companion;
            RoundedCornerShape shape = CornerSizes.rounded(14);
            Modifier sized = SizeKt.g(resolvedModifier, 50);
            ComposableLambda content = ComposableLambdas.remember(1544439169, new ButtonLabelSlot(label), $composer);
            // enabled is overwritten so that the restart block below also passes true.
            enabled = true;
            Buttons.button(onClick, sized, true, shape, colors, null, null, null, null, content, $composer, 0xe & $dirty2 >> 3 | 0x30000000 | $dirty2 & 0x380, 480);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NeuralPanelComposable(label, (J0.p_2) resolvedModifier, enabled, (U6.a_2) onClick, $changed, $default, 1);
        }
    }

    /** Four dots; the current one is wider and reached ones use the accent color. */
    public static final void StepIndicator(int currentStep, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1305369437);
        int $dirty;
        if (($changed & 6) == 0) {
            // currentStep is an int, so it is compared with changedInt, which avoids boxing it.
            $dirty = ($composer.changedInt(currentStep) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The count slot compares the literal 4, so unless the caller fills slot 0x30 it is always
        // found the same. The skip test again needs 18, both slots unchanged.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.changedInt(4) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            OpaqueKey invocationKey = ComposerKeys.invocation;
            Modifier fillWidth = SizeKt.e(Modifier.Companion, 1.0F);
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier padded = PaddingKt.q(fillWidth, 0.0F, 12, 0.0F, 0.0F, 13);
            Arrangement.INSTANCE.getClass();
            Arrangement.HorizontalOrVertical center = Arrangement.Center;
            Alignment.Companion.getClass();
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(center, Alignments.top, $composer, 6);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(padded, $composer);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = NodeSetters.constructor;
            if ($composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, rowPolicy, $composer);
            Updater.set(NodeSetters.setCompositionLocalMap, rowLocals, $composer);
            NodeSetters.CompositeKeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                HashCombiner.setCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            Updater.set(NodeSetters.setModifier, rowModifier, $composer);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            $composer.startReplaceGroup(444701655);
            // The loop always draws four dots, whatever the number of steps. Example: currentStep
            // 2 colors dots 0 to 2 with the accent and dot 3 faded, and dot 2 takes 22 instead of
            // 8.
            for (int step = 0; step < 4; step++) {
                int reached = step <= currentStep ? 1 : 0;
                Modifier dot = PaddingModifierFactory.clip(SizeKt.p(PaddingKt.o(Modifier.Companion,
                        4, 0.0F, 2), step == currentStep ? (float) 22 : 8, 8), CornerSizes.circle);
                // ThemeColors.secondaryText takes the composer and is called only for dots not yet
                // reached. The per-dot group keeps that conditional call from moving the next
                // dot's slots.
                $composer.startReplaceGroup(444710867);
                long dotColor = reached != 0 ? ThemeColors.accent : Color.copy(0.25F, ThemeColors.secondaryText($composer));
                $composer.end(false);
                BoxLayout.box(BackgroundKt.b(dot, dotColor, Shapes.rectangle), $composer, 0);
            }
            $composer.end(false);
            $composer.end(true);
            OpaqueKey endKey = ComposerKeys.invocation;
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // StepIndicatorRestart gets the step index and the original $changed, with the number
            // 0.
            scope.block = new StepIndicatorRestart(currentStep, $changed, 0);
        }
    }

    /** Fades a message in at the bottom of the screen. */
    public static final void AnimatedMessage(String message, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-760794519);
        // The single-parameter check is inlined here: message compared with changed, then skipped
        // when the result masked with 3 equals 2.
        if (((($changed & 6) == 0 ? ($composer.changed(message) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            OpaqueKey invocationKey = ComposerKeys.invocation;
            ModifierCompanion modifier = Modifier.Companion;
            FillElement fillMaxSize = SizeKt.c;
            modifier.then(fillMaxSize);
            Alignment.Companion.getClass();
            // The box aligns its content to bottomCenter, so the message sits at the bottom edge
            // of the area it is placed in.
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.bottomCenter, false);
            int boxKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap boxLocals = $composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(fillMaxSize, $composer);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = NodeSetters.constructor;
            if ($composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, boxPolicy, $composer);
            Updater.set(NodeSetters.setCompositionLocalMap, boxLocals, $composer);
            NodeSetters.CompositeKeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                HashCombiner.setCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            Updater.set(NodeSetters.setModifier, boxModifier, $composer);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            AnimatedVisibilityKt.e(true, null, EnterExit.fadeIn(null, 0.0F, 3), EnterExit.fadeOut(null, 3), null,
                    ComposableLambdas.remember(-570352949, new ScreenContentLambda(message), $composer), $composer, 200070, 18);
            $composer.end(true);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Number 21 marks AnimatedMessage's block in the ScreenSwitch family.
            scope.block = new ScreenSwitch(message, $changed, 21);
        }
    }

    /** Full-size lazy column whose items SetupListBuilder adds (variant 1). */
    public static final void SecondaryButton(NeuralSetupWizardViewModel.UiState uiState, NeuralSetupWizardViewModel viewModel, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-922496371);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(uiState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.changedInstance(viewModel) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            OpaqueKey invocationKey = ComposerKeys.invocation;
            ModifierCompanion modifier = Modifier.Companion;
            FillElement fillMaxSize = SizeKt.c;
            modifier.then(fillMaxSize);
            Dp.Companion dpCompanion = Dp.Companion;
            PaddingValues contentPadding = PaddingKt.a(16);
            // The item spacing is 8 here against 10 in ActionButton, and the builder variant is 1
            // instead of 0. Those are the only differences between the two list functions.
            Arrangement.HorizontalOrVertical spacing = HashCombiner.spacedByThenStartGroup(Arrangement.INSTANCE, 8, $composer, -913334909);
            // As in ActionButton, | rather than || makes both identity checks run, so each one
            // reads its own stored slot.
            boolean changed = $composer.changedInstance(uiState) | $composer.changedInstance(viewModel);
            Object content = $composer.rememberedValue();
            contentRemember: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (content != ComposerCompanion.Empty) {
                        break contentRemember;
                    }
                }
                content = new SetupListBuilder(uiState, viewModel, 1);
                $composer.updateRememberedValue(content);
            }
            Function1 listContent = (Function1) content;
            $composer.end(false);
            SelectorComposables.lazyColumn(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, $composer, 24966, 234);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Number 4 marks SecondaryButton's block in the NeuralScreenComposable family.
            scope.block = new NeuralScreenComposable(uiState, viewModel, $changed, 4);
        }
    }

    /** Device row showing its verification status; on failure also the error and a retry button. */
    public static final void VerifyRow(NeuralSetupWizardViewModel.OltItem device, Function0 onRetry, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(462240567);
        int $dirty;
        if (($changed & 6) == 0) {
            // device is compared with changed (equality), while onRetry is compared by identity
            // below.
            $dirty = ($composer.changed(device) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.changedInstance(onRetry) ? 32 : 16) : $dirty;
        if (($dirty2 & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            OpaqueKey invocationKey = ComposerKeys.invocation;
            NeuralSetupWizardViewModel.VerifyState status = device.verifyState;
            Triple statusVisual;
            // Each VerifyState case builds its icon, boxed color and text in its own replace
            // group, because the cases call different composables. An enum value with no case
            // reaches default, which throws what noWhenBranchMatched returns.
            switch (status) {
                case Pending:
                    {
                        $composer.startReplaceGroup(2048883477);
                        Icons.Filled filledIcons = Icons.Filled.INSTANCE;
                        ImageVector icon = PendingIcon.get();
                        Color color = Color.box(ThemeColors.secondaryText($composer));
                        String text = StringResources.stringResource($composer, com.ixtevik.flow.operator.R.string.neural_device_pending);
                        statusVisual = new Triple(icon, color, text);
                        $composer.end(false);
                        break;
                    }
                case Verifying:
                    {
                        $composer.startReplaceGroup(2048888611);
                        Color color = Color.box(ThemeColors.accent);
                        String text = StringResources.stringResource($composer, com.ixtevik.flow.operator.R.string.neural_device_verifying);
                        // A null icon here, as in the Skipped case, leads to the
                        // progress-indicator branch further down instead of an icon.
                        statusVisual = new Triple(null, color, text);
                        $composer.end(false);
                        break;
                    }
                case Verified:
                    {
                        $composer.startReplaceGroup(2048893193);
                        Icons.Filled filledIcons = Icons.Filled.INSTANCE;
                        ImageVector icon = CheckCircleIcon.get();
                        Color color = Color.box(ThemeColors.success);
                        String statusMessage = device.getVerifyMake();
                        // A non-null verify make replaces the generic verified text. Example: a
                        // make "X" shows "X", while null shows the neural_device_verified string.
                        // An empty string is shown as it is.
                        String text = statusMessage == null ? StringResources.stringResource($composer, com.ixtevik.flow.operator.R.string.neural_device_verified) : statusMessage;
                        statusVisual = new Triple(icon, color, text);
                        $composer.end(false);
                        break;
                    }
                case Failed:
                    {
                        $composer.startReplaceGroup(2048898873);
                        Icons.Filled filledIcons = Icons.Filled.INSTANCE;
                        ImageVector icon = ErrorIcon.get();
                        Color color = Color.box(ThemeColors.error);
                        String text = StringResources.stringResource($composer, com.ixtevik.flow.operator.R.string.neural_device_failed);
                        statusVisual = new Triple(icon, color, text);
                        $composer.end(false);
                        break;
                    }
                case Skipped:
                    {
                        $composer.startReplaceGroup(2048904065);
                        Color color = Color.box(ThemeColors.secondaryText($composer));
                        String text = StringResources.stringResource($composer, com.ixtevik.flow.operator.R.string.neural_device_skipped);
                        statusVisual = new Triple(null, color, text);
                        $composer.end(false);
                        break;
                    }
                default:
                    throw BuilderAppender.noWhenBranchMatched(2048881131, $composer, false);
            }
            // The Triple is unpacked by position: first the icon or null, second the boxed Color
            // whose value field gives the raw long, third the text.
            ImageVector statusIcon = (ImageVector) statusVisual.first;
            long statusColor = ((Color) statusVisual.second).value;
            String statusText = (String) statusVisual.third;
            ModifierCompanion modifier = Modifier.Companion;
            Modifier fillWidth = SizeKt.e(modifier, 1.0F);
            float corner = 12;
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier clipped = PaddingModifierFactory.clip(fillWidth, CornerSizes.rounded(corner));
            MaterialTheme.INSTANCE.getClass();
            long surface = MaterialTheme.colorScheme($composer).surface;
            Shape rectangle = Shapes.rectangle;
            Modifier rowBox = PaddingKt.m(Borders.border(BackgroundKt.b(clipped, surface, rectangle),
                    1, Color.copy(0.12F, MaterialTheme.colorScheme($composer).outline), CornerSizes.rounded(corner)), corner);
            Alignment.Companion.getClass();
            BiasAlignment.Vertical centerVertically = Alignments.centerVertically;
            Arrangement.INSTANCE.getClass();
            HorizontalArrangement start = Arrangement.Start;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, $composer, 48);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(rowBox, $composer);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = NodeSetters.constructor;
            if ($composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetters.MeasurePolicySetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, rowPolicy, $composer);
            NodeSetters.LocalMapSetter setLocals = NodeSetters.setCompositionLocalMap;
            Updater.set(setLocals, rowLocals, $composer);
            NodeSetters.CompositeKeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                HashCombiner.setCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            NodeSetters.ModifierSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, rowModifier, $composer);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The status circle uses the status color at 0.12 alpha, so its tint follows whichever
            // case was chosen above.
            Modifier iconBox = BackgroundKt.b(PaddingModifierFactory.clip(SizeKt.o(modifier, 28),
                    CornerSizes.circle), Color.copy(0.12F, statusColor), rectangle);
            MeasurePolicy iconPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int iconKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap iconLocals = $composer.currentCompositionLocalMap();
            Modifier iconModifier = ComposedModifiers.materialize(iconBox, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, iconPolicy, $composer);
            Updater.set(setLocals, iconLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), iconKeyHash)) {
                HashCombiner.setCompositeKeyHash(iconKeyHash, $composer, iconKeyHash, setKeyHash);
            }
            Updater.set(setModifier, iconModifier, $composer);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // A non-null icon is drawn in the status color; a null one shows a small progress
            // indicator in that color. Each choice has its own replace group.
            if (statusIcon != null) {
                $composer.startReplaceGroup(935309705);
                IconComposable.icon(432, 0, statusColor, SizeKt.o(modifier, 16), statusIcon, null, $composer);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(935412284);
                ProgressIndicators.circularProgressIndicator(2, 0, 390, 24, statusColor, 0L, SizeKt.o(modifier, 14), $composer);
                $composer.end(false);
            }
            $composer.end(true);
            SpacerComposable.spacer(SizeKt.s(modifier, 10), $composer);
            Modifier textColumn = rowScope.weight(modifier, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.start, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(textColumn, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, columnPolicy, $composer);
            Updater.set(setLocals, columnLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                HashCombiner.setCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            Updater.set(setModifier, columnModifier, $composer);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String name = device.getDisplayLocation();
            FontWeight.Companion.getClass();
            FontWeight medium = FontWeight.Medium;
            long nameSize = TextUnits.sp(12);
            TextOverflow.Companion.getClass();
            int ellipsis = TextOverflow.Ellipsis;
            TextComposable.text(name, null, 0L, nameSize, null, medium, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null, null, $composer, 199680, 3120,
                    120790);
            RowMeasurePolicy detailPolicy = RowLayout.rowMeasurePolicy(start, Alignments.top, $composer, 0);
            OpaqueKey detailKey = ComposerKeys.invocation;
            int detailKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap detailLocals = $composer.currentCompositionLocalMap();
            Modifier detailModifier = ComposedModifiers.materialize(modifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, detailPolicy, $composer);
            Updater.set(setLocals, detailLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), detailKeyHash)) {
                HashCombiner.setCompositeKeyHash(detailKeyHash, $composer, detailKeyHash, setKeyHash);
            }
            Updater.set(setModifier, detailModifier, $composer);
            String address = device.getIpOrEmpty();
            FontFamily.Companion.getClass();
            GenericFontFamily monospace = FontFamily.Monospace;
            long addressSize = TextUnits.sp(10);
            TextComposable.text(address, null, ThemeColors.secondaryText($composer), addressSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072,
                    0, 130994);
            // The status line follows the address in the same row, using the status color and a
            // semi-bold weight. Its font size is the value returned by widthSpacerThenSp.
            TextComposable.text(statusText, null, statusColor, LayoutOutlines.widthSpacerThenSp(modifier, 6, $composer, 10), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 199680, 0, 131026);
            $composer.end(true);
            $composer.startReplaceGroup(307298696);
            NeuralSetupWizardViewModel.VerifyState failed = NeuralSetupWizardViewModel.VerifyState.Failed;
            NeuralSetupWizardViewModel.VerifyState currentStatus = device.verifyState;
            // The error line needs both a Failed status and a non-blank verifyError. Example:
            // Failed with a null or "  " error shows only the retry button.
            if (currentStatus == failed) {
                String errorMessage = device.verifyError;
                if (errorMessage != null && !StringsKt.isBlank(errorMessage)) {
                    long errorColor = ThemeColors.error;
                    long errorSize = TextUnits.sp(10);
                    Modifier errorModifier = PaddingKt.q(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
                    TextComposable.text(device.verifyError, errorModifier, errorColor, errorSize, null, null, null, 0L, null, null, 0L, ellipsis, false, 2, 0, null, null, $composer,
                            3504, 3120, 120816);
                }
            }
            BuilderAppender.endGroupsAndStart($composer, false, true, 359363894);
            if (currentStatus == failed) {
                NeuralComposables.INSTANCE.getClass();
                // onRetry's slot is 0x70 here; >> 3 moves it to 0xe, the first slot of textButton.
                // The retry button appears only for the Failed status, like the error line above.
                TextButtons.textButton(onRetry, null, false, null, null, NeuralComposables.retryLabel, $composer, $dirty2 >> 3 & 0xe | 0x30000, 30);
            }
            $composer.end(false);
            $composer.end(true);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets device, the original $changed, the number 7 and onRetry, in
            // that order.
            scope.block = new ScreenContentDispatcher(device, $changed, 7, onRetry);
        }
    }

    /** Colored chip with a formatted count and name. */
    public static final void ShowCount(int count, int $changed, long color, String name, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1602075634);
        int $dirty;
        if (($changed & 6) == 0) {
            // The Java argument order is count, $changed, color, name, but the slots follow
            // parameter order: count 0xe (changedInt), name 0x70 (changed), color 0x380
            // (changedLong).
            $dirty = ($composer.changedInt(count) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(name) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedLong(color) ? 256 : 128;
        }
        // 146 again means all three slots are unchanged: 2 + 16 + 128.
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            OpaqueKey invocationKey = ComposerKeys.invocation;
            ModifierCompanion modifier = Modifier.Companion;
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier chip = PaddingKt.n(BackgroundKt.b(PaddingModifierFactory.clip(modifier,
                    CornerSizes.rounded(10)), Color.copy(0.15F, color), Shapes.rectangle), 8, 4);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap boxLocals = $composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(chip, $composer);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = NodeSetters.constructor;
            if ($composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, boxPolicy, $composer);
            Updater.set(NodeSetters.setCompositionLocalMap, boxLocals, $composer);
            NodeSetters.CompositeKeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                HashCombiner.setCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            Updater.set(NodeSetters.setModifier, boxModifier, $composer);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // The string resource is formatted with the count first and the name second, so the
            // resource's placeholders must follow that order.
            String countText = StringResources.stringResourceWithArgs(com.ixtevik.flow.operator.R.string.neural_count_name, new Object[]{count, name}, $composer);
            FontWeight.Companion.getClass();
            FontWeight semiBold = FontWeight.SemiBold;
            // The color slot (0x380) is forwarded at the same position because color is text's
            // third argument, so only a new color makes that part of the text recompose.
            TextComposable.text(countText, null, color, TextUnits.sp(11), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty & 0x380 | 0x30c00, 0, 131026);
            $composer.end(true);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // DeferredContent gets count, name, color and the original $changed, with the number
            // 3.
            scope.block = new DeferredContent(count, name, color, $changed, 3);
        }
    }

    /** Intro screen with a gradient icon, three feature rows and a start button. */
    public static final void HelpSection(Function0 onStart, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-235926668);
        int $dirty;
        if (($changed & 6) == 0) {
            // onStart is the only parameter, compared by identity, and the body is skipped when
            // $dirty & 3 is 2.
            $dirty = ($composer.changedInstance(onStart) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            OpaqueKey invocationKey = ComposerKeys.invocation;
            ModifierCompanion modifier = Modifier.Companion;
            FillElement fillMaxSize = SizeKt.c;
            modifier.then(fillMaxSize);
            float horizontalPadding = 24;
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier padded = PaddingKt.o(fillMaxSize, horizontalPadding, 0.0F, 2);
            Arrangement.INSTANCE.getClass();
            Arrangement.HorizontalOrVertical center = Arrangement.Center;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(center, Alignments.centerHorizontally, $composer, 54);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(padded, $composer);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = NodeSetters.constructor;
            if ($composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetters.MeasurePolicySetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, columnPolicy, $composer);
            NodeSetters.LocalMapSetter setLocals = NodeSetters.setCompositionLocalMap;
            Updater.set(setLocals, columnLocals, $composer);
            NodeSetters.CompositeKeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                HashCombiner.setCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            NodeSetters.ModifierSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, columnModifier, $composer);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier heroClip = PaddingModifierFactory.clip(SizeKt.o(modifier, 96), CornerSizes.rounded(28));
            Brush.Companion brushCompanion = Brush.Companion;
            // The gradient runs from accent to Color.copy(0.75F, accent), both boxed into Color
            // objects for the list the brush takes.
            Color[] gradientColors = new Color[2];
            long accent = ThemeColors.accent;
            gradientColors[0] = Color.box(accent);
            gradientColors[1] = Color.box(Color.copy(0.75F, accent));
            Modifier heroBox = BackgroundKt.a(heroClip, Brush.Companion.linearGradient(brushCompanion, CollectionsKt.listOf(gradientColors), 0L, 0L, 14), null, 0.0F,
                    6);
            MeasurePolicy heroPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int heroKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap heroLocals = $composer.currentCompositionLocalMap();
            Modifier heroModifier = ComposedModifiers.materialize(heroBox, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, heroPolicy, $composer);
            Updater.set(setLocals, heroLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), heroKeyHash)) {
                HashCombiner.setCompositeKeyHash(heroKeyHash, $composer, heroKeyHash, setKeyHash);
            }
            Updater.set(setModifier, heroModifier, $composer);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            Icons.Filled filledIcons = Icons.Filled.INSTANCE;
            ImageVector heroIcon = WelcomeIcon.get();
            Color.Companion.getClass();
            // The icon uses the fixed Color.White rather than a theme color, so it stays white in
            // every theme.
            IconComposable.icon(3504, 0, Color.White, SizeKt.o(modifier, 44), heroIcon, null, $composer);
            LayoutOutlines.endNodeThenHeightSpacer($composer, true, modifier, horizontalPadding, $composer);
            String title = StringResources.stringResource($composer, com.ixtevik.flow.operator.R.string.neural_welcome_title);
            long titleSize = TextUnits.sp(22);
            FontWeight.Companion.getClass();
            FontWeight bold = FontWeight.Bold;
            TextAlign.Companion.getClass();
            int centerAlign = TextAlign.Center;
            TextComposable.text(title, null, 0L, titleSize, null, bold, null, 0L, null, TextAlign.box(centerAlign), 0L, 0, false, 0, 0, null, null, $composer, 199680,
                    0, 130518);
            String subtitle = HashCombiner.heightSpacerThenString(modifier, 10, $composer, com.ixtevik.flow.operator.R.string.neural_welcome_subtitle, $composer);
            long subtitleColor = ThemeColors.secondaryText($composer);
            long subtitleSize = TextUnits.sp(13);
            TextComposable.text(subtitle, PaddingKt.o(modifier, 8, 0.0F, 2), subtitleColor, subtitleSize, null, null, null, 0L, null,
                    TextAlign.box(centerAlign), 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 130544);
            // The three feature rows get $changed 0, so each one compares its string itself. The
            // first one's text comes from the call that also places the spacing before it.
            FeatureRow(HashCombiner.heightSpacerThenString(modifier, 36, $composer, com.ixtevik.flow.operator.R.string.neural_feature_discover, $composer), $composer, 0);
            FeatureRow(StringResources.stringResource($composer, com.ixtevik.flow.operator.R.string.neural_feature_verify), $composer, 0);
            FeatureRow(StringResources.stringResource($composer, com.ixtevik.flow.operator.R.string.neural_feature_monitor), $composer, 0);
            String startLabel = HashCombiner.heightSpacerThenString(modifier, 40, $composer, com.ixtevik.flow.operator.R.string.neural_setup_start, $composer);
            // onStart sits in slot 0 (0xe) here but in slot 1 of ChoiceButton, so << 3 moves it to
            // 0x70. Example: a changed onStart (4) becomes 32. The 0xc00 bits make ChoiceButton
            // skip comparing the modifier.
            ChoiceButton($dirty << 3 & 0x70 | 0xc00, 4, SizeKt.e(modifier, 1.0F), onStart, startLabel, $composer, false);
            $composer.end(true);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // CallbackRestart gets the original $changed, the number 5 and onStart.
            scope.block = new CallbackRestart($changed, 5, onStart);
        }
    }

    /** Header with a back or close button, the step title and, except on the last step, a next button. */
    public static final void StepHeader(NeuralSetupWizardViewModel.WizardStep step, Function0 onBack, Function0 onNext, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(710943190);
        int $dirty;
        if (($changed & 6) == 0) {
            // step is an enum compared with changed; enum constants are singletons, so equality
            // and identity give the same result.
            $dirty = ($composer.changed(step) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 32 : 16;
        }
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer.changedInstance(onNext) ? 256 : 128) : $dirty;
        // 146 means step, onBack and onNext are all unchanged; the header is then skipped, along
        // with its divider.
        if (($dirty2 & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            OpaqueKey invocationKey = ComposerKeys.invocation;
            ModifierCompanion modifier = Modifier.Companion;
            Modifier fillWidth = SizeKt.e(modifier, 1.0F);
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier padded = PaddingKt.n(fillWidth, 16, 12);
            Alignment.Companion.getClass();
            BiasAlignment.Vertical centerVertically = Alignments.centerVertically;
            Arrangement.INSTANCE.getClass();
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer, 48);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(padded, $composer);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = NodeSetters.constructor;
            if ($composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetters.MeasurePolicySetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, rowPolicy, $composer);
            NodeSetters.LocalMapSetter setLocals = NodeSetters.setCompositionLocalMap;
            Updater.set(setLocals, rowLocals, $composer);
            NodeSetters.CompositeKeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                HashCombiner.setCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            NodeSetters.ModifierSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, rowModifier, $composer);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier backSize = SizeKt.o(modifier, 36);
            float backCorner = 10;
            // The 36-size box clipped with backCorner gets onBack as its click callback, so the
            // whole box reacts, not just the icon.
            Modifier backBox = ClickableKt.c(PaddingModifierFactory.clip(backSize, CornerSizes.rounded(backCorner)), false, null, onBack, 7);
            MeasurePolicy backPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int backKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap backLocals = $composer.currentCompositionLocalMap();
            Modifier backModifier = ComposedModifiers.materialize(backBox, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, backPolicy, $composer);
            Updater.set(setLocals, backLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), backKeyHash)) {
                HashCombiner.setCompositeKeyHash(backKeyHash, $composer, backKeyHash, setKeyHash);
            }
            Updater.set(setModifier, backModifier, $composer);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            ImageVector backIcon;
            // On Welcome the button shows the close icon; on any other step it shows the
            // auto-mirrored back arrow. Both versions call onBack and share the neural_setup_back
            // description.
            if (step == NeuralSetupWizardViewModel.WizardStep.Welcome) {
                Icons.Filled filledIcons = Icons.Filled.INSTANCE;
                backIcon = CloseIcon.get();
            } else {
                int autoMirroredMarker = AutoMirroredIcons.marker;
                backIcon = BackArrowIcon.get();
            }
            String backDescription = StringResources.stringResource($composer, com.ixtevik.flow.operator.R.string.neural_setup_back);
            IconComposable.icon(384, 0, ThemeColors.secondaryText($composer), SizeKt.o(modifier, 18), backIcon, backDescription, $composer);
            LayoutOutlines.endNodeThenWidthSpacer($composer, true, modifier, backCorner, $composer);
            Modifier titleColumn = rowScope.weight(modifier, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.start, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(titleColumn, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, columnPolicy, $composer);
            Updater.set(setLocals, columnLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                HashCombiner.setCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            Updater.set(setModifier, columnModifier, $composer);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String title = StringResources.stringResource($composer, com.ixtevik.flow.operator.R.string.neural_steps_title);
            long titleSize = TextUnits.sp(14);
            FontWeight.Companion.getClass();
            TextComposable.text(title, null, 0L, titleSize, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0,
                    131030);
            String stepLabel;
            // Each step picks its label string through groupedString with its own key. Any step
            // without a case reaches default, which throws what noWhenBranchMatched returns.
            switch (step) {
                case Welcome:
                    stepLabel = StringOutlines.groupedString($composer, 776236248, com.ixtevik.flow.operator.R.string.neural_step_welcome, $composer, false);
                    break;
                case Discover:
                    stepLabel = StringOutlines.groupedString($composer, 776239769, com.ixtevik.flow.operator.R.string.neural_step_discover, $composer, false);
                    break;
                case Verify:
                    stepLabel = StringOutlines.groupedString($composer, 776243255, com.ixtevik.flow.operator.R.string.neural_step_verify, $composer, false);
                    break;
                case Done:
                    stepLabel = StringOutlines.groupedString($composer, 776246613, com.ixtevik.flow.operator.R.string.neural_step_done, $composer, false);
                    break;
                default:
                    throw BuilderAppender.noWhenBranchMatched(776234200, $composer, false);
            }
            TextComposable.text(stepLabel, null, ThemeColors.secondaryText($composer), TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 3072, 0, 131058);
            $composer.end(true);
            $composer.startReplaceGroup(-1312437598);
            // The next button is left out only on Done. Its replace group is opened and closed
            // either way, so the row keeps the same group layout.
            if (step != NeuralSetupWizardViewModel.WizardStep.Done) {
                NeuralComposables.INSTANCE.getClass();
                // onNext's slot is 0x380 here; >> 6 moves it to 0xe, the first slot of
                // tonalButton, whose first argument is onNext.
                Buttons.tonalButton(onNext, null, false, null, null, null, null, null, null, NeuralComposables.nextLabel, $composer, $dirty2 >> 6 & 0xe | 0x30000000,
                        510);
            }
            $composer.end(false);
            $composer.end(true);
            MaterialTheme.INSTANCE.getClass();
            // The divider is composed after the row's end(true), so it sits below the header row,
            // not inside it.
            Dividers.horizontalDivider(null, 0.0F, Color.copy(0.15F, MaterialTheme.colorScheme($composer).outline), $composer, 0, 3);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Number 13 marks StepHeader's block among the TripleArgRestart users.
            scope.block = new TripleArgRestart(step, onBack, onNext, $changed, 13);
        }
    }
}
