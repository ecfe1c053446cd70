/*
 * Renders a two-stage wizard driven by an NcWizardViewModel and its UiState, emitting every layout
 * node by hand through the composer. NcWizardScreen is the account stage: it starts a flow object
 * whenever the view model changes, shows a loading panel until account init data arrives, and then
 * shows either a created-account banner or the editable section cards with a create button.
 * NcWizardContent is the order stage, choosing between an error panel, SummaryContent for a
 * finished order, and the editable review with Continue and Submit. Each user action is an object
 * wrapping the view model, kept in a composer slot and rebuilt only when the view model instance
 * changes. IconBadge draws the round tinted icon that heads the error panel and the summary.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import borders.BorderModifiers;

import kotlin.collections.ArraysKt;
import collections.CollectionsKt;
import collections.EmptyList;
import collections.ListFactory;

import com.ixtevik.flow.operator.data.api.dto.NcAddressItem;

import app.nc.wizard.OutlinedButtonLambdas;
import common.StateModelRestartLambda;

import app.speech.AppComponents;
import app.speech.ComposeComponents;

import composeui.ActionButton;
import composeui.ClipModifiers;
import app.compose.helpers.ColorResources;
import app.compose.helpers.ComposeError;
import app.compose.helpers.SpacerComposable;
import app.compose.helpers.StringResources;

import font.GenericFontFamily;
import font.PhoneNumberHolder;
import font.TextColorStyle;

import kotlin.jvm.functions.Function0;

import graphics.BorderStyle;
import graphics.ColorFilterSpec;
import graphics.ColorValue;
import graphics.PathFill;
import graphics.PathStyle;

import helpers.HashCombiner;

import icons.CancelIcon;
import icons.ChargeListIcon;
import icons.RecipientIcon;
import icons.ReviewIcon;
import icons.SubmitIcon;

import iconset.Icons;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import app.layout.Arrangement;
import app.layout.BoxLayoutFactory;
import app.layout.BoxMeasure;
import layout.ColumnScopeInstance;
import app.layout.MeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import material.IconComposable;
import material.TextComposable;

import app.density.BoxMeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.SetCompositeKeyHashAction;
import node.SetCompositionLocalsAction;
import node.SetMeasurePolicyAction;
import node.SetModifierAction;

import reflect.KFunction;

import runtime.Applier;
import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.OpaqueKey;
import runtime.RecomposeScope;

import runtimelambda.ComposableLambdaFactory;

import shape.CornerSizes;
import shape.Shape;

import text.StringUtils;

import textstyle.TextAlignment;

import app.theme.ThemeColors;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;

import unit.Dp;

import vector.DividerStyle;
import vector.PathBuilder;
import vector.VectorDefaults;

import app.callcenter.ui.PathAndTextHelpers;
import widgets.VectorColorRestartLambda;
import app.nc.wizard.NcScreenContent;
import app.speech.MessageStatus;
import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import com.ixtevik.flow.operator.data.api.dto.NcAccountInitResponse;
import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;
import r0.G1_2;
import r0.W1_2;
import t0.f7_2;
import t0.la;
import t0.s4_2;
import x0.H0_2;
import x0.O0_2;
import x0.P1;
import x0.z0_2;

/**
 * Static composable functions with no instance state; every function takes the composer and a
 * changed bit mask from its caller and registers itself for restart with the same arguments.
 */
public abstract class NcWizardScreenKt {
    /**
     * Draws a 72 dp circle filled with the given color at 15% alpha and centers a 40 dp icon in
     * it, tinted with the full color. The changed argument carries the caller's knowledge about
     * both parameters; for example, the callers in this file pass 48, which marks color as already
     * known, so only the vector is compared here.
     */
    public static final void IconBadge(DividerStyle vector, long color, Composer composer2, int changed) {
        ComposerImpl composer = (ComposerImpl) composer2;
        // Opens the restart group under a fixed key; it must be matched by endRestartGroup at the
        // bottom on both the skip and the draw path, or the slot table falls out of step.
        composer.startRestartGroup(978916625);
        int $dirty;
        // Each parameter owns a three-bit field in the mask, with vector in bits 1 to 3 and color
        // in bits 4 to 6. When the caller left the field empty, the composer decides it: 4 means
        // changed, 2 means unchanged for vector, and 32 or 16 mean the same for color.
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(vector) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(color) ? 32 : 16;
        }
        // Mask 19 checks bit 0 and the unchanged flag of each parameter, so the result is 18 only
        // when both are unchanged and bit 0 is clear. Example: changed is 48 and the vector is the
        // same instance, so $dirty is 2 or 48, which is 50, and 50 and 19 give 18, so the body is
        // skipped when the composer allows it.
        if (($dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OpaqueKey invocationKey = ComposerKeys.invocationKey;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Dp.Companion dpCompanion = Dp.Companion;
            // Clips to a circle before drawing the background, so the translucent fill takes the
            // circle shape instead of the 72 dp square.
            Modifier modifierM2 = BackgroundKt.b(ClipModifiers.clip(SizeKt.o(modifierCompanion, 72),
                    CornerSizes.CircleShape), ColorValue.withAlpha(0.15F, color), BorderStyle.rectangle);
            Alignment.Companion.getClass();
            // The box centers its only child, the icon, inside the circle.
            BoxMeasurePolicy boxMeasurePolicyE = BoxMeasure.boxMeasurePolicy(AlignmentCompanion.Center, false);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeState state = composer.currentCompositionLocalMap();
            Modifier modifierD2 = ModifierLayout.materialize(modifierM2, composer);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory factory = ComposeUiNode.Constructor;
            // A node can only be emitted when the composer has an applier; invalidApplier reports
            // the error, and the throw after it only ends the method for the compiler.
            if (composer.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            // When the composer is inserting, a new box node is created; otherwise the existing
            // node is reused and the property setters below only touch values that differ.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeUiNode.SetMeasurePolicy, boxMeasurePolicyE, composer);
            ComposeUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, state, composer);
            SetCompositeKeyHashAction setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The composite key hash is written on first insertion or when it differs from the
            // remembered one, which avoids a needless node update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                HashCombiner.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(ComposeUiNode.SetModifier, modifierD2, composer);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Builds Icon's change mask from this call's own bits: the vector bits stay in place
            // through 0xe, the color bits move up six positions into 0x1c00, and 0x1b0 is a fixed
            // part for the arguments this function always passes the same.
            IconComposable.Icon($dirty << 6 & 0x1c00 | ($dirty & 0xe | 0x1b0), 0, color,
                    SizeKt.o(modifierCompanion, 40), vector, null, composer);
            // Closes the box node opened above; the true marks the end of a node group rather than
            // a plain group.
            composer.end(true);
        }
        // A null scope means nothing inside read observable state, so no restart is needed;
        // otherwise the lambda reruns IconBadge with the original changed value, not $dirty.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new VectorColorRestartLambda(vector, color, changed, 1);
        }
    }

    /**
     * Top-level wizard body. It shows one of three layouts: an error panel when the submit error is
     * set, the summary once the wizard is completed with a reference number, and otherwise the
     * editable review with the Continue and Submit actions.
     */
    public static final void NcWizardContent(NcWizardViewModel.UiState state, NcWizardViewModel viewModel, Composer composer2, int changed) {
        // Both arguments are required; a null state or view model fails here before any group is
        // opened.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl composer = (ComposerImpl) composer2;
        // Every early return below closes its open groups and calls endRestartGroup itself,
        // because the shared code at the bottom is not reached on those paths.
        composer.startRestartGroup(-655558614);
        int $dirty;
        // Same change scheme as IconBadge, but changedInstance compares by identity, since state
        // and viewModel are objects rather than values.
        if ((changed & 6) == 0) {
            $dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        // Skips the whole body only when both the state and the view model are known to be
        // unchanged and the composer allows skipping.
        if (($dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OpaqueKey invocationKey = ComposerKeys.invocationKey;
            // This replace group wraps the error branch, so its presence or absence does not
            // disturb the slots that follow it.
            composer.startReplaceGroup(-1480409207);
            // The submit error takes priority over every other state: while it is non-null,
            // neither the summary nor the editable review is shown, even if submitted is true.
            String str = state.getSubmitError();
            ComposerEmpty composerCompanion = Composer.Companion;
            Applier applier = composer.applier;
            // Error state: message with a single action button
            if (str != null) {
                // The error column fills the width, and its children are centered horizontally
                // with 16 dp between them.
                Modifier modifierE = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                Dp.Companion dpCompanion = Dp.Companion;
                Modifier modifierO = PaddingKt.o(modifierE, 0.0F, 30, 1);
                Alignment.Companion.getClass();
                BiasAlignment.Horizontal centerHorizontally = AlignmentCompanion.CenterHorizontally;
                Arrangement.INSTANCE.getClass();
                MeasurePolicy measurePolicyA = BoxLayoutFactory.columnMeasurePolicy(Arrangement.spacedBy(16),
                        centerHorizontally, composer, 54);
                int compoundKeyHash = composer.compoundKeyHash;
                ComposeState state2 = composer.currentCompositionLocalMap();
                Modifier modifierD2 = ModifierLayout.materialize(modifierO, composer);
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory factory = ComposeUiNode.Constructor;
                if (applier == null) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(ComposeUiNode.SetMeasurePolicy, measurePolicyA, composer);
                ComposeUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, state2, composer);
                SetCompositeKeyHashAction setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    HashCombiner.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                ComposeUpdater.set(ComposeUiNode.SetModifier, modifierD2, composer);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                Icons.Filled filledIcons = Icons.Filled.INSTANCE;
                // The cancel icon is built once and kept in CancelIcon.cached, so later
                // compositions reuse the same vector object and its identity comparison in
                // IconBadge stays unchanged.
                DividerStyle dividerStyle = CancelIcon.cached;
                // Build and cache the cancel icon on first use
                if (dividerStyle == null) {
                    // The vector uses a 24 by 24 unit viewport, drawn at whatever size IconBadge
                    // gives it.
                    DividerStyle.Builder builder = new DividerStyle.Builder("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96, null);
                    EmptyList emptyPath = VectorDefaults.EmptyPath;
                    ColorValue.Companion.getClass();
                    long black = ColorValue.Black;
                    // The path is filled black in the vector itself; the visible color comes from
                    // the tint IconBadge passes, here the danger color.
                    ColorFilterSpec fill = new ColorFilterSpec(black, null);
                    PathStyle.Companion.getClass();
                    PathFill.Companion.getClass();
                    int joinStyle = PathFill.joinStyle;
                    PathBuilder pathBuilderStartPath = PathAndTextHelpers.pathFrom(12.0F, 2.0F);
                    pathBuilderStartPath.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    pathBuilderStartPath.reflectiveCurveToRelative(4.47F, 10.0F, 10.0F, 10.0F);
                    pathBuilderStartPath.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F);
                    pathBuilderStartPath.reflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F);
                    PathAndTextHelpers.closeMoveToLineTo(pathBuilderStartPath, 17.0F, 15.59F, 15.59F, 17.0F);
                    pathBuilderStartPath.lineTo(12.0F, 13.41F);
                    pathBuilderStartPath.lineTo(8.41F, 17.0F);
                    pathBuilderStartPath.lineTo(7.0F, 15.59F);
                    pathBuilderStartPath.lineTo(10.59F, 12.0F);
                    pathBuilderStartPath.lineTo(7.0F, 8.41F);
                    pathBuilderStartPath.lineTo(8.41F, 7.0F);
                    pathBuilderStartPath.lineTo(12.0F, 10.59F);
                    pathBuilderStartPath.lineTo(15.59F, 7.0F);
                    pathBuilderStartPath.lineTo(17.0F, 8.41F);
                    PathAndTextHelpers.doubleLineTo(pathBuilderStartPath, 13.41F, 12.0F, 17.0F, 15.59F);
                    // The path nodes are added as the vector's only path, so the shape is one
                    // filled outline with the cross cut out of the circle.
                    DividerStyle.Builder.addPath(builder, pathBuilderStartPath.nodes, 0, fill, joinStyle);
                    dividerStyle = builder.build();
                    CancelIcon.cached = dividerStyle;
                }
                // Passing 48 marks the color as known to IconBadge, so only the cached vector is
                // compared there.
                IconBadge(dividerStyle, ThemeColors.danger, composer, 48);
                String strC = StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.nc_order_failed);
                TextColorStyle.Companion.getClass();
                TextColorStyle textColorStyle = TextColorStyle.titleWeight;
                TextComposable.Text(strC, null, 0L, ColorResources.sp(18), null, textColorStyle, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                long jOutlineColor = ThemeColors.outlineColor(composer);
                long jA = ColorResources.sp(12.5);
                TextAlignment.Companion.getClass();
                TextAlignment textAlignment = TextAlignment.box(TextAlignment.Center);
                // The raw error text is shown centered in the outline color at 12.5 sp under the
                // translated title.
                TextComposable.Text(state.getSubmitError(), null, jOutlineColor, jA, null, null, null, 0L, null, textAlignment,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
                composer.startReplaceGroup(942943121);
                // The dismiss action is rebuilt only when the view model instance changes or the
                // slot is still empty; otherwise the remembered object is reused, so the button
                // sees the same callback and need not recompose.
                boolean modelChanged = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                rememberError: {
                    if (!modelChanged) {
                        composerCompanion.getClass();
                        if (remembered != ComposerEmpty.Empty) {
                            break rememberError;
                        }
                    }
                    remembered = new DismissSubmitErrorAction(viewModel);
                    composer.updateRememberedValue(remembered);
                }
                KFunction errorAction = (KFunction) remembered;
                composer.end(false);
                Function0 function0DelegateOf4 = (Function0) errorAction;
                Shape shapeB = CornerSizes.rounded(12);
                OutlinedButtonLambdas.instance.getClass();
                // The button's label comes from the shared outlined primary lambda; the trailing
                // default mask 502 marks the omitted arguments so the callee supplies its own
                // values for them.
                ActionButton.Button(function0DelegateOf4, null, false, shapeB, null, null, null, null, null,
                        OutlinedButtonLambdas.outlinedPrimaryLambda, composer, 805306368, 502);
                // Closes the column node, then the error replace group, before ending the restart
                // group and returning early.
                composer.end(true);
                composer.end(false);
                RecomposeScope errorRestartGroup = composer.endRestartGroup();
                if (errorRestartGroup != null) {
                    // The restart lambda keeps the original changed value so the rerun starts from
                    // the caller's flags and not from this pass's $dirty.
                    errorRestartGroup.block = new StateModelRestartLambda(state, viewModel, changed, 16);
                }
                return;
            }
            // Closes the error replace group when there is no error, so the group opened above is
            // balanced on both paths.
            composer.end(false);
            composer.startReplaceGroup(-1480375019);
            boolean completed = state.submitted;
            NcWizardViewModel.FormData formData2 = state.form;
            // Once completed with a reference number, only the summary is shown
            if (completed && !StringUtils.isBlank(formData2.getOrderNbr())) {
                // Mask 126 keeps the state and view model bits 1 to 6 and drops bit 0, so
                // SummaryContent compares its arguments the same way this call did.
                SummaryContent(state, viewModel, composer, $dirty & 126);
                composer.end(false);
                RecomposeScope summaryRestartGroup = composer.endRestartGroup();
                if (summaryRestartGroup != null) {
                    summaryRestartGroup.block = new StateModelRestartLambda(state, viewModel, changed, 17);
                }
                return;
            }
            composer.end(false);
            // The display name joins the non-blank parts of first, middle and last name with
            // single spaces; for example, parts of Ana, a blank middle name and Diaz give Ana
            // Diaz, and all blank parts give an empty string.
            String[] objArr = {formData2.firstName, formData2.middleName, formData2.lastName};
            Iterable listI = (Iterable) ListFactory.listOf(objArr);
            ArrayList arrayList = new ArrayList();
            for (Object element$iv : listI) {
                String it = (String) element$iv;
                if (!StringUtils.isBlank(it)) {
                    arrayList.add(element$iv);
                }
            }
            String straddressName = CollectionsKt.joinToString$default(arrayList, " ", null, null, null, 62);
            // The address line is assembled in a fixed order: house number, road, the selected
            // address name, then each entry of the address path, with a comma and space placed
            // only between parts that are present.
            StringBuilder sb = new StringBuilder();
            String[] strArr = new String[2];
            // Blank house number and road become null here, and filterNotNull drops them, so a
            // blank value never adds an empty part or a stray comma.
            strArr[0] = StringUtils.isBlank(formData2.houseNo) ? null : formData2.houseNo;
            strArr[1] = StringUtils.isBlank(formData2.road) ? null : formData2.road;
            for (String str6 : (ArrayList<String>) ArraysKt.filterNotNull(strArr)) {
                if (sb.length() > 0) {
                    sb.append(", ");
                }
                sb.append(str6);
            }
            NcAddressItem ncAddressItem = formData2.selectedAddress;
            // The selected address is optional, and its name is skipped when it is null. Example:
            // house number 12, a blank road, selected name Ward 3 and a path of North and East
            // give 12, Ward 3, North, East.
            if (ncAddressItem != null) {
                String addressName = ncAddressItem.getAddressName();
                if (addressName != null) {
                    if (sb.length() > 0) {
                        sb.append(", ");
                    }
                    sb.append(addressName);
                }
            }
            // Path entries are appended in the order the form returns them, after the selected
            // address.
            for (NcAddressItem ncAddressItemPeek : formData2.getAddressPath()) {
                if (sb.length() > 0) {
                    sb.append(", ");
                }
                sb.append(ncAddressItemPeek.getAddressName());
            }
            String string = sb.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            Arrangement arrangement = Arrangement.INSTANCE;
            float f2 = 12;
            Dp.Companion dpCompanion = Dp.Companion;
            arrangement.getClass();
            // A 12 dp spacing is shared by the column and the corner radius of the Continue button
            // below.
            Arrangement.SpacedAligned jVarJ2 = Arrangement.spacedBy(f2);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Alignment.Companion.getClass();
            // This column holds all review content, aligned to the start, without a fill or
            // padding modifier of its own.
            MeasurePolicy measurePolicyA2 = BoxLayoutFactory.columnMeasurePolicy(jVarJ2, AlignmentCompanion.Start, composer, 6);
            OpaqueKey invocationKey2 = ComposerKeys.invocationKey;
            int compoundKeyHash2 = composer.compoundKeyHash;
            ComposeState state3 = composer.currentCompositionLocalMap();
            Modifier modifierD3 = ModifierLayout.materialize(modifierCompanion, composer);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory factory2 = ComposeUiNode.Constructor;
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeUiNode.SetMeasurePolicy, measurePolicyA2, composer);
            ComposeUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, state3, composer);
            SetCompositeKeyHashAction setCompositeKeyHash2 = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                HashCombiner.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash2);
            }
            ComposeUpdater.set(ComposeUiNode.SetModifier, modifierD3, composer);
            ColumnScopeInstance columnScope2 = ColumnScopeInstance.INSTANCE;
            String strC2 = StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.nc_submit_order);
            Icons.Filled filledIcons = Icons.Filled.INSTANCE;
            DividerStyle dividerStyleA = RecipientIcon.get();
            long j = ThemeColors.badge;
            // The recipient card's body is a composable lambda under a fixed key, receiving the
            // name and address text built above together with the form.
            AppComponents.showSectionCard(strC2, (W0.ImageVector) dividerStyleA, j, null, null, null,
                    ComposableLambdaFactory.composableLambda(1601772251, new NcSummaryContent(straddressName, formData2, string), composer),
                    composer, 1573248, 56);
            composer.startReplaceGroup(943065959);
            // The charges card appears only when the form has at least one charge; an empty list
            // leaves no card and no empty section.
            if (!((Collection) formData2.charges).isEmpty()) {
                AppComponents.showSectionCard(StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.nc_charges), ChargeListIcon.get(),
                        ThemeColors.placeholder, null, null, null,
                        ComposableLambdaFactory.composableLambda(-646289952, new NcChargeListContent(formData2), composer),
                        composer, 1573248, 56);
            }
            composer.end(false);
            composer.startReplaceGroup(943107245);
            boolean modelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            rememberContinue: {
                if (!modelChanged) {
                    composerCompanion.getClass();
                    if (remembered != ComposerEmpty.Empty) {
                        break rememberContinue;
                    }
                }
                // The Continue action is remembered under the same rule as the dismiss action: a
                // new object only when the view model instance changes.
                remembered = new PreviewChargesAction(viewModel);
                composer.updateRememberedValue(remembered);
            }
            KFunction continueAction = (KFunction) remembered;
            composer.end(false);
            // Continue is enabled only while neither a preview nor a submit is in progress.
            boolean z = !state.getPreviewing() && !state.getSubmitting();
            Shape shapeB2 = CornerSizes.rounded(f2);
            Modifier modifierE2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // The button label is composed from the state, so it can reflect the preview progress
            // while the button itself is disabled.
            ActionButton.Button((Function0) continueAction, modifierE2, z, shapeB2, null, null, null, null, null,
                    ComposableLambdaFactory.composableLambda(1914575682, new NcOutlinedButtonLabel(state), composer),
                    composer, 805306416, 496);
            String strC3 = StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.nc_submit_order);
            String strC4 = StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.nc_submitting);
            // The submit button uses the badge color captured earlier for the recipient card and
            // the placeholder color as its second color.
            DividerStyle dividerStyleA2 = SubmitIcon.get();
            long j2 = ThemeColors.placeholder;
            // submitting drives the loading state of the submit button, and its negation keeps
            // the button disabled while a submit is running.
            boolean z2 = state.getSubmitting();
            boolean z3 = !z2;
            composer.startReplaceGroup(943141258);
            boolean modelChanged2 = composer.changedInstance(viewModel);
            Object remembered2 = composer.rememberedValue();
            rememberSubmit: {
                if (!modelChanged2) {
                    composerCompanion.getClass();
                    if (remembered2 != ComposerEmpty.Empty) {
                        break rememberSubmit;
                    }
                }
                remembered2 = new SubmitOrderAction(viewModel);
                composer.updateRememberedValue(remembered2);
            }
            KFunction submitAction = (KFunction) remembered2;
            composer.end(false);
            // The submit action is handed over as the button's callback; the disabled flag from
            // the existing comment means a second tap cannot start a second submit while one is
            // running.
            ComposeComponents.loadingButton(strC3, strC4, (W0.d_2) dividerStyleA2, j, j2, z2, z3, (U6.a_2) (Function0) submitAction,
                    composer, 27648);
            // Closes the review column; the restart group for this path is ended by the shared
            // code below.
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // This path reaches the shared restart registration, unlike the error and summary
            // branches, which each return with their own.
            endRestartGroup.block = new StateModelRestartLambda(state, viewModel, changed, 18);
        }
    }

    /**
     * Completed view. It shows a header badge, a card with the reference number and a copy chip,
     * the review section, and a final action button. The caller shows it only when submitted is
     * true and the order number is not blank.
     */
    public static final void SummaryContent(NcWizardViewModel.UiState state, NcWizardViewModel viewModel, Composer composer2, int changed) {
        // The changed bits are copied into $dirty first and then widened, which gives the same
        // result as the two-branch form used in the other functions.
        int $dirty = changed;
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(-300275950);
        if ((changed & 6) == 0) {
            $dirty |= composer.changedInstance(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        // Skips the whole summary only when both state and view model are known unchanged and the
        // composer allows it.
        if (($dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OpaqueKey invocationKey = ComposerKeys.invocationKey;
            // The name and address text are built with exactly the same rules as in
            // NcWizardContent, so the review card here matches the review the user saw before
            // submitting.
            NcWizardViewModel.FormData formData = state.form;
            String[] objArr = {formData.firstName, formData.middleName, formData.lastName};
            Iterable listI = (Iterable) ListFactory.listOf(objArr);
            ArrayList arrayList = new ArrayList();
            for (Object element$iv : listI) {
                String it = (String) element$iv;
                if (!StringUtils.isBlank(it)) {
                    arrayList.add(element$iv);
                }
            }
            String straddressName = CollectionsKt.joinToString$default(arrayList, " ", null, null, null, 62);
            StringBuilder sb = new StringBuilder();
            String[] strArr = new String[2];
            strArr[0] = StringUtils.isBlank(formData.houseNo) ? null : formData.houseNo;
            strArr[1] = StringUtils.isBlank(formData.road) ? null : formData.road;
            for (String str : (ArrayList<String>) ArraysKt.filterNotNull(strArr)) {
                if (sb.length() > 0) {
                    sb.append(", ");
                }
                sb.append(str);
            }
            NcAddressItem ncAddressItem = formData.selectedAddress;
            if (ncAddressItem != null) {
                String addressName = ncAddressItem.getAddressName();
                if (addressName != null) {
                    if (sb.length() > 0) {
                        sb.append(", ");
                    }
                    sb.append(addressName);
                }
            }
            for (NcAddressItem ncAddressItemPeek : formData.getAddressPath()) {
                if (sb.length() > 0) {
                    sb.append(", ");
                }
                sb.append(ncAddressItemPeek.getAddressName());
            }
            String string = sb.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier modifierE = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            float f4 = 16;
            Dp.Companion dpCompanion = Dp.Companion;
            // The outer column fills the width with 16 dp padding and 16 dp spacing between the
            // header, the order number card, the review card and the button.
            Modifier modifierO = PaddingKt.o(modifierE, 0.0F, f4, 1);
            Arrangement.INSTANCE.getClass();
            Arrangement.SpacedAligned jVarJ = Arrangement.spacedBy(f4);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicyA = BoxLayoutFactory.columnMeasurePolicy(jVarJ, AlignmentCompanion.Start, composer, 6);
            OpaqueKey invocationKey2 = ComposerKeys.invocationKey;
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeState composeStateO = composer.currentCompositionLocalMap();
            Modifier modifierD2 = ModifierLayout.materialize(modifierO, composer);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory factory = ComposeUiNode.Constructor;
            if (composer.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setter actions are held in locals because the same four are applied to every
            // nested node below: header column, number card and number row.
            SetMeasurePolicyAction setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, measurePolicyA, composer);
            SetCompositionLocalsAction setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeUpdater.set(setCompositionLocals, composeStateO, composer);
            SetCompositeKeyHashAction setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                HashCombiner.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            SetModifierAction setModifier = ComposeUiNode.SetModifier;
            ComposeUpdater.set(setModifier, modifierD2, composer);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Header: badge, title and explanation
            Modifier modifierE2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            BiasAlignment.Horizontal centerHorizontally = AlignmentCompanion.CenterHorizontally;
            float f3 = 12;
            MeasurePolicy measurePolicyHeader = BoxLayoutFactory.columnMeasurePolicy(Arrangement.spacedBy(f3),
                    centerHorizontally, composer, 54);
            int compoundKeyHash2 = composer.compoundKeyHash;
            ComposeState composeStateHeader = composer.currentCompositionLocalMap();
            Modifier modifierD3 = ModifierLayout.materialize(modifierE2, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, measurePolicyHeader, composer);
            ComposeUpdater.set(setCompositionLocals, composeStateHeader, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                HashCombiner.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposeUpdater.set(setModifier, modifierD3, composer);
            Icons.Filled filledIcons = Icons.Filled.INSTANCE;
            // The recipient icon is fetched with its getter rather than cached here, and 48 again
            // marks the info color as known to IconBadge.
            IconBadge(RecipientIcon.get(), ThemeColors.info, composer, 48);
            String strC = StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.nc_order_submitted);
            TextColorStyle.Companion.getClass();
            TextColorStyle textColorStyle = TextColorStyle.titleWeight;
            TextComposable.Text(strC, null, 0L, ColorResources.sp(18), null, textColorStyle, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131030);
            String strC2 = StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.nc_order_submitted_message);
            long jOutlineColor = ThemeColors.outlineColor(composer);
            long jA = ColorResources.sp(12.5);
            TextAlignment.Companion.getClass();
            TextComposable.Text(strC2, null, jOutlineColor, jA, null, null, null, 0L, null,
                    TextAlignment.box(TextAlignment.Center), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
            // Closes the header column so the number card is placed as the next child of the outer
            // column.
            composer.end(true);
            // Bordered card with the reference number and a copy chip
            Modifier modifierM = PaddingKt.m(BorderModifiers.border(BackgroundKt.b(ClipModifiers.clip(
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F), CornerSizes.rounded(f4)), ThemeColors.hintColor(composer),
                    BorderStyle.rectangle), 1, ThemeColors.iconColor(composer), CornerSizes.rounded(f4)), f4);
            // The card stacks the label, a spacer and the number row, centered horizontally.
            MeasurePolicy measurePolicyA2 = BoxLayoutFactory.columnMeasurePolicy(Arrangement.Top, centerHorizontally,
                    composer, 48);
            int compoundKeyHash3 = composer.compoundKeyHash;
            ComposeState state2 = composer.currentCompositionLocalMap();
            Modifier modifierD5 = ModifierLayout.materialize(modifierM, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, measurePolicyA2, composer);
            ComposeUpdater.set(setCompositionLocals, state2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                HashCombiner.setCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            ComposeUpdater.set(setModifier, modifierD5, composer);
            // Locale.ROOT keeps the label's upper-casing independent of the device language, so
            // letters such as i are not changed by locale-specific rules.
            String strKToUpperCase = StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.nc_order_number).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(strKToUpperCase, "toUpperCase(...)");
            // The label uses the title weight at 10 sp with 0.6 sp letter spacing in the outline
            // color.
            TextComposable.Text(strKToUpperCase, null, ThemeColors.outlineColor(composer), ColorResources.sp(10), null,
                    textColorStyle, null, ColorResources.sp(0.6), null, null, 0L, 0, false, 0, 0, null, null, composer,
                    12782592, 0, 130898);
            float f5 = 8;
            // 8 dp vertical gap between the label and the number row.
            SpacerComposable.Spacer(SizeKt.g(modifierCompanion, f5), composer);
            BiasAlignment.Vertical centerVertically = AlignmentCompanion.CenterVertically;
            // The row centers its children vertically so the number and the copy chip line up.
            RowMeasurePolicy rowMeasurePolicyA = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int compoundKeyHash4 = composer.compoundKeyHash;
            ComposeState state3 = composer.currentCompositionLocalMap();
            Modifier modifierD6 = ModifierLayout.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, rowMeasurePolicyA, composer);
            ComposeUpdater.set(setCompositionLocals, state3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                HashCombiner.setCompositeKeyHash(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
            }
            ComposeUpdater.set(setModifier, modifierD6, composer);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            long j = ThemeColors.highlight;
            long jB2 = ColorResources.sp(20);
            PhoneNumberHolder.Companion.getClass();
            GenericFontFamily numberFamily = PhoneNumberHolder.numberFamily;
            // The order number is drawn at 20 sp in the highlight color with the number font
            // family.
            TextComposable.Text(formData.getOrderNbr(), null, j, jB2, null, textColorStyle, numberFamily, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130962);
            // 8 dp horizontal gap between the number and the chip.
            SpacerComposable.Spacer(SizeKt.s(modifierCompanion, f5), composer);
            // The chip receives the same order number text that is shown, so what the chip uses
            // always matches the visible number.
            ComposeComponents.selectableChip(formData.getOrderNbr(), null, true, composer, 384, 2);
            // The two ends close the number row and then the number card, returning to the outer
            // column.
            composer.end(true);
            composer.end(true);
            // The review card reuses the name and address text built at the top of this function.
            AppComponents.showSectionCard(StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.common_customer), ReviewIcon.get(),
                    ThemeColors.badge, null, null, null,
                    ComposableLambdaFactory.composableLambda(-771669501, new NcReviewContent(straddressName, formData, string), composer),
                    composer, 1573248, 56);
            composer.startReplaceGroup(2110022588);
            boolean modelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            rememberSummary: {
                if (!modelChanged) {
                    Composer.Companion.getClass();
                    if (remembered != ComposerEmpty.Empty) {
                        break rememberSummary;
                    }
                }
                // The reset action is remembered like the other actions and is rebuilt only when
                // the view model instance changes.
                remembered = new ResetWizardAction(viewModel);
                composer.updateRememberedValue(remembered);
            }
            KFunction summaryAction = (KFunction) remembered;
            composer.end(false);
            Shape shapeB = CornerSizes.rounded(f3);
            Modifier modifierE4 = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Function0 function0DelegateOf = (Function0) summaryAction;
            OutlinedButtonLambdas.instance.getClass();
            // Under the trailing default mask 500, bit 2 is set, so the callee uses its own
            // default for the third argument instead of the false written here; Continue passes
            // mask 496 with that bit clear, which is why its z is used.
            ActionButton.Button(function0DelegateOf, modifierE4, false, shapeB, null, null, null, null, null,
                    OutlinedButtonLambdas.outlinedSecondaryLambda, composer, 805306416, 500);
            // Closes the outer column; the restart group is ended below for both the skip and the
            // draw path.
            composer.end(true);
            OpaqueKey invocationKey3 = ComposerKeys.invocationKey;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the rerun of SummaryContent with the original arguments and changed flags.
            endRestartGroup.block = new StateModelRestartLambda(state, viewModel, changed, 15);
        }
    }

    /**
     * Account stage of the wizard. It starts the view model's flow when the view model changes,
     * shows a loading panel while account init is loading with no data yet, shows a success banner
     * once the form has an account id, and otherwise shows the account type, nominee and account
     * detail cards with a create button.
     */
    public static final void NcWizardScreen(NcWizardViewModel.UiState state, NcWizardViewModel viewModel, x0.n_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(115214084);
        // groupKey is read right after opening the outer group; the created-account exit passes it
        // to A so that path can finish its groups before returning.
        int groupKey = composerImpl.F();
        int dirty;
        // Same change scheme as the other functions: 4 or 2 for state from j(state), then 32 or 16
        // for the view model, with mask 0x13 requiring both unchanged and bit 0 clear before the
        // body is skipped.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.j(viewModel) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 scopeMarker = x0.s_2.a;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composerImpl.e0(-1057261561);
            // NcStartFlow is rebuilt only when the view model changes or the slot holds x0.m_2.b,
            // the value compared the way the other functions compare ComposerEmpty.Empty; the same
            // object is otherwise reused, and it is passed along with Unit to x0.X_2.e.
            boolean viewModelChanged = composerImpl.j(viewModel);
            Object startSlot = composerImpl.T();
            x0.m_2 composerCompanion = x0.n_2.a;
            startCheck: {
                if (!viewModelChanged) {
                    composerCompanion.getClass();
                    if (startSlot != x0.m_2.b) {
                        break startCheck;
                    }
                }
                startSlot = new NcStartFlow(viewModel, null);
                composerImpl.o0(startSlot);
            }
            U6.n_2 startFlow = (U6.n_2) startSlot;
            composerImpl.t(false);
            x0.X_2.e(startFlow, unit, composerImpl);
            composerImpl.e0(-1057259875);
            boolean accountInitLoading = state.getAccountInitLoading();
            NcAccountInitResponse accountInitData = state.getAccountInitData();
            x0.f_2 applier = composerImpl.b;
            // The loading panel is shown only while loading and while no data is known; if loading
            // starts again after data arrived, the form stays visible instead of being replaced by
            // the panel.
            if (accountInitLoading && accountInitData == null) {
                J0.m_2 modifierCompanion = J0.p_2.a_5;
                J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                // The loading panel fills the width with 60 dp passed as the padding, and its box
                // centers a column.
                J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.o(fillWidth, 0.0F, 60, 1);
                J0.e_2.a.getClass();
                app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
                int boxKey = composerImpl.Q;
                H0_2 boxLocals = composerImpl.o();
                J0.p_2 boxModifier = J0.r_2.d(paddedModifier, composerImpl);
                i1.m_2.O.getClass();
                H_2$a nodeConstructor = i1.l_2.b_4;
                // The applier check guards node emission here exactly as in the other functions.
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.r0();
                }
                l_2$b setMeasurePolicy = i1.l_2.f;
                P1.a(setMeasurePolicy, boxPolicy, composerImpl);
                l_2$d setLocals = i1.l_2.e_3;
                P1.a(setLocals, boxLocals, composerImpl);
                l_2$a setCompoundKey = i1.l_2.g;
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxKey)) {
                    A.c_2.y(boxKey, composerImpl, boxKey, setCompoundKey);
                }
                l_2$c setModifier = i1.l_2.d_4;
                P1.a(setModifier, boxModifier, composerImpl);
                androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                J0.g_2.a_2 horizontalAlignment = J0.b_2.o;
                a0.d_2.a.getClass();
                // The inner column centers its children horizontally and stacks them with the
                // arrangement's default spacing.
                a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, horizontalAlignment, composerImpl, 48);
                int columnKey = composerImpl.Q;
                H0_2 columnLocals = composerImpl.o();
                J0.p_2 columnModifier = J0.r_2.d(modifierCompanion, composerImpl);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, columnPolicy, composerImpl);
                P1.a(setLocals, columnLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                    A.c_2.y(columnKey, composerImpl, columnKey, setCompoundKey);
                }
                P1.a(setModifier, columnModifier, composerImpl);
                a0.x_2 columnScope = a0.x_2.a;
                // Drawn in the highlight color above the loading text.
                f7_2.a(0.0F, 0, 48, 29, ThemeColors.highlight, 0L, null, composerImpl);
                // The loading text comes from nc_loading and is drawn in the outline color.
                String loadingText = A.c_2.p(modifierCompanion, 8, composerImpl, com.ixtevik.flow.operator.R.string.nc_loading, composerImpl);
                long textColor = ThemeColors.outlineColor(composerImpl);
                s4_2.a.getClass();
                la.b(loadingText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s4_2.c(composerImpl).l, composerImpl, 0,
                        0, 65530);
                // Closes the inner column, the box and the loading group before the early return,
                // which registers its own restart with selector 4.
                composerImpl.t(true);
                composerImpl.t(true);
                composerImpl.t(false);
                O0_2 loadingScope = composerImpl.y();
                if (loadingScope != null) {
                    loadingScope.d = new NcScreenContent(state, viewModel, changed, 4);
                }
                return;
            }
            // Closes the loading group when the panel is not shown, keeping the groups balanced on
            // both paths.
            composerImpl.t(false);
            // The full name is built from first, middle and last name, dropping blank parts and
            // joining with single spaces, the same rule as in the order stage.
            String[] nameParts = new String[3];
            NcWizardViewModel.FormData formData = state.form;
            nameParts[0] = formData.firstName;
            nameParts[1] = formData.middleName;
            nameParts[2] = formData.lastName;
            Iterable presentParts = (Iterable) kotlin.collections.CollectionsKt.listOf(nameParts);
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : presentParts) {
                if (!kotlin.text.StringsKt.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String fullName = H6.K_2.P(nonBlankParts, " ", null, null, null, 62);
            String billDeliveryMethod = state.getBillDeliveryMethod();
            // Only the two method codes E and B count as e-mail delivery; any other value,
            // including null, gives false, which removes the e-mail requirement from the create
            // button. Example: method B with a blank billing e-mail disables the button, while any
            // other method keeps it enabled while nothing is being created.
            boolean emailDelivery = kotlin.jvm.internal.Intrinsics.areEqual(billDeliveryMethod, "E") || kotlin.jvm.internal.Intrinsics.areEqual(billDeliveryMethod, "B");
            a0.d_2 arrangement = a0.d_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            arrangement.getClass();
            // The form column spaces its cards 14 dp apart and aligns them to the start.
            a0.d_2.h_2 spacedArrangement = a0.d_2.j(14);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(spacedArrangement, J0.b_2.n, composerImpl, 6);
            z0_2 columnMarker = x0.s_2.a;
            int columnKey = composerImpl.Q;
            H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(modifierCompanion, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeConstructor = i1.l_2.b_4;
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, columnPolicy, composerImpl);
            P1.a(i1.l_2.e_3, columnLocals, composerImpl);
            l_2$a setCompoundKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                A.c_2.y(columnKey, composerImpl, columnKey, setCompoundKey);
            }
            P1.a(i1.l_2.d_4, columnModifier, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            composerImpl.e0(1503589270);
            String summaryTitle = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.nc_summary_title);
            p0.b_2.a_2 iconsDefault = p0.b_2.a_2.a;
            // The summary card is always shown at the top of the form, with the full name and the
            // state passed to its content.
            AppComponents.showSectionCard(summaryTitle, G1_2.a(), ThemeColors.highlight, null, null, null, F0.e_2.c(1792976949, new NcSummaryPage(fullName, state), composerImpl), composerImpl, 1573248,
                    56);
            composerImpl.e0(1572537945);
            // An account id means the account already exists: show the result only
            if (!kotlin.text.StringsKt.isBlank(formData.acctId)) {
                // The banner text is the nc_account_created string formatted with the account code
                // from the form.
                AppComponents.showStatusBanner(MessageStatus.Success, I3_2.b(com.ixtevik.flow.operator.R.string.nc_account_created, new Object[]{formData.getAccountCode()}, composerImpl), "", r0.N_2.a(), ThemeColors.badge, null, composerImpl,
                        24966);
                composerImpl.A(groupKey);
                // This early exit registers its own restart with selector 5, since the shared
                // registration at the bottom is not reached.
                O0_2 createdScope = composerImpl.y();
                if (createdScope != null) {
                    createdScope.d = new NcScreenContent(state, viewModel, changed, 5);
                }
                return;
            }
            // Closes the group that would have held the banner, so both paths through it stay
            // balanced.
            composerImpl.t(false);
            String accountTypeTitle = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.nc_account_type);
            W0.d_2 accountTypeIcon = W1_2.a();
            long badgeColor = ThemeColors.badge;
            // The account type card receives the state, the account init data and the view model,
            // so choices made in it go back to the view model.
            AppComponents.showSectionCard(accountTypeTitle, accountTypeIcon, badgeColor, null, null, null, F0.e_2.c(1112364894, new NcAccountTypeContent(state, accountInitData, viewModel), composerImpl), composerImpl,
                    1573248, 56);
            String nomineeTitle = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.nc_nominee);
            W0.d_2 nomineeIcon = G1_2.a();
            long placeholderColor = ThemeColors.placeholder;
            // The nominee card gets the same three values, in a different argument order from the
            // account type card.
            AppComponents.showSectionCard(nomineeTitle, nomineeIcon, placeholderColor, null, null, null, F0.e_2.c(438298109, new NcNomineeRelationsContent(state, viewModel, accountInitData), composerImpl), composerImpl, 1573248,
                    56);
            // The account details card also receives the e-mail delivery flag computed above, so
            // it can reflect the same rule that gates the create button.
            AppComponents.showSectionCard(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.nc_account_details), r0.Y_2.a(), ThemeColors.error, null, null, null,
                    F0.e_2.c(-235768676, new NcBillingContent(state, accountInitData, viewModel, emailDelivery), composerImpl), composerImpl, 1573248, 56);
            String createLabel = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.nc_create_account);
            String creatingLabel = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.nc_creating_account);
            W0.d_2 createIcon = r0.N_2.a();
            // creatingAccount drives the loading state of the create button, while canCreate below
            // decides whether it is enabled.
            boolean creatingAccount = state.getCreatingAccount();
            // The button is disabled while creation runs, or when e-mail delivery is chosen and
            // kotlin.text.StringsKt.isBlank holds for billingEmail. CreateAccountAction still repeats this check
            // itself.
            boolean canCreate = !creatingAccount && (!emailDelivery || !kotlin.text.StringsKt.isBlank(state.getBillingEmail()));
            composerImpl.e0(1572722015);
            // CreateAccountAction is remembered like the other actions and rebuilt only when the
            // view model instance changes.
            boolean actionChanged = composerImpl.j(viewModel);
            Object actionSlot = composerImpl.T();
            actionCheck: {
                if (!actionChanged) {
                    composerCompanion.getClass();
                    if (actionSlot != x0.m_2.b) {
                        break actionCheck;
                    }
                }
                actionSlot = new CreateAccountAction(viewModel);
                composerImpl.o0(actionSlot);
            }
            c7.g_2 createAction = (c7.g_2) actionSlot;
            composerImpl.t(false);
            // The button shows the creating label while creatingAccount is true, and uses the
            // badge and placeholder colors captured for the earlier cards.
            ComposeComponents.loadingButton(createLabel, creatingLabel, createIcon, badgeColor, placeholderColor, creatingAccount, canCreate, (U6.a_2) createAction, composerImpl, 27648);
            // Closes the form content group and then the form column node before the shared
            // restart registration.
            composerImpl.t(false);
            composerImpl.t(true);
        }
        O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // Registers the rerun with selector 6 for both the skipped and the fully drawn pass.
            recomposeScope.d = new NcScreenContent(state, viewModel, changed, 6);
        }
    }
}
