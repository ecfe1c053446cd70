/*
 * Renders the body of a task detail screen from a TaskDetailUi state in one of three ways: a
 * loading indicator inside a box layout node, the full task view, or an error line when no task is
 * loaded. The task view stacks the task header, any error, an optional work-on-step button, a
 * documents card, the step list, a timeline card and a cancel-task button. Each part is gated by
 * the task status string and the permission flags passed in. Click handlers are cached in
 * remembered slots, keyed on the inputs they capture, so recompositions reuse them.
 */
package app.workflow.ui;

import app.callcenter.ui.StateResetAction;
import app.collections.CollectionErrors;
import app.collections.CollectionUtils;
import app.compose.helpers.ActionButton;
import app.compose.helpers.ComposeError;
import app.compose.helpers.TextUnits;
import app.compose.lambda.ComposableLambdaFactory;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeUiNode;
import app.compose.runtime.ComposeUpdater;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.CompositionLocals;
import app.compose.runtime.MutableState;
import app.compose.runtime.State;
import app.compose.runtime.TraceToken;
import app.compose.support.KeyHashUpdater;
import app.compose.ui.Alignment;
import app.compose.ui.Alignments;
import app.compose.ui.ComposedModifiers;
import app.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.graphics.VectorIcon;
import app.icons.Icons;
import app.icons.core.IconSet;
import kotlin.jvm.internal.Intrinsics;
import app.layout.BoxMeasure;
import app.layout.CardScope;
import app.material.CircularLoader;
import app.material.MaterialTheme;
import app.material.TextComposable;
import app.measure.MeasurePolicy;
import app.nc.wizard.ScreenActionHandler;
import app.neural.ui.SelectStepAction;
import app.theme.ThemeColors;
import app.unit.Dp;

import com.ixtevik.flow.operator.data.api.dto.WfStep;
import com.ixtevik.flow.operator.data.api.dto.WfTask;
import com.ixtevik.flow.operator.ui.screens.workflow.TaskDetailViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Three-argument composable body taking the card scope, the composer and an int flags value.
 */
public final class TaskDetailContent2 implements U6.o_2 {
    /**
     * Forwards to invoke for callers of the three-argument interface.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Combined with a non-cancelled status to allow header editing and to show the documents card.
     */
    public final boolean canEdit;
    /**
     * Compared with the current step's assignee id to decide whether the work-on-step button
     * appears.
     */
    public final String currentUserId;
    /**
     * Captured, together with the task, by the work-on-step handler.
     */
    public final Function1 onWorkOnStep;
    /**
     * Gates step assignment and the cancel-task button, both only for open tasks.
     */
    public final boolean canManageSteps;
    public final State uiState;
    /**
     * Colour used for the loader and passed to the documents and history cards.
     */
    public final long accentColor;
    public final MutableState headerActionState;
    /**
     * Passed to the documents card as a PermissionRequester.
     */
    public final d.m_2 launcher;
    public final TaskDetailViewModel viewModel;
    /**
     * Each step's select handler is given this state along with the step index.
     */
    public final MutableState selectedStepState;
    public final MutableState cancelConfirmState;

    public TaskDetailContent2(boolean canEdit, String currentUserId, Function1 onWorkOnStep, boolean canManageSteps,
            State uiState, long accentColor, MutableState headerActionState, d.m_2 launcher,
            TaskDetailViewModel viewModel, MutableState selectedStepState, MutableState cancelConfirmState) {
        this.canEdit = canEdit;
        this.currentUserId = currentUserId;
        this.onWorkOnStep = onWorkOnStep;
        this.canManageSteps = canManageSteps;
        this.uiState = uiState;
        this.accentColor = accentColor;
        this.headerActionState = headerActionState;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.selectedStepState = selectedStepState;
        this.cancelConfirmState = cancelConfirmState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        CardScope scope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // A null scope throws before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$WfScreen");
        ComposerImpl skipComposer;
        // Bits 0 and 4 of the flags are tested: a value of 16 (0x10) with a skipping composer
        // keeps the previous output, while 17 or 0 renders.
        if ((flags & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            TraceToken traceToken = CompositionLocals.token;
            State state = uiState;
            // Loading is checked first, so a task already in the state stays hidden while loading
            // is true.
            if (((TaskDetailUi) state.getValue()).loading) {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(1694857174);
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(Modifier.Companion, 1.0F);
                Dp.Companion dpCompanion = Dp.Companion;
                Modifier padded = androidx.compose.foundation.layout.b_2.q(fillWidth, 0.0F, 40, 0.0F, 0.0F, 13);
                Alignment.Companion.getClass();
                MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Alignments.boxAlignment, false);
                int keyHash = impl.compositeKeyHash;
                CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(padded, impl);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory.Constructor constructor = ComposeNodeCompanion.constructor;
                // A null applier ends composition here, since the node below cannot be emitted
                // without one.
                if (impl.applier == null) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                // Box node holding the loading indicator
                impl.startReusableNode();
                // A new node is created on first insertion; on later compositions the existing
                // node is reused and only its properties are updated.
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposeUpdater.set(ComposeNodeCompanion.setMeasurePolicy, measurePolicy, impl);
                ComposeUpdater.set(ComposeNodeCompanion.setCompositionLocalMap, localMap, impl);
                ComposeNodeCompanion.KeyHashSetter keyHashSetter = ComposeNodeCompanion.setCompositeKeyHash;
                // The key hash is written only when inserting or when the stored value differs,
                // which avoids a redundant update on each recomposition.
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    KeyHashUpdater.update(keyHash, impl, keyHash, keyHashSetter);
                }
                ComposeUpdater.set(ComposeNodeCompanion.setModifier, materialized, impl);
                androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                CircularLoader.indicator(0.0F, 0, 0, 29, accentColor, 0L, null, impl);
                // end(true) closes the node and end(false) closes the replace group, in that
                // order.
                impl.end(true);
                impl.end(false);
            } else if (((TaskDetailUi) state.getValue()).task != null) {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(1001313408);
                WfTask task = ((TaskDetailUi) state.getValue()).task;
                // The same task is read again from state; the branch condition has already seen it
                // as non-null.
                Intrinsics.checkNotNull(task);
                boolean editable = canEdit;
                // For example, canEdit true with status "cancelled" gives false; status
                // comparisons are exact and case-sensitive.
                boolean headerEditable = editable && !Intrinsics.areEqual(task.getStatus(), "cancelled");
                impl.startReplaceGroup(1694868343);
                Object headerAction = impl.rememberedValue();
                Composer.Companion.getClass();
                Object empty = ComposerEmpty.EMPTY;
                // The header handler has no key, so it is built once per group and holds
                // headerActionState.
                if (headerAction == empty) {
                    MutableState actionState = headerActionState;
                    headerAction = new StateResetAction(actionState, 24);
                    impl.updateRememberedValue(headerAction);
                }
                Function0 onHeaderAction = (Function0) headerAction;
                impl.end(false);
                WorkflowComponents.TaskItem(task, headerEditable, (U6.a_2) onHeaderAction, impl, 384);
                String errorMessage = ((TaskDetailUi) state.getValue()).error;
                impl.startReplaceGroup(1694869840);
                // The error line is shown above the steps only when an error string exists, inside
                // its own replace group so the group structure is the same either way.
                if (errorMessage != null) {
                    MaterialTheme.INSTANCE.getClass();
                    TextComposable.text(errorMessage, null, MaterialTheme.colors(impl).error, TextUnits.sp(13), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131058);
                    Unit unit = Unit.INSTANCE;
                }
                impl.end(false);
                List<WfStep> steps = task.getSteps();
                // The current step is looked up by index; when no step is found, step is null and
                // the button below is skipped.
                WfStep step = CollectionUtils.getOrNull(task.getCurrentStepIndex(), steps);
                impl.startReplaceGroup(1694875542);
                // Only the assignee of the current step of an open task may start work on it
                if (Intrinsics.areEqual(task.getStatus(), "open") && step != null
                        && Intrinsics.areEqual(step.getAssigneeId(), currentUserId)) {
                    IconSet.Filled filled = IconSet.Filled.INSTANCE;
                    VectorIcon icon = Icons.icon();
                    impl.startReplaceGroup(1694883612);
                    Function1 onWork = onWorkOnStep;
                    boolean changed = impl.changed(onWork) | impl.changedInstance(task);
                    Object workAction = impl.rememberedValue();
                    // Rebuilt when the callback or the task instance changes, so the handler
                    // captures the latest task.
                    if (changed || workAction == empty) {
                        workAction = new ScreenActionHandler(4, onWork, task);
                        impl.updateRememberedValue(workAction);
                    }
                    Function0 onWorkClick = (Function0) workAction;
                    impl.end(false);
                    FormComponentsKt.LoadingButton("Work on this step", (androidx.compose.ui.graphics.vector.ImageVector) icon, onWorkClick, false, false, "",
                            ThemeColors.stepColor, ThemeColors.brandColor, impl, 14155782, 56);
                }
                impl.end(false);
                boolean showDocuments;
                // Same condition as headerEditable, computed again here.
                if (editable && !Intrinsics.areEqual(task.getStatus(), "cancelled")) {
                    showDocuments = true;
                } else {
                    showDocuments = false;
                }
                impl.startReplaceGroup(1694893517);
                // The card appears when documents exist, even for read-only users, and also for an
                // editable, non-cancelled task with no documents.
                if (!((Collection) task.getDocuments()).isEmpty() || showDocuments) {
                    State uiStateRef = uiState;
                    TaskDetailViewModel model = this.viewModel;
                    d.m_2 launcherRef = this.launcher;
                    long color = accentColor;
                    app.speech.ComposeComponents.card(null, ComposableLambdaFactory.remember(203245428,
                            new TaskDocumentsLambda(task, showDocuments, (activity.PermissionRequester) launcherRef, color, (runtime.MutableStateHolder) uiStateRef, model), impl), impl, 48, 1);
                }
                impl.end(false);
                FormComponentsKt.SectionTitle("Steps", null, impl, 6);
                impl.startReplaceGroup(1694947962);
                // Steps are walked with a running index; for example, currentStepIndex 1 on an
                // open task marks only the second step as current.
                Iterator iterator = ((Iterable) task.getSteps()).iterator();
                int index = 0;
                boolean manage;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // manage is assigned before the exit test, so it holds canManageSteps after
                    // the loop, even for a task with no steps.
                    manage = canManageSteps;
                    if (!hasNext) {
                        break;
                    }
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // A negative index can only follow int overflow on a very long list, and that
                    // case throws instead of passing a wrong index on.
                    if (index < 0) {
                        CollectionErrors.throwIndexOverflow();
                        throw null;
                    }
                    WfStep stepItem = (WfStep) next;
                    boolean current = index == task.getCurrentStepIndex() && Intrinsics.areEqual(task.getStatus(), "open");
                    boolean assignable = manage && Intrinsics.areEqual(task.getStatus(), "open");
                    impl.startReplaceGroup(1940289020);
                    boolean indexChanged = impl.changed(index);
                    Object selectAction = impl.rememberedValue();
                    // Keyed on the index only; the selected-step state is not a key.
                    if (indexChanged || selectAction == ComposerEmpty.EMPTY) {
                        MutableState selectedState = this.selectedStepState;
                        selectAction = new SelectStepAction(index, selectedState, 2);
                        impl.updateRememberedValue(selectAction);
                    }
                    Function0 onSelect = (Function0) selectAction;
                    impl.end(false);
                    WorkflowComponents.StepItem(index, stepItem, current, assignable, (U6.a_2) onSelect, impl, 0);
                    index = nextIndex;
                }
                impl.end(false);
                impl.startReplaceGroup(1694961399);
                // The history card is skipped for an empty timeline.
                if (!((Collection) task.getTimeline()).isEmpty()) {
                    long color = accentColor;
                    app.speech.ComposeComponents.card(null, ComposableLambdaFactory.remember(-1400758445,
                            new TaskHistoryLambda(task, color), impl), impl, 48, 1);
                }
                impl.end(false);
                // Uses manage from the loop; the button stays visible while work is running but is
                // disabled, since enabled is the negation of working.
                if (manage && Intrinsics.areEqual(task.getStatus(), "open")) {
                    boolean enabled = !((TaskDetailUi) state.getValue()).working;
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(Modifier.Companion, 1.0F);
                    impl.startReplaceGroup(1694974237);
                    Object cancelAction = impl.rememberedValue();
                    // Created once; the click handler works on cancelConfirmState.
                    if (cancelAction == ComposerEmpty.EMPTY) {
                        MutableState confirmState = this.cancelConfirmState;
                        cancelAction = new StateResetAction(confirmState, 25);
                        impl.updateRememberedValue(cancelAction);
                    }
                    Function0 onCancel = (Function0) cancelAction;
                    impl.end(false);
                    TaskDialogContent.INSTANCE.getClass();
                    ActionButton.button(onCancel, fillWidth, enabled, null, null, null, null, null, null,
                            TaskDialogContent.CANCEL_TASK_BUTTON, impl, 805306422, 504);
                }
                impl.end(false);
            } else {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(1694861776);
                String errorMessage = ((TaskDetailUi) state.getValue()).error;
                // Falls back to a fixed message when the state carries no error.
                String message = errorMessage == null ? "Task not found" : errorMessage;
                MaterialTheme.INSTANCE.getClass();
                TextComposable.text(message, null, MaterialTheme.colors(impl).error, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131066);
                impl.end(false);
            }
            TraceToken endToken = CompositionLocals.token;
        }
        return Unit.INSTANCE;
    }
}
