/*
 * Lays out a plan picker as a column spaced by 10 and aligned to the start. It holds a remembered
 * expanded flag, finds the plan whose id matches the selected id, and passes both to
 * SwitchComponent with a PlanDropdownField lambda as its content. A status banner with the note
 * follows when the note has text. The list, note, selected id and selection callback come from the
 * constructor and are forwarded unchanged to the dropdown, so every re-creation with new values
 * re-renders with them.
 */
package app.flow.submit;

import app.compose.helpers.ComposeError;
import app.compose.helpers.StateHelpersKt;
import app.layout.Arrangement;
import app.layout.BoxLayoutFactory;
import app.layout.ColumnScope3;
import app.layout.MeasurePolicy;
import app.pair.ui.StateSetterFunction;
import app.speech.AppComponents;
import app.speech.MessageStatus;
import app.theme.ThemeColors;

import buttons.ButtonColorsDefaults;

import com.ixtevik.flow.operator.data.api.dto.V3PlanInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import icons.IconCatalog;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaFactory;
import material.SwitchComponent;
import node.ComposeNodeFactory;
import node.ComposeSetVersion;
import node.ComposeUiNode;
import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;
import runtime.MutableState;
import text.StringUtils;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import util.HashCombiner;

import java.util.Iterator;
import java.util.List;

public final class PlanPickerContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Is iterated to find the selected plan and is also handed whole to the dropdown content.
     */
    public final List<V3PlanInfo> plans;
    /**
     * A null or blank value suppresses the info banner below the switch.
     */
    public final String note;
    /**
     * Is compared with each plan's getId to pick the one shown as selected; no match leaves the
     * selection null.
     */
    public final String selectedPlanId;
    /**
     * Is passed through to PlanDropdownField, which decides when to call it.
     */
    public final Function1 onPlanSelected;

    public PlanPickerContent(final List<V3PlanInfo> plans,
            final String note, final String selectedPlanId,
            final Function1 onPlanSelected) {
        this.plans = plans;
        this.note = note;
        this.selectedPlanId = selectedPlanId;
        this.onPlanSelected = onPlanSelected;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        Composer composer = (Composer) p1;
        // A masked value of 2 on a skippable composer skips the whole column, including the plan
        // search and the banner.
        if ((((Number) p2).intValue() & 3) != 2 || !((ComposerImpl) composer).canSkip()) {
            CompositionScope compositionScope = CompositionLocals.DEFAULT;
            Arrangement.ArrangementVertical spacing = Arrangement.spacedBy(10);
            ModifierCompanion modifier = Modifier.COMPANION;
            MeasurePolicy measurePolicy = BoxLayoutFactory.columnMeasurePolicy(spacing, Alignment.start, composer, 6);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = ComposeError.compositeKeyHash(composer);
            ComposeState locals = composerImpl.currentLocals();
            Modifier materializedModifier = ModifierLayout.materialize(modifier, composer);
            ComposeNodeFactory nodeFactory = ComposeUiNode.constructor;
            // Emitting a node needs an applier, and without one the call reports invalidApplier
            // and then throws.
            if (composerImpl.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            } else {
                // Emit the column layout node and set its policy, locals and modifier.
                composerImpl.startNode();
                // A new node is created only while the composer is inserting; on recomposition the
                // existing node is reused and its properties are updated below.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.reuseNode();
                }
                ComposeUpdater.set(ComposeUiNode.setMeasurePolicy, measurePolicy, composer);
                ComposeUpdater.set(ComposeUiNode.setLocals, locals, composer);
                ComposeSetVersion setKeyHash = ComposeUiNode.setKeyHash;
                // The key hash is written on insert or when it differs from the remembered value,
                // so an unchanged hash costs no update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    HashCombiner.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }

                ComposeUpdater.set(ComposeUiNode.setModifier, materializedModifier, composer);
                ColumnScope3 columnScope = ColumnScope3.INSTANCE;
                composerImpl.startGroup(1460963510);
                // The expanded flag is created once as false and then read from the remembered
                // slot, so it survives recompositions of this column.
                Object expandedState = composerImpl.rememberedValue();
                if (expandedState == ComposerCompanion.EMPTY) {
                    expandedState = (Object) StateHelpersKt.createMutableStateOf(false);
                    composerImpl.updateRememberedValue(expandedState);
                }

                MutableState expanded = (MutableState) expandedState;
                composerImpl.endGroup(false);

                // A linear scan keeps the first plan whose id equals selectedPlanId, using
                // Intrinsics.areEqual, which also treats two nulls as equal. When the scan ends
                // without a match, selectedPlan becomes null; an empty list gives null too.
                Iterator planIterator = ((Iterable) this.plans).iterator();
                Object selectedPlan;

                while (true) {
                    if (planIterator.hasNext()) {
                        Object candidate = planIterator.next();
                        if (!Intrinsics.areEqual(((V3PlanInfo) candidate).getId(), this.selectedPlanId)) {
                            continue;
                        }

                        selectedPlan = candidate;
                        break;
                    }

                    selectedPlan = null;
                    break;
                }

                boolean isExpanded = (boolean) ((Boolean) expanded.getValue());
                composerImpl.startGroup(1460969349);
                // The setter wrapping the expanded state is remembered once, so SwitchComponent
                // receives the same function object on every recomposition.
                Object expandedSetter = composerImpl.rememberedValue();
                if (expandedSetter == ComposerCompanion.EMPTY) {
                    expandedSetter = (Object) (new StateSetterFunction(expanded, 18));
                    composerImpl.updateRememberedValue(expandedSetter);
                }
                composerImpl.endGroup(false);

                // The dropdown lambda is remembered under a fixed key and receives the found plan,
                // which may be null, the shared expanded state and the raw inputs.
                SwitchComponent.render(isExpanded, (Function1) expandedSetter, null, ComposableLambdaFactory.rememberLambda(1910927942, new PlanDropdownField((V3PlanInfo) selectedPlan, expanded, this.plans, this.selectedPlanId, this.onPlanSelected), composer), composer, 3120, 4);
                composerImpl.startGroup(1461038124);
                String noteText = this.note;
                // For example, a note of spaces only is blank and shows nothing, while "x" shows
                // an Info banner with an empty third argument and the badge color.
                if (noteText != null && !StringUtils.isBlank((CharSequence) noteText)) {
                    MessageStatus status = MessageStatus.Info;
                    ButtonColorsDefaults.ButtonColorsCompanion colorsCompanion = ButtonColorsDefaults.ButtonColorsCompanion.INSTANCE;
                    long badgeColor = ThemeColors.badge;
                    AppComponents.showStatusBanner(status, noteText, "", IconCatalog.get(), badgeColor, null, (x0.Composer) composer, 24966);
                }

                composerImpl.endGroup(false);
                // The three startGroup calls are each closed with false before this point; this
                // final call with true closes the node opened by startNode.
                composerImpl.endGroup(true);
            }
        } else {
            ((ComposerImpl) composer).skipGroup();
        }

        return Unit.INSTANCE;
    }
}
