/*
 * Changes and submits the workflow builder state held in the view model's mutableState. Every
 * write is a loop that reads the current WorkflowBuilderUi, builds a changed copy and repeats
 * until h accepts the old and new values. Saving checks the steps in order and stops at the first
 * problem, writing a message with that step's number. Only when every step passes are request
 * bodies built from the snapshot read at the start, and SaveWorkflowCoroutine is launched with
 * them.
 */
package app.workflow.ui;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.data.api.dto.WfStaff;
import com.ixtevik.flow.operator.data.api.dto.WfTemplateStepBody;
import com.ixtevik.flow.operator.ui.screens.workflow.WorkflowBuilderViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/*
 * Builder actions: case 0 appends a blank step (at most 10 steps), any other
 * case validates the steps and saves the template.
 */
public final class WorkflowStepAction implements U6.a_2 {
    /**
     * 0 selects adding a step; any other value selects saving.
     */
    public final int action;
    public final WorkflowBuilderViewModel viewModel;

    public WorkflowStepAction(WorkflowBuilderViewModel workflowBuilderViewModel, int n) {
        this.action = n;
        this.viewModel = workflowBuilderViewModel;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0: {
                final q8.C0_2 mutableStateFlow = this.viewModel.mutableState;
                Object object;
                WorkflowBuilderUi workflowBuilderUi;
                // The copy is rebuilt from each fresh read, so a retry recomputes the limit check:
                // with 9 steps a press makes 10, and the next press only sets 'Maximum 10 steps'.
                // Mask 507 leaves only bit 2 clear, so just the error text changes. Mask 251 also
                // clears bit 8, so the error is reset to null and steps becomes the old list plus
                // a BuilderStep with all six arguments defaulted (mask 63).
                do {
                    object = mutableStateFlow.getValue();
                    workflowBuilderUi = (WorkflowBuilderUi) object;
                } while (!mutableStateFlow.h(object,
                        workflowBuilderUi.steps.size() >= 10
                                ? WorkflowBuilderUi.copy(workflowBuilderUi, false, false, "Maximum 10 steps", null, null, null, null, null, null, 507)
                                : WorkflowBuilderUi.copy(workflowBuilderUi, false, false, null, null, null, null, null, null,
                                        kotlin.collections.CollectionsKt.plus((Collection) workflowBuilderUi.steps, new BuilderStep(null, null, null, false, false, false, 63, null)), 251)));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final WorkflowBuilderViewModel workflowBuilderViewModel = this.viewModel;
                final q8.C0_2 mutableStateFlow = workflowBuilderViewModel.mutableState;
                final WorkflowBuilderUi workflowBuilderUi = (WorkflowBuilderUi) mutableStateFlow.getValue();
                // An empty list skips validation and goes straight to the 'Add at least one step'
                // message in the else branch.
                if (!workflowBuilderUi.steps.isEmpty()) {
                    final Iterable iterable = (Iterable) workflowBuilderUi.steps;
                    final Iterator iterator = iterable.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            // Every step is valid: build the request bodies and save.
                            final int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
                            // The capacity equals the step count, since steps is a collection.
                            final ArrayList<WfTemplateStepBody> list = new ArrayList<>(capacity);
                            for (final BuilderStep builderStep2 : (Iterable<BuilderStep>) iterable) {
                                // The name and instructions are trimmed; the blank check below has
                                // already ensured the trimmed name is not empty.
                                final String string = kotlin.text.StringsKt.trim(builderStep2.name).toString();
                                final Iterator iterator3 = ((Iterable) workflowBuilderUi.staff).iterator();
                                Object next2 = null;
                                // The assignee's display name comes from the first staff entry
                                // with a matching id; no match, or a null name, yields an empty
                                // string.
                                while (iterator3.hasNext()) {
                                    final Object next3 = iterator3.next();
                                    if (kotlin.jvm.internal.Intrinsics.areEqual(((WfStaff) next3).getId(), builderStep2.assigneeId)) {
                                        next2 = next3;
                                        break;
                                    }
                                }
                                final WfStaff wfStaff = (WfStaff) next2;
                                String name = "";
                                if (wfStaff != null) {
                                    final String name2 = wfStaff.getName();
                                    if (name2 != null) {
                                        name = name2;
                                    }
                                }
                                // Mask 33 (binary 100001) leaves the first and sixth arguments at
                                // their defaults.
                                list.add(new WfTemplateStepBody(null, string, builderStep2.assigneeId, name, kotlin.text.StringsKt.trim(builderStep2.instructions).toString(), null, builderStep2.requireNote, builderStep2.requireLocation, builderStep2.requirePhoto, 33, null));
                            }
                            String s;
                            // The literal areaId 'default' is sent as null; any other id is passed
                            // through unchanged.
                            if (kotlin.jvm.internal.Intrinsics.areEqual(workflowBuilderUi.areaId, "default")) {
                                s = null;
                            }
                            else {
                                s = workflowBuilderUi.areaId;
                            }
                            // The coroutine receives the snapshot read at the start, not a fresh
                            // read, together with the resolved area id and the bodies.
                            J3_2.b(androidx.lifecycle.j0_2.a(workflowBuilderViewModel), null, null,
                                    new SaveWorkflowCoroutine(workflowBuilderViewModel, workflowBuilderUi, s, list, null), 3);
                            break;
                        }
                        final Object next = iterator.next();
                        final int stepNumber = index + 1;
                        // index is raised only after both checks pass, so it turns negative only
                        // on int overflow, where the Kotlin helper throws.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        final BuilderStep builderStep = (BuilderStep) next;
                        Object object;
                        // The name is checked before the assignee, so a step missing both reports
                        // only the name; a blank name in the second step passes 2 with 'Step ' and
                        // ': name required' to Z_2.i.
                        if (kotlin.text.StringsKt.isBlank(builderStep.name)) {
                            do {
                                object = mutableStateFlow.getValue();
                            } while (!mutableStateFlow.h(object, WorkflowBuilderUi.copy((WorkflowBuilderUi) object, false, false, app.callcenter.ui.Z_2.i(stepNumber, "Step ", ": name required"), null, null, null, null, null, null, 507)));
                            // break leaves the loop, so later steps are not checked and nothing is
                            // saved.
                            break;
                        }
                        if (kotlin.text.StringsKt.isBlank(builderStep.assigneeId)) {
                            do {
                                object = mutableStateFlow.getValue();
                            } while (!mutableStateFlow.h(object, WorkflowBuilderUi.copy((WorkflowBuilderUi) object, false, false, app.callcenter.ui.Z_2.i(stepNumber, "Step ", ": assign a staff member"), null, null, null, null, null, null, 507)));
                            break;
                        }
                        index = stepNumber;
                    }
                }
                else {
                    Object object;
                    do {
                        object = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.h(object, WorkflowBuilderUi.copy((WorkflowBuilderUi) object, false, false, "Add at least one step", null, null, null, null, null, null, 507)));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
