/*
 * Holds an int kind and four untyped slots, and a() runs one of fifteen actions chosen by kind:
 * cases 0 to 13, plus default for any other value. The actions cast the slots to state holders,
 * contexts, view models, callbacks or DTOs and then update state, launch coroutines, start intents
 * or request permissions. What each slot holds depends on both kind and the constructor used, so a
 * caller must fill the slots in the order the matching case casts them, or a() fails with a
 * ClassCastException. Kind 2 returns null; every other case returns Unit.
 */
package app.fentalin.ui;

import G2.A_2;

import kotlin.Unit;

import H2.Y_2;
import H2.r_2;

import P2.j_2;
import P2.s_2;

import Q2.q_2;
import Q2.u_2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.j0_2;
import androidx.work.impl.foreground.SystemForegroundService;

import app.attendance.ScreenActionLambda;
import app.callcenter.ui.CallCenterSettingsComposables;
import app.callcenter.ui.SaveApiKeysJob;
import app.callcenter.ui.SettingsUiState;
import app.handlers.SuccessListener;
import app.disconnection.ui.ViewModelActions;
import app.belvilio.ui.CustomerScreensKt;
import app.belvilio.ui.LocationTaskListener;
import app.networkmap.ActionRequest;
import app.networkmap.OltFormUpdater;
import app.networkmap.PhotoScanScreensKt;
import app.welvotro.AiUiState;
import app.ui.tools.MessageStateSetter;
import app.ui.tools.StaffComposables;
import app.ui.tools.StaffDeleteCoroutine;
import app.ui.tools.StaffUiState;
import app.workflow.ui.LoadAreaCoroutine;

import app.compose.helpers.J3_2;
import app.compose.helpers.N3_2;

import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel;
import com.ixtevik.flow.operator.data.api.dto.LcRevenueRowDto;
import com.ixtevik.flow.operator.data.api.dto.StaffItem;
import com.ixtevik.flow.operator.data.api.dto.StaffRole;
import com.ixtevik.flow.operator.data.api.dto.WfArea;
import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.StaffViewModel;
import com.ixtevik.flow.operator.ui.screens.workflow.AreaManagerViewModel;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import o5.p_2;

import q8.C0_2;

import x0.w0_2;

public final class StateAction implements U6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores value in fourth and the two state holders in second and third, so it fits cases that
     * read their view model from first.
     */
    public StateAction(i0_2 viewModel, Object value, w0_2 state, w0_2 otherState, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.fourth = value;
        this.second = state;
        this.third = otherState;
    }

    /**
     * Takes its single state holder last and stores it in second; the other arguments go to first,
     * third and fourth as named.
     */
    public StateAction(Object first, Object third, Object fourth, w0_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Stores every argument in the slot of the same name.
     */
    public StateAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // U6.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                int stateStability = LcPeltaRaScreenKt.zero;
                ((w0_2) this.second).setValue(Boolean.FALSE);
                // Case 0 clears the flag in second and copies the row's circuit name into third
                // and its VLAN into fourth, with null values becoming empty strings.
                LcRevenueRowDto lcRevenueRowDto = (LcRevenueRowDto) this.first;
                String circuitName = lcRevenueRowDto.getCircuitName();
                if (circuitName == null) {
                    circuitName = "";
                }
                ((w0_2) this.third).setValue(circuitName);
                String vlan = lcRevenueRowDto.getVlan();
                if (vlan == null) {
                    vlan = "";
                }
                ((w0_2) this.fourth).setValue(vlan);
                return Unit.INSTANCE;
            case 1:
                // Case 1 passes the current strings of second and third to j on first, and only
                // then sets fourth to false.
                int stability = LcPeltaRaScreenKt.zero;
                ((U6.n_2) this.first).j((String) ((w0_2) this.second).getValue(), (String) ((w0_2) this.third).getValue());
                ((w0_2) this.fourth).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                u_2 updater = (u_2) this.first;
                G2.n_2 foregroundInfo = (G2.n_2) this.third;
                Context context = (Context) this.fourth;
                // Case 2 looks up the work spec by the UUID's string form and fails with
                // IllegalStateException when the spec is absent or its state is finished.
                String uuid = ((UUID) this.second).toString();
                P2.o_2 workSpec = ((s_2) updater.c).h(uuid);
                if (workSpec == null || workSpec.b.isFinished()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.".toString());
                }
                r_2 processor = (r_2) updater.b;
                // Everything under processor.k runs only if uuid was still in g: the wrapper moves
                // from g to f, a wake lock tagged "ProcessorForegroundLck" is created and acquired
                // only when processor.a is null, and a foreground service is started from the
                // intent that O2.b_2.a builds.
                synchronized (processor.k) {
                    A_2.a().getClass();
                    Y_2 wrapper = processor.g.remove(uuid);
                    if (wrapper != null) {
                        if (processor.a == null) {
                            PowerManager.WakeLock wakeLock = q_2.a(processor.b, "ProcessorForegroundLck");
                            processor.a = wakeLock;
                            wakeLock.acquire();
                        }
                        processor.f.put(uuid, wrapper);
                        Intent startIntent = O2.b_2.a(processor.b, N3_2.b(wrapper.a), foregroundInfo);
                        Context context2 = processor.b;
                        context2.startForegroundService(startIntent);
                    }
                }
                j_2 workId = N3_2.b(workSpec);
                int dispatcherState = O2.b_2.j0;
                // Runs even when the wrapper was not in g: an ACTION_NOTIFY intent carries the
                // notification id, service type, notification and the work spec's id and
                // generation to SystemForegroundService.
                Intent intent = new Intent(context, (Class<?>) SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", workId.a);
                intent.putExtra("KEY_GENERATION", workId.b);
                context.startService(intent);
                return null;
            case 3:
                ActionRequest actionRequest = (ActionRequest) this.first;
                // Case 3 looks up a location only when enabled is true and L1.b_2.a returns 0 for
                // fine location; any other result from that check does nothing, and onAction runs
                // only when enabled is false.
                if (actionRequest.enabled) {
                    ViewModelActions viewModelActions = new ViewModelActions(4, (CoroutineScope) this.third, (l6.b_2) this.fourth);
                    Context context3 = (Context) this.second;
                    if (L1.b_2.a(context3, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                        a5.c_2 locationClient = h5.b_2.a(context3);
                        try {
                            p_2 locationTask = locationClient.d();
                            ScreenActionLambda screenActionLambda = new ScreenActionLambda(viewModelActions, 6);
                            SuccessListener successListener = new SuccessListener(screenActionLambda, 19);
                            locationTask.getClass();
                            locationTask.e(o5.j_2.a, successListener);
                        } catch (SecurityException unused) {
                        }
                    }
                } else {
                    actionRequest.onAction.invoke();
                }
                return Unit.INSTANCE;
            case 4:
                d.m_2 permissionRequester = (d.m_2) this.third;
                Context context4 = (Context) this.first;
                // Case 4 calls createCaptureUri when the camera check returns 0, and otherwise
                // asks permissionRequester for the camera permission.
                if (L1.b_2.a(context4, "android.permission.CAMERA") == 0) {
                    PhotoScanScreensKt.createCaptureUri(context4, (d.m_2) this.fourth, (w0_2) this.second);
                } else {
                    permissionRequester.a("android.permission.CAMERA");
                }
                return Unit.INSTANCE;
            case 5:
                ((w0_2) this.second).setValue(null);
                ((w0_2) this.third).setValue("");
                ((w0_2) this.fourth).setValue(0);
                ((U6.a_2) this.first).a();
                return Unit.INSTANCE;
            case 6:
                Object systemService = ((Context) this.first).getSystemService("clipboard");
                // A system service that is not a ClipboardManager counts as missing, so nothing is
                // copied, but second is still set to true afterwards.
                if (!(systemService instanceof ClipboardManager)) {
                    systemService = null;
                }
                ClipboardManager clipboardManager = (ClipboardManager) systemService;
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText((String) this.third, (String) this.fourth));
                }
                ((w0_2) this.second).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                // Case 7 turns busy off when the camera is on, turns it on when second holds true,
                // and otherwise only requests the camera permission.
                boolean busy = ((AiUiState) this.first).getCameraOn();
                WelvoTroViewModel welvoTroViewModel = (WelvoTroViewModel) this.third;
                if (busy) {
                    welvoTroViewModel.setBusy(false);
                } else if (((Boolean) ((w0_2) this.second).getValue()).booleanValue()) {
                    welvoTroViewModel.setBusy(true);
                } else {
                    ((d.m_2) this.fourth).a("android.permission.CAMERA");
                }
                return Unit.INSTANCE;
            case 8:
                ((w0_2) this.second).setValue(((StaffRole) this.first).getId());
                ((w0_2) this.third).setValue(Boolean.FALSE);
                StaffComposables.setFlagState((w0_2) this.fourth, false);
                return Unit.INSTANCE;
            case 9:
                ((w0_2) this.second).setValue(Boolean.TRUE);
                w0_2 mutableState = (w0_2) this.second;
                MessageStateSetter messageStateSetter = new MessageStateSetter(mutableState, (w0_2) this.third, 2);
                StaffViewModel staffViewModel = (StaffViewModel) this.first;
                staffViewModel.getClass();
                StaffItem staffItem = (StaffItem) this.fourth;
                Map<String, Object> raw = staffItem.getRaw();
                if (raw == null) {
                    messageStateSetter.j(Boolean.FALSE, "Missing staff data; reload and retry");
                    return Unit.INSTANCE;
                }
                C0_2 staffState = staffViewModel.state;
                // Mask 1791 is 2047 with bit 8 clear, so only the ninth argument (true) replaces
                // its field; all others keep their current values.
                staffState.j(null, StaffUiState.copy$default((StaffUiState) staffState.getValue(), false, null, null, null, false, false, null, false, true, null, null, 1791, null));
                // The delete coroutine gets the raw map, false and the same setter, and the last
                // argument to J3_2.b is 3.
                J3_2.b(j0_2.a(staffViewModel), null, null, new StaffDeleteCoroutine(staffViewModel, raw, false, messageStateSetter, null), 3);
                return Unit.INSTANCE;
            case 10:
                StringBuilder sb = new StringBuilder();
                String str = (String) this.second;
                // Each optional line is added only when non-null and passing StringsKt.isBlank; with "Pole 4"
                // and "1.5,2.5" the text is "Pole 4\nLL: 1.5,2.5\n" followed by fourth.
                if (str != null && !StringsKt.isBlank(str)) {
                    sb.append(str.concat("\n"));
                }
                String str2 = (String) this.third;
                if (str2 != null && !StringsKt.isBlank(str2)) {
                    sb.append("LL: " + str2 + "\n");
                }
                sb.append((String) this.fourth);
                String sb2 = sb.toString();
                // Case 10 sends the assembled text as a plain-text SEND intent, wrapped in a
                // chooser titled "Share UC Link" and started from the context in first.
                Intent intent2 = new Intent("android.intent.action.SEND");
                intent2.setType("text/plain");
                intent2.putExtra("android.intent.extra.TEXT", sb2);
                ((Context) this.first).startActivity(Intent.createChooser(intent2, "Share UC Link"));
                return Unit.INSTANCE;
            case 11:
                List presentKeys = CallCenterSettingsComposables.presentKeys;
                // Case 11 reads all three entered strings before anything else, so the job
                // receives them even though the fields are cleared at the end of this case.
                w0_2 mutableState2 = (w0_2) this.second;
                String str3 = (String) mutableState2.getValue();
                w0_2 mutableState3 = (w0_2) this.third;
                String str4 = (String) mutableState3.getValue();
                w0_2 mutableState4 = (w0_2) this.fourth;
                String str5 = (String) mutableState4.getValue();
                CallCenterSettingsViewModel callCenterSettingsViewModel = (CallCenterSettingsViewModel) this.first;
                C0_2 settingsState;
                Object current;
                // Repeats until settingsState.h accepts the copy built from the value it just
                // read; mask 8093 is 8191 with bits 1, 5 and 6 clear, so only the second argument
                // (true) and the sixth and seventh (null) replace fields.
                do {
                    settingsState = callCenterSettingsViewModel.state;
                } while (!settingsState.h(current = settingsState.getValue(), SettingsUiState.copy$default((SettingsUiState) current, false, true, null, null, null, null, null, null, null, null, false, null, null, 8093, null)));
                J3_2.b(j0_2.a(callCenterSettingsViewModel), null, null, new SaveApiKeysJob(callCenterSettingsViewModel, str3, str4, str5, null), 3);
                mutableState2.setValue("");
                mutableState3.setValue("");
                mutableState4.setValue("");
                return Unit.INSTANCE;
            case 12:
                // Case 12 applies third to fourth, passes the result to first, and then sets
                // second to false.
                Object invoke = ((kotlin.jvm.functions.Function1) this.third).invoke(this.fourth);
                ((kotlin.jvm.functions.Function1) this.first).invoke(invoke);
                ((w0_2) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                // Case 13 takes the area id from fourth and the new name from the state holder in
                // second.
                String id = ((WfArea) this.fourth).getId();
                w0_2 nameState = (w0_2) this.second;
                AreaManagerViewModel areaManagerViewModel = (AreaManagerViewModel) this.first;
                areaManagerViewModel.getClass();
                String str6 = (String) nameState.getValue();
                // A new load starts only when the entered name passes StringsKt.isBlank; third is cleared
                // either way.
                if (!StringsKt.isBlank(str6)) {
                    J3_2.b(j0_2.a(areaManagerViewModel), null, null, new LoadAreaCoroutine(areaManagerViewModel, id, str6, null), 3);
                }
                ((w0_2) this.third).setValue(null);
                return Unit.INSTANCE;
            default:
                int customerFlags = CustomerScreensKt.DefaultFlags;
                ((w0_2) this.second).setValue(Boolean.TRUE);
                try {
                    p_2 lastLocationTask = h5.b_2.a((Context) this.first).d();
                    OltFormUpdater oltFormUpdater = new OltFormUpdater((w0_2) this.third, (w0_2) this.fourth, (w0_2) this.second, 3);
                    LocationTaskListener locationListener = new LocationTaskListener(oltFormUpdater, 0);
                    lastLocationTask.getClass();
                    lastLocationTask.e(o5.j_2.a, locationListener);
                    lastLocationTask.d(new LocationTaskListener((w0_2) this.second, 1));
                } catch (Exception unused2) {
                    ((w0_2) this.second).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
