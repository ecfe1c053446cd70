/*
 * Renders the add-staff step of the setup wizard inside a card scope: a step indicator, a rounded
 * icon badge, a heading with a short explanation, a tinted notice box, an optional error box, and
 * four labelled input fields. A row of button actions follows. Each call reads one uiState
 * snapshot for field values, the error text and the busy flag. Every edit and button press is
 * routed to the viewModel through callback objects, which are cached in the composer's remembered
 * slots and rebuilt only when the viewModel instance changes. Layout boxes are emitted by hand:
 * start a reusable node, then set its measure policy, locals, key hash and modifier, then close
 * it.
 */
package com.ixtevik.flow.operator.ui.screens.setup;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;

import kotlin.Unit;

import app.layout.BoxMeasure;
import app.layout.CardScope;

import composeutil.HashCombiner;

import defaults.Defaults;

import font.TextColorStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.BorderStyle;
import graphics.Brush;
import graphics.ColorValue;

import app.callcenter.ui.PathAndTextHelpers;

import icons.PosterLayout;

import kotlin.jvm.internal.Intrinsics;

import app.settings.actions.ScreenLambda;

import material.CardColors;
import material.CardDefaults;
import material.IconComposable;
import material.MaterialTheme;
import material.TextComposable;

import app.density.BoxMeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeUiNode;
import node.NodeFactories;

import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;

import app.setup.AddStaffAction;
import app.setup.SetupComposables;
import app.setup.StaffAddSkipper;
import app.setup.StaffCodeSetter;
import app.setup.StaffEmailInput;
import app.setup.StaffMobileSetter;
import app.setup.StaffNameSetter;

import shape.CornerSize2;
import shape.CornerSizes;

import app.speech.SpeechComposables;

import app.platform.text.TextFieldColors;

import app.theme.ThemeColors;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;

import unit.Dp;

import vector.DividerStyle;

import widgets.ActionButton;
import app.compose.helpers.ComposeError;
import app.compose.helpers.PaddingModifierFactory;
import app.compose.helpers.SpacerComposable;

public final class StaffSetupContent implements U6.o_2 {
    /**
     * Forwards its three arguments unchanged to invoke, so either entry point renders the same
     * content and returns the same Unit.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Snapshot read on each invocation for field text, the error message, the adding flag and form
     * validity; nothing here writes to it.
     */
    public final SetupWizardViewModel.UiState uiState;

    /**
     * Target of every input and button callback, and also the key that decides when those cached
     * callbacks are rebuilt.
     */
    public final SetupWizardViewModel viewModel;

    public StaffSetupContent(SetupWizardViewModel.UiState uiState, SetupWizardViewModel viewModel) {
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments are, in order, the card scope receiver, the composer and an
        // int of change flags; the casts fail fast if a caller passes other types.
        CardScope GlassPanel = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(GlassPanel, "$this$GlassPanel");
        ComposerImpl composerImpl;
        // The body is skipped only when bit 0 of the flags is clear, bit 4 is set and the composer
        // reports skipping. For example, flags 16 give 16 & 17 = 16, so skipping is allowed; flags
        // 17 give 17, so the content is always recomposed.
        if ((iIntValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionScope compositionScope = CompositionLocals.DEFAULT;
            // Marks this as step 2 of the wizard; 54 is passed through as the indicator's own
            // flags.
            SetupScreenKt.StepIndicator(2, (x0.n_2) composer, 54);
            ModifierCompanion companion = Modifier.INSTANCE;
            // The 20 dp value is reused for the gap after the indicator and for the gap before the
            // primary button.
            float f = 20;
            Dp.Companion dpCompanion = Dp.COMPANION;
            SpacerComposable.spacer(SizeKt.height(companion, f), composer);
            // The badge is a 56 dp square clipped to 16 dp rounded corners, and drawBehind paints
            // its backdrop.
            Modifier modifierA = PaddingModifierFactory.clip(SizeKt.size(companion, 56), CornerSizes.rounded(16));
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceGroup(-1415706576);
            Object objT = composerImpl2.rememberedValue();
            Composer.INSTANCE.getClass();
            Object obj4 = ComposerEmpty.EMPTY;
            // The draw lambda has no inputs, so it is built once when the slot still holds the
            // empty sentinel and reused on every later pass.
            if (objT == obj4) {
                objT = new ScreenLambda(2);
                composerImpl2.updateRememberedValue(objT);
            }
            composerImpl2.end(false);
            Modifier modifierA2 = DrawModifierKt.drawBehind(modifierA, (Function1) objT);
            AlignmentCompanion.INSTANCE.getClass();
            BoxMeasurePolicy boxMeasurePolicyE = BoxMeasure.measurePolicy(Alignment.CENTER, false);
            int iA = ComposeError.currentKeyHash(composer);
            ComposeState composeStateO = composerImpl2.currentCompositionLocalMap();
            Modifier modifierD = ModifierLayout.materialize(modifierA2, composer);
            ComposeNodeCompanion._instance.getClass();
            NodeFactories.ComposeNodeFactory composeNodeFactory = ComposeUiNode.CONSTRUCTOR;
            // A node cannot be emitted without an applier, so composition stops here before the
            // first box is created; later boxes rely on this one check.
            if (composerImpl2.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            // The node is created on the first composition and reused on later passes, so the
            // setters below work on the same node each time.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposeUiNode.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            ComposeUpdater.set(setMeasurePolicy, boxMeasurePolicyE, composer);
            ComposeUiNode.SetCompositionLocals setCompositionLocals = ComposeUiNode.SET_COMPOSITION_LOCALS;
            ComposeUpdater.set(setCompositionLocals, composeStateO, composer);
            ComposeUiNode.ComposeSetVersion composeSetVersion = ComposeUiNode.SET_VERSION;
            // The key hash is written only when inserting or when the stored value differs from
            // iA, which avoids redundant writes on stable recompositions.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(iA))) {
                HashCombiner.updateKeyHash(iA, composerImpl2, iA, composeSetVersion);
            }
            ComposeUiNode.SetDensity setDensity = ComposeUiNode.SET_DENSITY;
            // The materialized modifier is applied last, through SET_DENSITY, after the policy and
            // locals are set.
            ComposeUpdater.set(setDensity, modifierD, composer);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            Defaults.ButtonColorsDefaults buttonColorsDefaults = Defaults.ButtonColorsDefaults.INSTANCE;
            DividerStyle dividerStyle = PosterLayout.icon();
            ColorValue.COMPANION.getClass();
            // A 28 dp white icon sits centred in the 56 dp badge because the box's measure policy
            // uses Alignment.CENTER.
            IconComposable.icon(3504, 0, ColorValue.WHITE, SizeKt.size(companion, 28), dividerStyle, null, composer);
            // Closes the badge node; each startReusableNode must be matched before siblings are
            // emitted, or later content nests inside the badge.
            composerImpl2.end(true);
            // The 14 dp value serves as a gap, as the corner radius of the two notice boxes and
            // the skip button, and as their horizontal padding.
            float f2 = 14;
            SpacerComposable.spacer(SizeKt.height(companion, f2), composer);
            MaterialTheme.INSTANCE.getClass();
            // Heading style is the theme's title typography copied with TextColorStyle.BOLD; the
            // resulting style feeds only the heading text below.
            TextFieldColors textFieldColorsA = TextFieldColors.copy(MaterialTheme.typography(composer).title, 0L, 0L, TextColorStyle.BOLD, null, 0L, 0, 0L, null, null, 16777211);
            TextComposable.text("Add staff for Teevra", null, ThemeColors.borderColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textFieldColorsA, composer, 6, 0, 65530);
            TextComposable.text("Add the person whose mobile number you'll register in Teevra next.", null, ThemeColors.outlineColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(composer).body, composer, 6, 0, 65530);
            SpacerComposable.spacer(SizeKt.height(companion, 16), composer);
            // Full-width notice box: clipped to 14 dp corners, filled with a colour derived from
            // ThemeColors.highlight at 0.1f, and padded 14 dp horizontally and 12 dp vertically.
            Modifier modifierB = PaddingModifierFactory.clip(SizeKt.fillMaxWidth(companion, 1.0f), CornerSizes.rounded(f2));
            long jC = ColorValue.withAlpha(0.1f, ThemeColors.highlight);
            Brush brush = BorderStyle.RECTANGLE;
            Modifier modifierN = PaddingKt.padding(BackgroundKt.background(modifierB, jC, brush), f2, 12);
            BoxMeasurePolicy boxMeasurePolicyE2 = BoxMeasure.measurePolicy(Alignment.TOP_START, false);
            int iA2 = ComposeError.currentKeyHash(composer);
            ComposeState composeStateO2 = composerImpl2.currentCompositionLocalMap();
            Modifier modifierD2 = ModifierLayout.materialize(modifierN, composer);
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, boxMeasurePolicyE2, composer);
            ComposeUpdater.set(setCompositionLocals, composeStateO2, composer);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(iA2))) {
                HashCombiner.updateKeyHash(iA2, composerImpl2, iA2, composeSetVersion);
            }
            ComposeUpdater.set(setDensity, modifierD2, composer);
            // The caption tells the user to pick a mobile number not yet registered, because this
            // same number is registered in the next step.
            TextComposable.text("Use a mobile number that is NOT already registered in Teevra. If it's already in use, add a different number here \u2014 or ask your Teevra Nodal to delete the existing registration first. You'll register THIS number in the next step.", null, ThemeColors.outlineColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(composer).caption, composer, 6, 0, 65530);
            HashCombiner.endNodeAndSpace(composerImpl2, true, companion, 16, composer);
            // A null staffError means no error box; any non-null string, even an empty one, still
            // draws the box.
            String str2 = this.uiState.staffError;
            // The replace group is opened and closed even when there is no error, so the slot
            // positions of the fields that follow stay the same whether or not the box appears.
            composerImpl2.startReplaceGroup(-1415659305);
            if (str2 != null) {
                Modifier modifierB2 = PaddingModifierFactory.clip(SizeKt.fillMaxWidth(companion, 1.0f), CornerSizes.rounded(f2));
                long j = ThemeColors.ripple;
                // The error box follows the notice box's shape and padding but tints its
                // background from ThemeColors.ripple at 0.12f, and the message text uses that same
                // ripple colour.
                Modifier modifierN2 = PaddingKt.padding(BackgroundKt.background(modifierB2, ColorValue.withAlpha(0.12f, j), brush), f2, 12);
                BoxMeasurePolicy boxMeasurePolicyE3 = BoxMeasure.measurePolicy(Alignment.TOP_START, false);
                int iA3 = ComposeError.currentKeyHash(composer);
                ComposeState composeStateO3 = composerImpl2.currentCompositionLocalMap();
                Modifier modifierD3 = ModifierLayout.materialize(modifierN2, composer);
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, boxMeasurePolicyE3, composer);
                ComposeUpdater.set(setCompositionLocals, composeStateO3, composer);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(iA3))) {
                    HashCombiner.updateKeyHash(iA3, composerImpl2, iA3, composeSetVersion);
                }
                ComposeUpdater.set(setDensity, modifierD3, composer);
                TextComposable.text(str2, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(composer).body, composer, 384, 0, 65530);
                HashCombiner.endNodeAndSpace(composerImpl2, true, companion, 12, composer);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl2.end(false);
            SetupScreenKt.SectionLabel("STAFF NAME", composer, 6);
            composerImpl2.startReplaceGroup(-1415643009);
            // The name setter is rebuilt when the viewModel instance changes or when no setter is
            // stored yet; otherwise the cached object is passed again, so the field is not handed
            // a new callback on each pass.
            boolean zJ = composerImpl2.changed(this.viewModel);
            Object objT2 = composerImpl2.rememberedValue();
            if (zJ || objT2 == obj4) {
                objT2 = new StaffNameSetter(this.viewModel);
                composerImpl2.updateRememberedValue(objT2);
            }
            composerImpl2.end(false);
            // The field shows uiState.staffName and sends edits to the setter, so typed text
            // appears only after the viewModel updates the state and this content is redrawn.
            SetupScreenKt.LabeledButton(384, (kotlin.jvm.functions.Function1) objT2, this.uiState.staffName, "Full name", composer);
            SpacerComposable.spacer(SizeKt.height(companion, 12), composer);
            SetupScreenKt.SectionLabel("NEW MOBILE NUMBER", composer, 6);
            composerImpl2.startReplaceGroup(-1415636959);
            boolean zJ2 = composerImpl2.changed(this.viewModel);
            Object objT3 = composerImpl2.rememberedValue();
            if (zJ2 || objT3 == obj4) {
                objT3 = new StaffMobileSetter(this.viewModel);
                composerImpl2.updateRememberedValue(objT3);
            }
            composerImpl2.end(false);
            // Same pattern for the mobile number: the value comes from uiState.staffMobile and
            // edits go to a setter cached against the viewModel.
            SetupScreenKt.LabeledButton(384, (kotlin.jvm.functions.Function1) objT3, this.uiState.staffMobile, "10-digit mobile (not in Teevra)", composer);
            SpacerComposable.spacer(SizeKt.height(companion, 12), composer);
            SetupScreenKt.SectionLabel("STAFF LOGIN ID", composer, 6);
            composerImpl2.startReplaceGroup(-1415630305);
            boolean zJ3 = composerImpl2.changed(this.viewModel);
            Object objT4 = composerImpl2.rememberedValue();
            if (zJ3 || objT4 == obj4) {
                objT4 = new StaffCodeSetter(this.viewModel);
                composerImpl2.updateRememberedValue(objT4);
            }
            composerImpl2.end(false);
            // Login id field, fed from uiState.staffCode, with its own setter cached in a separate
            // group.
            SetupScreenKt.LabeledButton(384, (kotlin.jvm.functions.Function1) objT4, this.uiState.staffCode, "A unique login id for this staff", composer);
            SpacerComposable.spacer(SizeKt.height(companion, 12), composer);
            SetupScreenKt.SectionLabel("EMAIL", composer, 6);
            composerImpl2.startReplaceGroup(-1415623936);
            boolean zJ4 = composerImpl2.changed(this.viewModel);
            Object objT5 = composerImpl2.rememberedValue();
            if (zJ4 || objT5 == obj4) {
                objT5 = new StaffEmailInput(this.viewModel);
                composerImpl2.updateRememberedValue(objT5);
            }
            composerImpl2.end(false);
            // Email field, fed from uiState.staffEmail; its placeholder text marks the field as
            // required.
            SetupScreenKt.LabeledButton(384, (kotlin.jvm.functions.Function1) objT5, this.uiState.staffEmail, "email@example.com (required)", composer);
            SpacerComposable.spacer(SizeKt.height(companion, f), composer);
            boolean z = this.uiState.staffAdding;
            // While a staff member is being added, the primary button gets an empty label, and
            // staffAdding is also passed so the button can show its busy state in place of text.
            String str3 = z ? "" : "Add staff & continue";
            composerImpl2.startReplaceGroup(-1415616508);
            boolean zJ5 = composerImpl2.changed(this.viewModel);
            Object objT6 = composerImpl2.rememberedValue();
            if (zJ5 || objT6 == obj4) {
                objT6 = new AddStaffAction(this.viewModel);
                composerImpl2.updateRememberedValue(objT6);
            }
            composerImpl2.end(false);
            // The button is enabled only when isStaffFormValid() returns true, and pressing it
            // runs the cached AddStaffAction against the viewModel.
            SpeechComposables.showButton(str3, (U6.a_2) objT6, this.uiState.isStaffFormValid(), this.uiState.staffAdding, null, composer, 0, 16);
            // Besides the 10 dp gap, this call receives the key of the replace group that the
            // end(false) below closes, which keeps the skip callback's slot paired.
            PathAndTextHelpers.spacerWithHeight(companion, 10, composer, composerImpl2, -1415610049);
            boolean zJ6 = composerImpl2.changed(this.viewModel);
            Object objT7 = composerImpl2.rememberedValue();
            if (zJ6 || objT7 == obj4) {
                objT7 = new StaffAddSkipper(this.viewModel);
                composerImpl2.updateRememberedValue(objT7);
            }
            composerImpl2.end(false);
            // The skip button is full width and 46 dp tall, with the same 14 dp corner radius as
            // the boxes above.
            Modifier modifierG = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f), 46);
            CornerSize2 cornerSize2B = CornerSizes.rounded(f2);
            CardDefaults.INSTANCE.getClass();
            // Card colours combine a transparent colour with the theme outline colour, so the skip
            // action looks secondary next to the primary button.
            CardColors cardColorsA = CardDefaults.colors(ColorValue.TRANSPARENT, ThemeColors.outlineColor(composer), 0L, composer, 12);
            SetupComposables.INSTANCE.getClass();
            // The skip button stays enabled only while no staff member is being added.
            ActionButton.button((Function0) objT7, modifierG, !z, cornerSize2B, cardColorsA, null, null, null, null, SetupComposables.alreadyAddedLabel, composer, 805306416, 480);
            CompositionScope compositionScope2 = CompositionLocals.DEFAULT;
        }
        // Unit is returned on both the skipped and the composed paths.
        return Unit.INSTANCE;
    }
}
