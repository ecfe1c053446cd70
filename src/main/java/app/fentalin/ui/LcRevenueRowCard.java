/*
 * Draws one revenue row as a card: a header with the row id, service details and final commission,
 * three commission figures, an optional OLT address, and then either a read-only circuit name and
 * VLAN or editable fields for them. The expanded state passed in chooses between the two lower
 * sections, and the edit, save and remove buttons work through callbacks built on the passed-in
 * states. All drawing happens in invoke, which walks the Composer through nested layout nodes in a
 * fixed order. Each node opened with startReusableNode is closed by end(true), and each
 * startReplaceGroup by end(false).
 */
package app.fentalin.ui;

import app.layout.v_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.fentalin.ui.StateAction;
import app.attendance.StateUpdateAction;

import app.compose.helpers.ActionButton;
import app.compose.helpers.ColorResources;
import app.compose.helpers.ComposeError;
import app.compose.helpers.SpacerComposable;
import app.compose.helpers.StringResources;

import app.layout.Arrangement;
import app.layout.BoxLayoutFactory;
import app.layout.ColumnScope2;
import app.layout.ColumnScope3;
import app.layout.HorizontalArrangement;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.VerticalArrangement;

import app.theme.ThemeColors;

import com.ixtevik.flow.operator.R;
import com.ixtevik.flow.operator.data.api.dto.LcRevenueRowDto;

import H6.y_2;

import input.KeyboardKind;

import kotlin.Unit;
import H6.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaKt;

import material.DividerComposable;
import material.FieldColorDefaults;
import material.FieldColors;
import material.OutlinedTextFieldBox;
import material.TextComposable;

import node.ComposeNodeFactory;
import node.ComposeSetVersion;
import node.NodeSetters;
import node.SetCompositionLocals;
import node.SetDensity;
import node.SetMeasurePolicy;
import node.UiNode;

import outline.ComposeShortcuts;

import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerCore;
import runtime.CompositionLocals;
import runtime.CompositionScope;
import runtime.MutableState;
import runtime.NodeApplier;

import t0.P_2;

import text.TextColorStyle;

import textfield.TextFieldStyle;

import ui.Alignment;
import ui.AlignmentBias;
import ui.AlignmentCompanion;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierLayout;

import unit.DpValue;

/**
 * The composition runtime runs this content with a Composer and an integer of change flags; the
 * constructor arguments are the only inputs besides that Composer.
 */
public final class LcRevenueRowCard implements U6.n_2 {
    /**
     * Delegates to invoke, so both entry points run the same composition with the same arguments.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Holds the circuit name being edited; only the expanded branch reads it, and the save and
     * remove callbacks capture it.
     */
    public final MutableState<String> $circuitName;
    /**
     * Chooses the branch: false draws the read-only summary with an edit button, true draws the
     * text fields and the save and remove buttons.
     */
    public final MutableState<Boolean> $expanded;
    /**
     * Source of every read-only figure and label; the collapsed summary reads circuit name and
     * VLAN from here, not from the editable states.
     */
    public final LcRevenueRowDto $row;
    /**
     * Parent callback taking an Integer and the row; it is handed to the remove action together
     * with the editable states.
     */
    public final Function2<Integer, LcRevenueRowDto, Unit> $onRemove;
    /**
     * Handed to the remove button and its icon content.
     */
    public final boolean $removable;
    /**
     * Holds the VLAN text being edited, paired with $circuitName in the same way.
     */
    public final MutableState<String> $vlan;

    /**
     * Stores references only; the three states come from the caller, so they outlive this card
     * instance and are shared with whoever created them.
     */
    public LcRevenueRowCard(LcRevenueRowDto row, MutableState<String> circuitName, MutableState<String> vlan, MutableState<Boolean> expanded, Function2<Integer, LcRevenueRowDto, Unit> onRemove, boolean removable) {
        this.$row = row;
        this.$circuitName = circuitName;
        this.$vlan = vlan;
        this.$expanded = expanded;
        this.$onRemove = onRemove;
        this.$removable = removable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerCore skipCheck;
        // When the low two bits of the flags equal 2 (for example flags 6, since 6 & 3 = 2) and
        // the composer reports it may skip, the earlier output is kept through skipToGroupEnd. Any
        // other value, such as 1 or 3, recomposes the whole card.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipCheck = (ComposerCore) composer).isSkipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            CompositionScope localScope = CompositionLocals.scope;
            EmptyModifier base = Modifier.Companion;
            DpValue.Companion dpCompanion = DpValue.Companion;
            Modifier padded = PaddingKt.m(base, 16);
            Arrangement.INSTANCE.getClass();
            VerticalArrangement columnArrangement = Arrangement.Top;
            Alignment.Companion.getClass();
            AlignmentBias.Horizontal start = AlignmentCompanion.Start;
            // Outer column policy: children stacked from the top and aligned to the start edge.
            v_2 columnPolicy = BoxLayoutFactory.columnMeasurePolicy(columnArrangement, start, composer, 0);
            // This hash identifies the node's position in the composition; it is stored on the
            // node below only when it differs from the remembered one.
            int keyHash = ComposeError.compositeKeyHash(composer);
            ComposerCore impl = (ComposerCore) composer;
            ComposeState locals = impl.currentLocals();
            Modifier materialized = ModifierLayout.materialize(padded, impl);
            UiNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = NodeSetters.constructor;
            NodeApplier applier = impl.applier;
            // Nodes cannot be emitted without an applier, so this guard comes before every node
            // below; each emission repeats it with the same applier value.
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            // On first composition (inserting) a new node is made through the factory; on
            // recomposition the existing node in this slot is reused and only its properties are
            // updated by the setters that follow.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, columnPolicy, impl);
            SetCompositionLocals setLocals = NodeSetters.setLocals;
            ComposeUpdater.set(setLocals, locals, impl);
            ComposeSetVersion setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written when the node is new or when the remembered value differs,
            // which avoids needless writes when recomposing the same position.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeShortcuts.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            SetDensity setModifier = NodeSetters.setModifier;
            ComposeUpdater.set(setModifier, materialized, impl);
            ColumnScope3 columnScope = ColumnScope3.INSTANCE;
            AlignmentBias.Vertical centerVertically = AlignmentCompanion.CenterVertically;
            HorizontalArrangement rowArrangement = Arrangement.Start;
            // Header row: id and service details on the left, final commission on the right.
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(rowArrangement, centerVertically, impl, 48);
            // Each nested node takes a fresh compound key hash and current locals, because both
            // depend on where in the tree the node sits.
            int headerKeyHash = impl.compoundKeyHash;
            ComposeState headerLocals = impl.currentLocals();
            Modifier headerModifier = ModifierLayout.materialize(base, impl);
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, headerPolicy, impl);
            ComposeUpdater.set(setLocals, headerLocals, impl);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), headerKeyHash)) {
                ComposeShortcuts.updateKeyHash(headerKeyHash, impl, headerKeyHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, headerModifier, impl);
            ColumnScope2 rowScope = ColumnScope2.INSTANCE;
            // Weight 1.0 with fill lets the title column take all width the amount text does not
            // need, so the amount ends up at the right edge of the header.
            Modifier titleWeight = rowScope.weight(base, 1.0F, true);
            v_2 titleColumnPolicy = BoxLayoutFactory.columnMeasurePolicy(columnArrangement, start, impl, 0);
            int titleKeyHash = impl.compoundKeyHash;
            ComposeState titleLocals = impl.currentLocals();
            Modifier titleModifier = ModifierLayout.materialize(titleWeight, impl);
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, titleColumnPolicy, impl);
            ComposeUpdater.set(setLocals, titleLocals, impl);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), titleKeyHash)) {
                ComposeShortcuts.updateKeyHash(titleKeyHash, impl, titleKeyHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, titleModifier, impl);
            LcRevenueRowDto row = this.$row;
            String lcId = row.getLcId();
            // A null lc id shows a dash instead, so the formatted id string never receives null.
            String title = StringResources.format(R.string.rev_row_id, new Object[]{lcId == null ? "\u2014" : lcId}, impl);
            TextColorStyle.Companion.getClass();
            TextColorStyle headline = TextColorStyle.HEADLINE;
            long titleSize = ColorResources.sp(15);
            int titleFlags = LcPeltaRaScreenKt.ZERO;
            TextComposable.text(title, null, ThemeColors.getAccentColor(impl), titleSize, null, headline, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    199680, 0, 131026);
            // Built from the row's service subtype and bandwidth, with a dot flanked by spaces as
            // the separator.
            String subtitle = CollectionsKt.P(y_2.s(new String[]{row.getServiceSubtype(), row.getBandwidth()}), "  \u00b7  ", null,
                    null, null, 62);
            long subtitleSize = ColorResources.sp(11);
            TextComposable.text(subtitle, null, ThemeColors.getOutlineColor(impl), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    3072, 0, 131058);
            // Closes the title column; the next end(true) closes the header row, so the amount
            // text becomes the row's second child.
            impl.end(true);
            // The final commission goes through the same rupee formatter as the three figures
            // below and is drawn in the green accent at 18 sp, the largest text on the card.
            String amount = LcPeltaRaScreenKt.formatRupees(row.getFinalCommAmt());
            long amountSize = ColorResources.sp(18);
            TextComposable.text(amount, null, LcPeltaRaScreenKt.ACCENT_GREEN, amountSize, null, headline, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200064, 0,
                    131026);
            impl.end(true);
            // This 10 dp gap is reused: after the header here, and after the VLAN field in the
            // expanded branch.
            float gap = 10;
            SpacerComposable.spacer(SizeKt.g(base, gap), impl);
            AlignmentBias.Vertical top = AlignmentCompanion.Top;
            RowMeasurePolicy amountsPolicy = RowLayout.rowMeasurePolicy(rowArrangement, top, impl, 0);
            int amountsKeyHash = impl.compoundKeyHash;
            ComposeState amountsLocals = impl.currentLocals();
            Modifier amountsModifier = ModifierLayout.materialize(base, impl);
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, amountsPolicy, impl);
            ComposeUpdater.set(setLocals, amountsLocals, impl);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), amountsKeyHash)) {
                ComposeShortcuts.updateKeyHash(amountsKeyHash, impl, amountsKeyHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, amountsModifier, impl);
            // The three figures each get weight 1.0, so they split the row width evenly: on a 300
            // dp row each takes 100 dp regardless of text length.
            LcPeltaRaScreenKt.showLabeledValue(StringResources.text(impl, R.string.rev_commission_mnypl), LcPeltaRaScreenKt.formatRupees(row.getOntMnyForComm()), ThemeColors.getAccentColor(impl), rowScope.weight(base, 1.0F, true), impl, 0);
            // Gap value passed with the second and third labels, not the first.
            float labelGap = 6;
            LcPeltaRaScreenKt.showLabeledValue(ComposeShortcuts.spacedString(base, labelGap, impl, R.string.rev_ont_commission, impl), LcPeltaRaScreenKt.formatRupees(row.getOntComm()), ThemeColors.getAccentColor(impl), rowScope.weight(base, 1.0F, true),
                    impl, 0);
            LcPeltaRaScreenKt.showLabeledValue(ComposeShortcuts.spacedString(base, labelGap, impl, R.string.rev_commission_amount, impl), LcPeltaRaScreenKt.formatRupees(row.getCommAmt()), ThemeColors.getAccentColor(impl), rowScope.weight(base, 1.0F, true),
                    impl, 0);
            // Closes the three-figure row before the optional OLT line, which belongs to the outer
            // column.
            impl.end(true);
            String oltIp = row.getOltIp();
            // The fixed replace-group key wraps the conditional OLT block, so its presence or
            // absence only swaps this group and does not shift slots for the content after it.
            impl.startReplaceGroup(-221579495);
            if (oltIp != null) {
                SpacerComposable.spacer(SizeKt.g(base, 8), impl);
                // The address is prefixed with "OLT " and shown in small outline-colored text; the
                // whole block, spacer included, is skipped when the row has no OLT address.
                String oltText = "OLT ".concat(oltIp);
                long oltSize = ColorResources.sp(11);
                TextComposable.text(oltText, null, ThemeColors.getOutlineColor(impl), oltSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                        3072, 0, 131058);
                Unit done = Unit.INSTANCE;
            }
            impl.end(false);
            long dividerColor = ThemeColors.getIconColor(impl);
            // A divider with vertical padding separates the fixed figures from the circuit section
            // that changes with the expanded state.
            DividerComposable.divider(PaddingKt.o(base, 0.0F, 12, 1), 0.0F, dividerColor, impl, 6, 2);
            MutableState<Boolean> expandedState = this.$expanded;
            boolean expanded = expandedState.getValue();
            ComposerCompanion composerCompanion = Composer.Companion;
            // Each branch opens a replace group with its own key, so switching expanded state
            // replaces the whole lower section rather than trying to reuse nodes across two
            // different layouts.
            if (!expanded) {
                // Collapsed: current circuit name and VLAN with an edit button.
                impl.startReplaceGroup(1721306506);
                RowMeasurePolicy circuitRowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, centerVertically, impl, 48);
                int circuitRowKeyHash = impl.compoundKeyHash;
                ComposeState circuitRowLocals = impl.currentLocals();
                Modifier circuitRowModifier = ModifierLayout.materialize(base, impl);
                if (applier == null) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, circuitRowPolicy, impl);
                ComposeUpdater.set(setLocals, circuitRowLocals, impl);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), circuitRowKeyHash)) {
                    ComposeShortcuts.updateKeyHash(circuitRowKeyHash, impl, circuitRowKeyHash, setKeyHash);
                }
                ComposeUpdater.set(setModifier, circuitRowModifier, impl);
                // Weight 1.0 lets the details column take the width left after the edit button.
                Modifier detailsWeight = rowScope.weight(base, 1.0F, true);
                v_2 detailsPolicy = BoxLayoutFactory.columnMeasurePolicy(columnArrangement, start, impl, 0);
                int detailsKeyHash = impl.compoundKeyHash;
                ComposeState detailsLocals = impl.currentLocals();
                Modifier detailsModifier = ModifierLayout.materialize(detailsWeight, impl);
                if (applier == null) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, detailsPolicy, impl);
                ComposeUpdater.set(setLocals, detailsLocals, impl);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), detailsKeyHash)) {
                    ComposeShortcuts.updateKeyHash(detailsKeyHash, impl, detailsKeyHash, setKeyHash);
                }
                ComposeUpdater.set(setModifier, detailsModifier, impl);
                String circuitLabel = StringResources.text(impl, R.string.rev_circuit_name_label);
                long circuitLabelSize = ColorResources.sp(10);
                TextComposable.text(circuitLabel, null, ThemeColors.getOutlineColor(impl), circuitLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                        3072, 0, 131058);
                String circuitName = row.getCircuitName();
                // The resource lookup runs only when the circuit name is null; wrapping it in a
                // group keeps slot positions stable whether or not the lookup happens.
                impl.startReplaceGroup(1969335340);
                String circuitText = circuitName == null ? StringResources.text(impl, R.string.rev_not_assigned) : circuitName;
                impl.end(false);
                long circuitSize = ColorResources.sp(13);
                long circuitColor;
                // Distinct keys for the two color lookups keep their composition slots apart. A
                // present name uses accent color and VALUE style; a null name shows the
                // not-assigned text in outline color with PLACEHOLDER style.
                if (row.getCircuitName() != null) {
                    impl.startReplaceGroup(1969339830);
                    circuitColor = ThemeColors.getAccentColor(impl);
                } else {
                    impl.startReplaceGroup(1969340122);
                    circuitColor = ThemeColors.getOutlineColor(impl);
                }
                impl.end(false);
                TextComposable.text(circuitText, null, circuitColor, circuitSize, null, row.getCircuitName() != null ? TextColorStyle.VALUE : TextColorStyle.PLACEHOLDER, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, impl, 3072, 0, 131026);
                long vlanLabelSize = ComposeShortcuts.spacedFontSize(base, 4, impl, 10);
                TextComposable.text("VLAN", null, ThemeColors.getOutlineColor(impl), vlanLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        impl, 3078, 0, 131058);
                String vlan = row.getVlan();
                // A null VLAN shows a dash and, through the checks below, outline color with
                // PLACEHOLDER style, the same as a missing circuit name.
                String vlanText = vlan == null ? "\u2014" : vlan;
                long vlanSize = ColorResources.sp(13);
                long vlanColor;
                if (row.getVlan() != null) {
                    impl.startReplaceGroup(1969352150);
                    vlanColor = ThemeColors.getAccentColor(impl);
                } else {
                    impl.startReplaceGroup(1969352442);
                    vlanColor = ThemeColors.getOutlineColor(impl);
                }
                impl.end(false);
                TextComposable.text(vlanText, null, vlanColor, vlanSize, null, row.getVlan() != null ? TextColorStyle.VALUE : TextColorStyle.PLACEHOLDER, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, impl, 3072, 0, 131026);
                impl.end(true);
                impl.startReplaceGroup(1243754854);
                // The edit action is remembered and rebuilt only when the expanded state object
                // changes or nothing is stored yet (the Empty marker), so the button receives the
                // same callback instance across recompositions.
                boolean editChanged = impl.changed(expandedState);
                Object edit = impl.rememberedValue();
                editRemembered: {
                    if (!editChanged) {
                        composerCompanion.getClass();
                        if (edit != ComposerCompanion.Empty) {
                            break editRemembered;
                        }
                    }
                    // Built around the same expanded state that selects the branch.
                    edit = new app.action.StateToggleAction((androidx.compose.runtime.MutableState) expandedState, 20);
                    impl.updateRememberedValue(edit);
                }
                Function0 onEdit = (Function0) edit;
                impl.end(false);
                InputMode.INSTANCE.getClass();
                // Text button whose content comes from InputMode.editContent and whose click runs
                // the remembered action.
                ActionButton.textButton(onEdit, null, false, null, null, null, null, null, null, InputMode.editContent, impl, 805306368, 510);
                // First end(true) closes the circuit summary row, end(false) then closes the
                // collapsed replace group.
                impl.end(true);
                impl.end(false);
            } else {
                // Expanded: editable circuit name and VLAN with save and remove buttons.
                impl.startReplaceGroup(1722447678);
                MutableState<String> circuitState = this.$circuitName;
                // The field shows the state's current value; the remembered StateUpdateAction
                // built on the same state is passed as its change callback.
                String circuitValue = circuitState.getValue();
                Modifier circuitFieldModifier = SizeKt.e(base, 1.0F);
                FieldColorDefaults fieldDefaults = FieldColorDefaults.INSTANCE;
                // The same header color fills two slots of both field color sets, so the circuit
                // and VLAN fields match.
                long accent = LcPeltaRaScreenKt.HEADER_GRADIENT_START;
                fieldDefaults.getClass();
                FieldColors circuitColors = FieldColorDefaults.colors(0L, 0L, 0L, 0L, accent, 0L, 0L, accent, 0L, impl, 2139092991);
                impl.startReplaceGroup(-221530747);
                // Rebuilt only when a different state object is passed in; ordinary typing changes
                // the value, not the state object, so the callback stays the same.
                boolean circuitChanged = impl.changed(circuitState);
                Object circuitUpdate = impl.rememberedValue();
                circuitRemembered: {
                    if (!circuitChanged) {
                        composerCompanion.getClass();
                        if (circuitUpdate != ComposerCompanion.Empty) {
                            break circuitRemembered;
                        }
                    }
                    circuitUpdate = new StateUpdateAction(circuitState, 2);
                    impl.updateRememberedValue(circuitUpdate);
                }
                Function1 onCircuitChange = (Function1) circuitUpdate;
                impl.end(false);
                InputMode.INSTANCE.getClass();
                OutlinedTextFieldBox.field(circuitValue, onCircuitChange, circuitFieldModifier, false, false, null, InputMode.circuitLabel, null, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, circuitColors, impl, 1573248, 12582912, 0, 4063160);
                float fieldGap = 8;
                DpValue.Companion gapCompanion = DpValue.Companion;
                SpacerComposable.spacer(SizeKt.g(base, fieldGap), impl);
                MutableState<String> vlanState = this.$vlan;
                String vlanValue = vlanState.getValue();
                Object keyboardDefaults = TextFieldStyle.DEFAULTS;
                KeyboardKind.Companion.getClass();
                // The VLAN field asks for a number keyboard through its TextFieldStyle; the
                // circuit field is given no style and keeps the default.
                int numberKeyboard = KeyboardKind.NUMBER;
                TextFieldStyle vlanKeyboard = new TextFieldStyle(0, null, numberKeyboard, 0, null, null, null, 123, null);
                Modifier vlanFieldModifier = SizeKt.e(base, 1.0F);
                FieldColors vlanColors = FieldColorDefaults.colors(0L, 0L, 0L, 0L, accent, 0L, 0L, accent, 0L, impl, 2139092991);
                impl.startReplaceGroup(-221516350);
                // Same remember rule as the circuit callback, keyed on the VLAN state object.
                boolean vlanChanged = impl.changed(vlanState);
                Object vlanUpdate = impl.rememberedValue();
                vlanRemembered: {
                    if (!vlanChanged) {
                        composerCompanion.getClass();
                        if (vlanUpdate != ComposerCompanion.Empty) {
                            break vlanRemembered;
                        }
                    }
                    vlanUpdate = new StateUpdateAction(vlanState, 3);
                    impl.updateRememberedValue(vlanUpdate);
                }
                Function1 onVlanChange = (Function1) vlanUpdate;
                impl.end(false);
                OutlinedTextFieldBox.field(vlanValue, onVlanChange, vlanFieldModifier, false, false, null, InputMode.vlanLabel, null, null, null, null, null, null, false, null,
                        vlanKeyboard, null, true, 0, 0, null, null, vlanColors, impl, 1573248, 12779520, 0, 4030392);
                SpacerComposable.spacer(SizeKt.g(base, gap), impl);
                // Holds the save and remove buttons side by side, using the 8 dp field gap for
                // spacing and top alignment.
                RowMeasurePolicy buttonsPolicy = RowLayout.rowMeasurePolicy(Arrangement.j(fieldGap), top, impl, 6);
                CompositionScope buttonsScope = CompositionLocals.scope;
                int buttonsKeyHash = impl.compoundKeyHash;
                ComposeState buttonsLocals = impl.currentLocals();
                Modifier buttonsModifier = ModifierLayout.materialize(base, impl);
                if (applier == null) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, buttonsPolicy, impl);
                ComposeUpdater.set(setLocals, buttonsLocals, impl);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), buttonsKeyHash)) {
                    ComposeShortcuts.updateKeyHash(buttonsKeyHash, impl, buttonsKeyHash, setKeyHash);
                }
                ComposeUpdater.set(setModifier, buttonsModifier, impl);
                impl.startReplaceGroup(1243794143);
                // Uses | rather than || so every changed() call runs; each call records its
                // argument in the composition, and short-circuiting would skip the later
                // recordings and leave stale comparisons next time.
                boolean saveChanged = impl.changed(expandedState) | impl.changed(circuitState) | impl.changed(row) | impl.changed(vlanState);
                // The save action is rebuilt when any of the expanded state, either text state or
                // the row changes, so it always captures the current row object.
                Object save = impl.rememberedValue();
                saveRemembered: {
                    if (!saveChanged) {
                        composerCompanion.getClass();
                        if (save != ComposerCompanion.Empty) {
                            break saveRemembered;
                        }
                    }
                    // The trailing 0 and 1 select which action the shared callback type performs:
                    // 0 here puts the row's values back and closes the editor, 1 below saves.
                    save = new ColorPalette((Object) row, (Object) expandedState, (Object) circuitState, (Object) vlanState, 0);
                    impl.updateRememberedValue(save);
                }
                // Runs the remembered save action when the text button built from
                // InputMode.saveContent is tapped.
                Function0 onSave = (Function0) save;
                impl.end(false);
                ActionButton.textButton(onSave, null, false, null, null, null, null, null, null, InputMode.saveContent, impl, 805306368, 510);
                impl.startReplaceGroup(1243802014);
                // The remove action captures the parent callback itself, so a new callback from
                // the parent produces a new remembered action on the next composition.
                Function2<Integer, LcRevenueRowDto, Unit> removeCallback = this.$onRemove;
                // Keyed on the parent callback and the three states, but not on the row, unlike
                // the save action; again every changed() call runs.
                boolean removeChanged = impl.changed(removeCallback) | impl.changed(circuitState) | impl.changed(vlanState) | impl.changed(expandedState);
                Object remove = impl.rememberedValue();
                removeRemembered: {
                    if (!removeChanged) {
                        composerCompanion.getClass();
                        if (remove != ComposerCompanion.Empty) {
                            break removeRemembered;
                        }
                    }
                    // Same callback type as the save action with selector 1; it receives the
                    // parent callback and the three states in a different argument order than the
                    // save action does.
                    remove = new ColorPalette((Object) removeCallback, (Object) circuitState, (Object) vlanState, (Object) expandedState, 1);
                    impl.updateRememberedValue(remove);
                }
                Function0 onRemoveClick = (Function0) remove;
                impl.end(false);
                // Read once and used twice: its negation goes to the button and the plain value to
                // the icon content.
                boolean removable = this.$removable;
                P_2.a.getClass();
                // The button colors use the same header color as the fields, and the icon content
                // is passed as a keyed composable lambda built from ButtonIconContent.
                ActionButton.button(onRemoveClick, null, !removable, null, P_2.a(accent, 0L, 0L, impl, 14), null, null, null, null,
                        ComposableLambdaKt.c(-1076629240, new ButtonIconContent(removable), impl), impl, 805306368, 490);
                // end(true) closes the buttons row, and end(false) closes the expanded replace
                // group, matching the collapsed branch's closing pair.
                impl.end(true);
                impl.end(false);
            }
            // Closes the outer column opened at the start; every node and group inside has been
            // closed by now, which the composer needs to continue after this card.
            impl.end(true);
        }
        // Unit is returned on both paths, skipped or composed, since the output lives in the node
        // tree and not in the return value.
        return Unit.INSTANCE;
    }
}
