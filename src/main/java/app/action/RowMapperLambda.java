/*
 * Each instance applies one fixed branch to its argument. Most branches cast the argument to a
 * data type and return a key or field from it. Several pass a "$this$drawBehind" receiver to
 * S0.g_2 helpers with a ToggleStyles value. The rest cover a Google Maps camera position, integer
 * division, a quoting step on a string, and a field of G6.p_2. Each cast assumes the caller passes
 * the type its branch expects; any other type raises ClassCastException.
 */
package app.action;

import app.theme.ToggleStyles;

import com.ixtevik.flow.operator.data.api.dto.BngCustomerRow;
import com.ixtevik.flow.operator.data.api.dto.DscmLink;
import com.ixtevik.flow.operator.data.api.dto.Geofence;
import com.ixtevik.flow.operator.data.api.dto.LeaveRequest;
import com.ixtevik.flow.operator.data.api.dto.MasterOlt;
import com.ixtevik.flow.operator.data.api.dto.MasterRow;
import com.ixtevik.flow.operator.data.api.dto.TelneRex;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/* Shared one-argument lambdas; variant picks the body. */
public final class RowMapperLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction, so one instance always runs the same branch; values above 28 fall
     * through to the default branch.
     */
    public final int variant;

    public RowMapperLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = obj;
        // Every checkNotNullParameter call throws NullPointerException when the argument is null,
        // so no branch sees a null input. Case 15 is the only branch without that check.
        switch (this.variant) {
            case 0:
                // Cases 0 and 2 are identical. The user id is the key when present; a null id
                // falls back to the decimal string of the row's hashCode, so rows with equal hash
                // codes and no id share a key.
                MasterRow masterRow = (MasterRow) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(masterRow, "it");
                String userId = masterRow.getUserId();
                return userId == null ? String.valueOf(masterRow.hashCode()) : userId;
            case 1:
                DscmLink dscmLink = (DscmLink) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dscmLink, "it");
                // Uses the same null fallback as the MasterRow branches, and the result is passed
                // to A.c_2.r together with the "dscm_" literal.
                String key = dscmLink.getKey();
                return A.c_2.r("dscm_", key == null ? String.valueOf(dscmLink.hashCode()) : key);
            case 2:
                MasterRow masterRow2 = (MasterRow) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(masterRow2, "it");
                String userId2 = masterRow2.getUserId();
                return userId2 == null ? String.valueOf(masterRow2.hashCode()) : userId2;
            case 3:
                S0.g_2 drawScope = (S0.g_2) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                Q0.C_2.b.getClass();
                // Passes the receiver to z0 with a value built by Q0.C_2.c from 0.15f and
                // Q0.C_2.e, with 126 as the last argument.
                S0.g_2.z0(drawScope, Q0.C_2.c(0.15f, Q0.C_2.e), 0L, 0L, 0.0f, 126);
                return kotlin.Unit.INSTANCE;
            case 4:
                l6.b_2 cameraState = (l6.b_2) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cameraState, "$this$rememberCameraPositionState");
                // Builds a CameraPosition at latitude 20.7, longitude 77.0 and zoom 11 with the
                // Google Maps library, then hands it to f on the receiver.
                cameraState.f(CameraPosition.fromLatLngZoom(new LatLng(20.7d, 77.0d), 11.0f));
                return kotlin.Unit.INSTANCE;
            case 5:
                Geofence geofence = (Geofence) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(geofence, "it");
                // Unlike cases 0, 1, 2, 6, 7 and 23, the geofence, BngCustomerRow and MasterOlt
                // branches return the getter result directly, with no hash-code fallback.
                return geofence.getId();
            case 6:
                LeaveRequest leaveRequest = (LeaveRequest) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(leaveRequest, "it");
                // Cases 6 and 7 are identical: the request id, or the hashCode string when the id
                // is null.
                String id = leaveRequest.getId();
                return id == null ? String.valueOf(leaveRequest.hashCode()) : id;
            case 7:
                LeaveRequest leaveRequest2 = (LeaveRequest) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(leaveRequest2, "it");
                String id2 = leaveRequest2.getId();
                return id2 == null ? String.valueOf(leaveRequest2.hashCode()) : id2;
            case 8:
                S0.g_2 drawScope2 = (S0.g_2) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
                // Variants 8, 10 and 12 pass ToggleStyles.sweepGradient. Variants 9, 11, 13, 16 to
                // 19, 24, 26 to 28 and the default pass ToggleStyles.horizontalGradient. All other
                // arguments are the same, so changing a variant number can swap which gradient is
                // used.
                S0.g_2.g0(drawScope2, ToggleStyles.sweepGradient, 0L, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
            case 9:
                S0.g_2 drawScope3 = (S0.g_2) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope3, "$this$drawBehind");
                S0.g_2.g0(drawScope3, ToggleStyles.horizontalGradient, 0L, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
            case 10:
                S0.g_2 drawScope4 = (S0.g_2) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope4, "$this$drawBehind");
                S0.g_2.g0(drawScope4, ToggleStyles.sweepGradient, 0L, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
            case 11:
                S0.g_2 drawScope5 = (S0.g_2) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope5, "$this$drawBehind");
                S0.g_2.g0(drawScope5, ToggleStyles.horizontalGradient, 0L, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
            case 12:
                S0.g_2 drawScope6 = (S0.g_2) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope6, "$this$drawBehind");
                S0.g_2.g0(drawScope6, ToggleStyles.sweepGradient, 0L, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
            case 13:
                S0.g_2 drawScope7 = (S0.g_2) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope7, "$this$drawBehind");
                S0.g_2.g0(drawScope7, ToggleStyles.horizontalGradient, 0L, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
            case 14:
                BngCustomerRow bngCustomerRow = (BngCustomerRow) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bngCustomerRow, "it");
                return bngCustomerRow.getLandline();
            case 15:
                // Java integer division truncates toward zero: 47 gives 4, 9 gives 0 and -7 gives
                // 0. A null argument fails in intValue.
                return ((Integer) obj2).intValue() / 10;
            case 16:
                S0.g_2 drawScope8 = (S0.g_2) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope8, "$this$drawBehind");
                S0.g_2.g0(drawScope8, ToggleStyles.horizontalGradient, 0L, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
            case 17:
                S0.g_2 drawScope9 = (S0.g_2) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope9, "$this$drawBehind");
                S0.g_2.g0(drawScope9, ToggleStyles.horizontalGradient, 0L, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
            case 18:
                S0.g_2 drawScope10 = (S0.g_2) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope10, "$this$drawBehind");
                S0.g_2.g0(drawScope10, ToggleStyles.horizontalGradient, 0L, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
            case 19:
                S0.g_2 drawScope11 = (S0.g_2) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope11, "$this$drawBehind");
                S0.g_2.g0(drawScope11, ToggleStyles.horizontalGradient, 0L, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
            case 20:
                String str = (String) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                // z is false as soon as any of the three l8.E_2.t checks on ',', '"' or '\n'
                // succeeds. In that case A.c_2.D receives the result of l8.A_2.o(str, "\"",
                // "\"\"") between two "\"" literals; otherwise that result is returned as it is.
                boolean z = (l8.E_2.t(str, ',') || l8.E_2.t(str, '\"') || l8.E_2.t(str, '\n')) ? false : true;
                String replace = l8.A_2.o(str, "\"", "\"\"");
                return !z ? A.c_2.D("\"", replace, "\"") : replace;
            case 21:
                String str2 = (String) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                // The string is otherwise unused; the call only returns kotlin.Unit.INSTANCE.
                return kotlin.Unit.INSTANCE;
            case 22:
                G6.p_2 pair = (G6.p_2) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair, "it");
                // Returns field H of the G6.p_2 argument.
                return pair.H;
            case 23:
                TelneRex telneRex = (TelneRex) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(telneRex, "it");
                // The task order number is the key, or the hashCode string when it is null.
                String taskOrderNo = telneRex.getTaskOrderNo();
                return taskOrderNo == null ? String.valueOf(telneRex.hashCode()) : taskOrderNo;
            case 24:
                S0.g_2 drawScope12 = (S0.g_2) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope12, "$this$drawBehind");
                S0.g_2.g0(drawScope12, ToggleStyles.horizontalGradient, 0L, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
            case 25:
                MasterOlt masterOlt = (MasterOlt) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(masterOlt, "it");
                // Returns the IP value of the MasterOlt.
                return masterOlt.getIp();
            case 26:
                S0.g_2 drawScope13 = (S0.g_2) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope13, "$this$drawBehind");
                S0.g_2.g0(drawScope13, ToggleStyles.horizontalGradient, 0L, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
            case 27:
                S0.g_2 drawScope14 = (S0.g_2) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope14, "$this$drawBehind");
                S0.g_2.g0(drawScope14, ToggleStyles.horizontalGradient, 0L, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
            case 28:
                S0.g_2 drawScope15 = (S0.g_2) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope15, "$this$drawBehind");
                S0.g_2.g0(drawScope15, ToggleStyles.horizontalGradient, 0L, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
            default:
                // Besides variant 29, any variant outside 0 to 28 also lands here and is treated
                // as a draw receiver.
                S0.g_2 drawScope16 = (S0.g_2) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope16, "$this$drawBehind");
                S0.g_2.g0(drawScope16, ToggleStyles.horizontalGradient, 0L, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
        }
    }
}
