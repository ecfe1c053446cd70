/*
 * One action class for five unrelated click handlers, chosen by variant and reached through invoke
 * or a(). The constructors place their arguments in the shared slots first to fifth and state, and
 * each branch of invoke reads them back with casts that must match. Variant 0 starts a CSV share
 * export, 1 stops voice playback and closes, 2 saves call-center SIP settings, 3 creates a
 * customer for the current task, and the default branch starts a file download. Branches 2 and 3
 * read the MutableState slots at click time, so they use the latest typed values.
 */
package app.networkmap;

import android.content.Context;
import android.speech.SpeechRecognizer;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel;
import com.ixtevik.flow.operator.data.api.dto.WfTask;
import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;
import com.ixtevik.flow.operator.ui.screens.workflow.TaskDetailViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.callcenter.ui.CallCenterSettingsComposables;
import app.callcenter.ui.SaveSipJob;
import app.callcenter.ui.SettingsUiState;
import app.welvotro.WelvoTroScreens;
import app.workflow.ui.CreateCustomerCoroutine;
import app.workflow.ui.DownloadAndSaveFile;
import app.workflow.ui.TaskDetailUi;

public final class ViewModelActionRunner implements Function0, U6.a_2 {
    /**
     * Fixed to 1, 0 or 4 by the voice, list and download constructors. The first constructor takes
     * it from its caller, and branches 2 and 3 read that constructor's ViewModel and five states.
     */
    public final int variant;
    public final Object first;
    public final MutableState state;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * For the settings and customer branches, first holds the ViewModel. state and second to fifth
     * hold the form states in the order those branches read them.
     */
    public ViewModelActionRunner(ViewModel viewModel, MutableState state, MutableState secondState,
            MutableState thirdState, MutableState fourthState, MutableState fifthState, int variant) {
        this.variant = variant;
        this.first = viewModel;
        this.state = state;
        this.second = secondState;
        this.third = thirdState;
        this.fourth = fourthState;
        this.fifth = fifthState;
    }

    /**
     * Voice variant: the three playback states are state, second and fourth, the recognizer holder
     * is fifth, and onClose is third.
     */
    public ViewModelActionRunner(WelvoTroViewModel welvoTroViewModel, Function0 onClose, MutableState state,
            MutableState secondState, MutableState fourthState, MutableState recognizerState) {
        this.variant = 1;
        this.first = welvoTroViewModel;
        this.third = onClose;
        this.state = state;
        this.second = secondState;
        this.fourth = fourthState;
        this.fifth = recognizerState;
    }

    /**
     * Export variant: the list goes in first, emptyMessage in third, scope in fourth, messageState
     * in state, exportState in second and context in fifth.
     */
    public ViewModelActionRunner(List list, String emptyMessage, CoroutineScope scope, MutableState messageState,
            MutableState exportState, Context context) {
        this.variant = 0;
        this.first = list;
        this.third = emptyMessage;
        this.fourth = scope;
        this.state = messageState;
        this.second = exportState;
        this.fifth = context;
    }

    /**
     * Download variant: state is the loading flag. The texts go to third, first and second, and
     * invoke passes them to DownloadAndSaveFile in that order, which is firstText, secondText,
     * thirdText.
     */
    public ViewModelActionRunner(CoroutineScope scope, MutableState loadingState, Context context, String firstText,
            String secondText, String thirdText) {
        this.variant = 4;
        this.fourth = scope;
        this.state = loadingState;
        this.fifth = context;
        this.third = firstText;
        this.first = secondText;
        this.second = thirdText;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                List list = (List) this.first;
                // On an empty list only the message is shown: nothing is launched and exportState
                // keeps its value.
                if (list.isEmpty()) {
                    this.state.setValue((String) this.third);
                    return Unit.INSTANCE;
                } else {
                    MutableState exportState = (MutableState) this.second;
                    // The tag is written before ExportCsvResetAction receives exportState.
                    exportState.setValue("share_csv");
                    app.compose.helpers.J3_2.b((CoroutineScope) this.fourth, null, null, new ExportCsvResetAction((Context) this.fifth, list, exportState, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                // The three playback states are cleared (stopPlayback) and any recognizer is cancelled before stopVoice.
                // onClose is called last.
                WelvoTroScreens.stopPlayback(this.state, (MutableState) this.second, (MutableState) this.fourth);
                // The holder may contain null; cancel is called only when a recognizer is present.
                SpeechRecognizer speechRecognizer = (SpeechRecognizer) ((MutableState) this.fifth).getValue();
                if (speechRecognizer != null) {
                    speechRecognizer.cancel();
                }
                ((WelvoTroViewModel) this.first).stopVoice();
                ((Function0) this.third).invoke();
                return Unit.INSTANCE;
            case 2:
                {
                    List options = CallCenterSettingsComposables.OPTIONS;
                    String sipUser = (String) this.state.getValue();
                    String voipPassword = (String) ((MutableState) this.second).getValue();
                    String sipIp = (String) ((MutableState) this.third).getValue();
                    String vlan = (String) ((MutableState) this.fourth).getValue();
                    // When l8.z_2.g returns null for the port text, 5062 is used instead.
                    Integer parsedPort = l8.z_2.g((String) ((MutableState) this.fifth).getValue());
                    int port = parsedPort != null ? parsedPort.intValue() : 5062;
                    CallCenterSettingsViewModel model = (CallCenterSettingsViewModel) this.first;
                    MutableStateFlow stateFlow;
                    Object current;
                    // Retry loop: it reads the current SettingsUiState and builds a copy with
                    // copy$default and mask 8093. It repeats until compareAndSet succeeds against
                    // that same value, so an update that lands between getValue and compareAndSet
                    // is not overwritten.
                    do {
                        stateFlow = model.state;
                    } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                            SettingsUiState.copy$default((SettingsUiState) current, false, true, null, null, null, null,
                            null, null, null, null, false, null, null, 8093, null)));
                    // The job is launched in the view model's scope with the string snapshots read
                    // above, not the states themselves.
                    app.compose.helpers.J3_2.b(ViewModelKt.getViewModelScope(model), null, null,
                            new SaveSipJob(model, sipUser, voipPassword, sipIp, vlan, port, null), 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String name = (String) this.state.getValue();
                    String address = (String) ((MutableState) this.second).getValue();
                    String mobile = (String) ((MutableState) this.third).getValue();
                    String email = (String) ((MutableState) this.fourth).getValue();
                    TaskDetailViewModel model = (TaskDetailViewModel) this.first;
                    // With no task, or a task without an id, no customer job is launched, yet
                    // fifth is still set to false below.
                    WfTask task = model.state.getValue().task;
                    if (task != null) {
                        String id = task.getId();
                        if (id != null) {
                            app.compose.helpers.J3_2.b(ViewModelKt.getViewModelScope(model), null, null,
                                    new CreateCustomerCoroutine(model, id, name, address, mobile, email, null), 3);
                        }
                    }
                    ((MutableState) this.fifth).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                // The loading flag is set to true before the job is built, and the job receives
                // the same state object.
                this.state.setValue(Boolean.TRUE);
                app.compose.helpers.J3_2.b((CoroutineScope) this.fourth, null, null, new DownloadAndSaveFile((Context) this.fifth, (String) this.third, (String) this.first, (String) this.second, this.state, null), 3);
                return Unit.INSTANCE;
        }
    }

    // The callers cast this action to U6.a_2 (onSave, onClick): same run.
    @Override
    public final Object a() {
        return invoke();
    }
}
