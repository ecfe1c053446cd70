/*
 * Composes the lazy-list item that holds the disconnection report form: a column with a period
 * selector, the date fields that match the current PeriodType, and a fetch button. Every value
 * shown is read from the DisconnectionUiState held in state. The four MutableState fields are only
 * handed to remembered StateToggleAction callbacks for the date or month fields. Callbacks that
 * call the view model are remembered and rebuilt only when the view model instance changes. Each
 * startReplaceGroup is closed with end(false) in order, and the column node is closed last with
 * end(true).
 */
package app.disconnection.ui;

import app.action.StateToggleAction;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.attendance.DetailsLambda;
import app.attendance.ScreenActionLambda;

import com.ixtevik.flow.operator.ui.screens.disconnection.DisconnectionViewModel;

import common.ActionButton;
import app.compose.helpers.ComposeError;
import app.compose.helpers.SpacerComposable;

import compat.ComposeHelpers;

import kotlin.Unit;

import errors.BranchErrors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import lambdas.ComposableLambdas;

import app.layout.Arrangement;
import app.layout.ArrangementVertical;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;

import material.CardColors;
import material.CardDefaults;

import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.ComposeUiNodeHolder;
import node.CompositeKeyHashSetter;

import remember.RememberHelper;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.CompositionLocals;
import runtime.CompositionScope;
import runtime.MutableState;
import runtime.MutableStateHolder;

import shape.CornerShape;
import shape.CornerSizes;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import unit.Dp;

/**
 * Used as the content of a lazy item; g and invoke are the same entry point.
 */
public final class DisconnectionFormItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final DisconnectionViewModel viewModel;
    public final MutableStateHolder state;
    /**
     * The four states from here down are never read in this class. Each is only passed to a
     * StateToggleAction that is remembered the first time its branch composes.
     */
    public final MutableState daySelection;
    public final MutableState rangeStart;
    public final MutableState rangeEnd;
    public final MutableState monthSelection;

    public DisconnectionFormItem(DisconnectionViewModel disconnectionViewModel, MutableStateHolder mutableStateHolder, MutableState daySelection, MutableState rangeStart, MutableState rangeEnd, MutableState monthSelection) {
        this.viewModel = disconnectionViewModel;
        this.state = mutableStateHolder;
        this.daySelection = daySelection;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.monthSelection = monthSelection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Same skip test as the other item lambdas. When the flag bits under 17 equal 16 and the
        // composer is skipping, the whole item is skipped and no node is emitted.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            CompositionScope compositionScope = CompositionLocals.current;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = d_2.e(modifierCompanion, 1.0f);
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier padded = b_2.m(fillWidth, 16);
            Arrangement.INSTANCE.getClass();
            ArrangementVertical top = Arrangement.Top;
            Alignment.Companion.getClass();
            // Top arrangement with start alignment, so the children stack from the top at the
            // start edge, in the order they are called.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.START, composer, 0);
            int keyHash = ComposeError.currentKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(padded, composer);
            ComposeUiNodeHolder.Companion.getClass();
            ComposeNodeFactory constructor = ComposeUiNode.Constructor;
            // Emit the column layout node
            if (composerImpl.applier == null) {
                // Nodes can only be emitted with an applier attached; without one, composition
                // stops here.
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition a new node is created. On later passes the existing node is
            // reused, and only the properties set below are refreshed.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(ComposeUiNode.SetMeasurePolicy, measurePolicy, composer);
            ComposeUpdater.set(ComposeUiNode.SetDensity, localMap, composer);
            CompositeKeyHashSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs.
            // This avoids a property write on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUpdater.set(ComposeUiNode.SetModifier, materialized, composer);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            List equipmentTypes = DisconnectionScreenKt.equipmentTypes;
            MutableStateHolder stateHolder = state;
            // Read once for the selector. The switch below reads the state again and does not
            // reuse this value.
            PeriodType periodType = ((DisconnectionUiState) stateHolder.getValue()).periodType;
            composerImpl.startReplaceGroup(-689222886);
            DisconnectionViewModel model = viewModel;
            // The selector callback is rebuilt only when the view model instance changed or the
            // slot is still empty. Otherwise the remembered ScreenActionLambda is reused, so
            // PeriodSelector gets the same callback on every pass.
            boolean modelChanged = composerImpl.changedInstance(model);
            Object selectPeriod = composerImpl.rememberedValue();
            ComposerEmpty composerEmpty = Composer.Companion;
            l1: {
                if (!modelChanged) {
                    composerEmpty.getClass();
                    if (selectPeriod != ComposerEmpty.Empty) {
                        break l1;
                    }
                }
                selectPeriod = new ScreenActionLambda(model, 3);
                composerImpl.updateRememberedValue(selectPeriod);
            }
            Function1 onSelectPeriod = (Function1) selectPeriod;
            // Closes the group opened with key -689222886. Each remembered callback sits in its
            // own group so its slot keeps a fixed position.
            composerImpl.end(false);
            DisconnectionScreenKt.PeriodSelector(periodType, onSelectPeriod, (androidx.compose.runtime.Composer) composer, 0);
            // 14 is used for both spacers around the date fields and for the button's corner
            // radius.
            float spacing = 14;
            SpacerComposable.spacer(d_2.g(modifierCompanion, spacing), composer);
            PeriodType currentType = ((DisconnectionUiState) stateHolder.getValue()).periodType;
            // Each branch opens a replace group with its own key and ends it before break.
            // Switching PeriodType therefore replaces only that group's slots.
            switch (currentType) {
                case DAY: {
                    composerImpl.startReplaceGroup(-689218083);
                    Long selectedDate = ((DisconnectionUiState) stateHolder.getValue()).selectedDate;
                    // Unlike the view model callbacks, this one depends only on whether the slot
                    // is empty. The toggle built the first time for daySelection is kept for the
                    // life of the group.
                    Object openDate = RememberHelper.startAndGet(composerImpl, -689217122, composerEmpty);
                    if (openDate == ComposerEmpty.Empty) {
                        openDate = new StateToggleAction((androidx.compose.runtime.MutableState) this.daySelection, 7);
                        composerImpl.updateRememberedValue(openDate);
                    }
                    Function0 onOpenDate = (Function0) openDate;
                    composerImpl.end(false);
                    // The selected date may be null. The label text argument is null here, unlike
                    // in the month branch.
                    DisconnectionScreenKt.DateDropdown("Date", selectedDate, null, onOpenDate, (androidx.compose.runtime.Composer) composer, 3078, 4);
                    composerImpl.end(false);
                    break;
                }
                case RANGE: {
                    composerImpl.startReplaceGroup(109181402);
                    Long startValue = ((DisconnectionUiState) stateHolder.getValue()).rangeStart;
                    // The start toggle is remembered in a group keyed -689212864 through
                    // RememberHelper. The end toggle below opens its group and reads the slot
                    // directly. Each builds a toggle only when its slot is empty.
                    Object openStart = RememberHelper.startAndGet(composerImpl, -689212864, composerEmpty);
                    Object empty = ComposerEmpty.Empty;
                    if (openStart == empty) {
                        openStart = new StateToggleAction((androidx.compose.runtime.MutableState) this.rangeStart, 8);
                        composerImpl.updateRememberedValue(openStart);
                    }
                    Function0 onOpenStart = (Function0) openStart;
                    composerImpl.end(false);
                    DisconnectionScreenKt.DateDropdown("Start", startValue, null, onOpenStart, (androidx.compose.runtime.Composer) composer, 3078, 4);
                    // A 10-unit gap separates the two range fields, narrower than the 14 around
                    // the whole block.
                    SpacerComposable.spacer(d_2.g(modifierCompanion, 10), composer);
                    Long endValue = ((DisconnectionUiState) stateHolder.getValue()).rangeEnd;
                    composerImpl.startReplaceGroup(-689208258);
                    Object openEnd = composerImpl.rememberedValue();
                    if (openEnd == empty) {
                        openEnd = new StateToggleAction((androidx.compose.runtime.MutableState) this.rangeEnd, 9);
                        composerImpl.updateRememberedValue(openEnd);
                    }
                    Function0 onOpenEnd = (Function0) openEnd;
                    composerImpl.end(false);
                    DisconnectionScreenKt.DateDropdown("End", endValue, null, onOpenEnd, (androidx.compose.runtime.Composer) composer, 3078, 4);
                    composerImpl.end(false);
                    break;
                }
                case MONTH: {
                    composerImpl.startReplaceGroup(109481916);
                    String monthLabel;
                    // A negative monthIndex means no month is chosen and shows Select month.
                    // Otherwise monthIndex picks from monthNames: with index 2 and year Y, the
                    // label is the third name, a space, then Y.
                    if (((DisconnectionUiState) stateHolder.getValue()).monthIndex >= 0) {
                        Object monthName = DisconnectionScreenKt.monthNames.get(((DisconnectionUiState) stateHolder.getValue()).monthIndex);
                        int year = ((DisconnectionUiState) stateHolder.getValue()).year;
                        monthLabel = monthName + " " + year;
                    } else {
                        monthLabel = "Select month";
                    }
                    Object openMonth = RememberHelper.startAndGet(composerImpl, -689198688, composerEmpty);
                    if (openMonth == ComposerEmpty.Empty) {
                        openMonth = new StateToggleAction((androidx.compose.runtime.MutableState) this.monthSelection, 10);
                        composerImpl.updateRememberedValue(openMonth);
                    }
                    Function0 onOpenMonth = (Function0) openMonth;
                    composerImpl.end(false);
                    // No date is passed for the month field; only the prebuilt label is shown.
                    DisconnectionScreenKt.DateDropdown("Month", null, monthLabel, onOpenMonth, (androidx.compose.runtime.Composer) composer, 3126, 0);
                    composerImpl.end(false);
                    break;
                }
                default:
                    // Any PeriodType other than the three cases ends here, and composition fails
                    // with what BranchErrors.unmatched returns.
                    throw BranchErrors.unmatched(-689219224, composerImpl, false);
            }
            SpacerComposable.spacer(d_2.g(modifierCompanion, spacing), composer);
            // The button is disabled while a fetch is running, so a report cannot be requested
            // again until fetching clears.
            boolean enabled = !((DisconnectionUiState) stateHolder.getValue()).fetching;
            Modifier fetchButtonSize = d_2.g(d_2.e(modifierCompanion, 1.0f), 52);
            CornerShape cornerRadius = CornerSizes.rounded(spacing);
            CardDefaults defaults = CardDefaults.INSTANCE;
            long buttonColor = DisconnectionScreenKt.getColorMuted();
            defaults.getClass();
            // The button's container colour is the muted screen colour; the other colour arguments
            // are passed as 0.
            CardColors colors = CardDefaults.colors(buttonColor, 0L, 0L, composer, 14);
            composerImpl.startReplaceGroup(-689192686);
            boolean modelChangedAgain = composerImpl.changedInstance(model);
            Object fetch = composerImpl.rememberedValue();
            // Same rebuild rule as the period callback: a new DetailsLambda only when the view
            // model changed or the slot is empty.
            l3: {
                if (!modelChangedAgain) {
                    composerEmpty.getClass();
                    if (fetch != ComposerEmpty.Empty) {
                        break l3;
                    }
                }
                fetch = new DetailsLambda(model, 4);
                composerImpl.updateRememberedValue(fetch);
            }
            Function0 fetchReport = (Function0) fetch;
            composerImpl.end(false);
            // The button's label is FetchButtonContent, remembered under a fixed key and reading
            // the same state. Its text therefore follows the same fetching flag that drives
            // enabled.
            ActionButton.button(fetchReport, fetchButtonSize, enabled, cornerRadius, colors, null, null, null, null,
                    ComposableLambdas.rememberLambda(-1775674197, new FetchButtonContent(stateHolder), composer), composer, 805306416, 480);
            // Closes the column node opened earlier. It must come after every inner group has
            // ended.
            composerImpl.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
