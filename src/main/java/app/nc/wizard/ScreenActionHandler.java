/*
 * Runs one of several screen actions, chosen by the integer kind. In each action, owner is the
 * target object and arg is the data or UI holder the action reads or writes. Both a() and invoke()
 * run the same switch, so one object serves as either function type. Some cases rewrite a view
 * model's StateCell with a compare-and-set loop that rebuilds a copy until no concurrent write
 * intervenes. Others launch a coroutine on the view model's scope or flip a MutableStateHolder
 * boolean. Any kind outside 0 to 10 reaches the default, which calls owner and then arg as
 * no-argument functions.
 */
package app.nc.wizard;

import androidx.lifecycle.ViewModelKt;

import app.compose.helpers.CoroutineBuilders;

import app.auth2.TrackedJobController;

import app.navigation.ShellLoadAction;

import app.workflow.ui.AreaSelectAction;
import app.workflow.ui.AttachDocumentsCoroutine;
import app.workflow.ui.CreateTaskUiState;
import app.workflow.ui.TaskDetailUi;
import app.workflow.ui.TaskLoadAction;
import app.workflow.ui.TaskStepUi;

import com.ixtevik.flow.operator.data.api.dto.WfAttachment;
import com.ixtevik.flow.operator.data.api.dto.WfDocument;
import com.ixtevik.flow.operator.data.api.dto.WfTask;
import com.ixtevik.flow.operator.data.api.dto.WfTaskSummary;
import com.ixtevik.flow.operator.ui.common.FloatingJobBadgeViewModel;
import com.ixtevik.flow.operator.ui.navigation.ShellViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;
import com.ixtevik.flow.operator.ui.screens.workflow.AreaManagerViewModel;
import com.ixtevik.flow.operator.ui.screens.workflow.CreateTaskViewModel;
import com.ixtevik.flow.operator.ui.screens.workflow.TaskDetailViewModel;
import com.ixtevik.flow.operator.ui.screens.workflow.TaskStepViewModel;


import compose.MutableStateHolder;

import flow.StateCell;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;

// Click handlers for the NC wizard and the workflow screens, selected by kind.
public final class ScreenActionHandler implements Function0, U6.a_2 {
    /**
     * Picks the branch in invoke. Values 0 to 10 have their own cases and every other value,
     * negatives included, runs the default.
     */
    public final int kind;
    /**
     * Its required type depends on kind: NcWizardViewModel for 0, a Function1 for 4 and 8, a List
     * for 7, and a Function0 for the default.
     */
    public final Object owner;
    /**
     * Its required type depends on kind: a MutableStateHolder for 0, 1, 3, 7, 9 and 10, a
     * WfDocument for 2 and 5, a WfTask for 4, a WfAttachment for 6, a WfTaskSummary for 8, and a
     * Function0 for the default.
     */
    public final Object arg;
    public ScreenActionHandler(int kind, Object owner, Object arg) { this.kind = kind; this.owner = owner; this.arg = arg; }
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Validate the current wizard step, then move on to the next one
                NcWizardViewModel.UiState snapshot = (NcWizardViewModel.UiState) ((MutableStateHolder) this.arg).getValue();
                NcWizardViewModel vm = (NcWizardViewModel) this.owner;
                NcWizardViewModel.FormData form = snapshot.form;
                // Stays null when the step passes. Only the first failing check, in the order
                // written, is reported.
                String errorMsg = null;
                int step = snapshot.step;
                if (step == 0) {
                    if (StringUtils.isBlank(form.title)) {
                        errorMsg = "Please select a title";
                    } else if (StringUtils.isBlank(form.firstName)) {
                        errorMsg = "First Name is required";
                    } else if (StringUtils.isBlank(form.middleName)) {
                        errorMsg = "Middle Name is required";
                    } else if (StringUtils.isBlank(form.lastName)) {
                        errorMsg = "Last Name is required";
                    } else if (StringUtils.isBlank(form.gender)) {
                        errorMsg = "Please select gender";
                    } else if (StringUtils.isBlank(form.certNbr)) {
                        errorMsg = "ID Number is required";
                    } else if (!form.useIdAsAddress && StringUtils.isBlank(form.addressCertNbr)) {
                        errorMsg = "Address Proof Number is required";
                    }
                } else if (step == 1) {
                    if (form.resolvedAddress == null) {
                        errorMsg = "Please select a sub-locality address";
                    } else if (StringUtils.isBlank(form.houseNo)) {
                        errorMsg = "House No / Flat No is required";
                    } else if (StringUtils.isBlank(form.road)) {
                        errorMsg = "Road / Street is required";
                    }
                }
                // On a failed check the error is shown and the step stays unchanged.
                if (errorMsg != null) {
                    vm.showError(errorMsg);
                    return Unit.INSTANCE;
                }
                StateCell uiState = vm.mutableUiState;
                // Advances only while the step is below 8. For example, step 7 becomes 8, and at
                // step 8 nothing changes.
                if (((NcWizardViewModel.UiState) uiState.getValue()).step < 8) {
                    Object current;
                    NcWizardViewModel.UiState currentState;
                    // Same retry pattern as going back, but the copy carries step plus one.
                    do {
                        current = uiState.getValue();
                        currentState = (NcWizardViewModel.UiState) current;
                    } while (!uiState.compareAndSet(current, NcWizardViewModel.UiState.copy$default(currentState, currentState.step + 1, null, false, null, false, null, false, false, false, null, false, 0, false, false, null, null, false, false, null, null, null, null, false, null, null, null, null, null, false, false, null, false, null, null, false, false, null, 0, false, false, null, null, false, 0, false, false, false, null, -2, 262143)));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableStateHolder nameState = (MutableStateHolder) this.arg;
                String name = (String) nameState.getValue();
                AreaManagerViewModel model = (AreaManagerViewModel) this.owner;
                // Starts AreaSelectAction only for a non-blank name. The text holder is cleared
                // either way, so a whitespace-only entry is simply discarded.
                if (!StringUtils.isBlank(name)) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(model), null, null, new AreaSelectAction(model, name, null), 3);
                }
                nameState.setValue("");
                return Unit.INSTANCE;
            }
            case 2: {
                // Drop the document from the task being created
                String id = ((WfDocument) this.arg).getId();
                CreateTaskViewModel model = (CreateTaskViewModel) this.owner;
                StateCell uiState;
                Object current;
                CreateTaskUiState state;
                ArrayList<Object> remaining;
                // Each retry rebuilds remaining from the latest documents list. It drops every
                // document whose id equals the given id, duplicates included; areEqual also treats
                // two null ids as equal. If nothing matches, an unchanged copy is still written.
                do {
                    uiState = model.mutableState;
                    current = uiState.getValue();
                    state = (CreateTaskUiState) current;
                    remaining = new ArrayList<>();
                    for (Object document : (Iterable) state.documents) {
                        if (!Intrinsics.areEqual(((WfDocument) document).getId(), id)) {
                            remaining.add(document);
                        }
                    }
                } while (!uiState.compareAndSet(current, CreateTaskUiState.copy$default(state, false, false, false, false, null, null, null, null, null, null, null, null, null, null, remaining, 16383, null)));
                return Unit.INSTANCE;
            }
            case 3: {
                // Cancel the open task and close the dialog
                TaskDetailViewModel model = (TaskDetailViewModel) this.owner;
                WfTask task = model.mutableState.getValue().task;
                // Starts the cancel coroutine only when a task and its id are both present. The
                // dialog flag in arg is set to false in every case.
                if (task != null) {
                    String id = task.getId();
                    if (id != null) {
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(model), null, null, new TaskLoadAction(model, id, "Cancelled by master", null), 3);
                    }
                }
                ((MutableStateHolder) this.arg).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                // Passes the task's id to the owner callback and ignores what it returns.
                String id = ((WfTask) this.arg).getId();
                ((Function1) this.owner).invoke(id);
                return Unit.INSTANCE;
            }
            case 5: {
                // Save the open task without the given document
                String id = ((WfDocument) this.arg).getId();
                TaskDetailViewModel model = (TaskDetailViewModel) this.owner;
                // Unlike case 2, local state is not edited here. The filtered document list from
                // the loaded task is handed, with the task, to AttachDocumentsCoroutine. Nothing
                // happens when no task is loaded.
                WfTask task = model.mutableState.getValue().task;
                if (task != null) {
                    ArrayList<Object> remaining = new ArrayList<>();
                    for (Object document : (Iterable) task.getDocuments()) {
                        if (!Intrinsics.areEqual(((WfDocument) document).getId(), id)) {
                            remaining.add(document);
                        }
                    }
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(model), null, null, new AttachDocumentsCoroutine(model, task, remaining, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Drop the attachment from the current step
                String id = ((WfAttachment) this.arg).getId();
                TaskStepViewModel model = (TaskStepViewModel) this.owner;
                StateCell uiState;
                Object current;
                TaskStepUi state;
                ArrayList<Object> remaining;
                // Same compare-and-set filtering as case 2, applied to the step's attachments in
                // TaskStepUi. Every attachment with a matching id is removed.
                do {
                    uiState = model.mutableState;
                    current = uiState.getValue();
                    state = (TaskStepUi) current;
                    remaining = new ArrayList<>();
                    for (Object attachment : (Iterable) state.attachments) {
                        if (!Intrinsics.areEqual(((WfAttachment) attachment).getId(), id)) {
                            remaining.add(attachment);
                        }
                    }
                } while (!uiState.compareAndSet(current, TaskStepUi.copy$default(state, false, false, false, null, null, false, null, null, null, null, remaining, 1023, null)));
                return Unit.INSTANCE;
            }
            case 7:
                // Sets the flag only when the owner list has items. An empty list leaves the
                // holder untouched.
                if (!((List) this.owner).isEmpty()) {
                    ((MutableStateHolder) this.arg).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 8: {
                // Passes the summary's id to the owner callback and ignores its result.
                String id = ((WfTaskSummary) this.arg).getId();
                ((Function1) this.owner).invoke(id);
                return Unit.INSTANCE;
            }
            case 9: {
                TrackedJobController controller = ((FloatingJobBadgeViewModel) this.owner).jobController;
                Object empty = H6.Z_2.d();
                // Passes null and the value from H6.Z_2.d() to the repository's updateState before
                // the flag in arg is set to false.
                controller.repository.updateState(null, empty);
                ((MutableStateHolder) this.arg).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10: {
                ((MutableStateHolder) this.arg).setValue(Boolean.TRUE);
                ShellViewModel model = (ShellViewModel) this.owner;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(model), null, null, new ShellLoadAction(model, null), 3);
                return Unit.INSTANCE;
            }
            // Calls owner before arg. If owner throws, arg is not called.
            default:
                ((Function0) this.owner).invoke();
                ((Function0) this.arg).invoke();
                return Unit.INSTANCE;
        }
    }
}
