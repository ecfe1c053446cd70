/*
 * Renders a map inside a single layout node. j opens the node through the composer and sets its
 * measure policy, composition locals, hash and modifier. It then calls app.map.compose.Z_2.a with
 * formState, map properties built from uiState, and a GeofenceOverlayContent made from
 * attendanceStatus and readOnly. Only uiState is read during the call; the other three captured
 * values are passed on unchanged.
 */
package app.attendance;

import androidx.compose.foundation.layout.FillElement;

import app.compose.helpers.b5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.data.api.dto.AttendanceStatusData;

import i1.H_2$a;
import i1.l_2$a;

import x0.K1_2;
import x0.P1;

/**
 * Composable body that draws the attendance map from the four values captured at construction;
 * every path returns kotlin.Unit.INSTANCE.
 */
public final class AttendanceScreenLambda implements U6.n_2 {
    /**
     * Passed as-is as the third argument of Z_2.a; the constructor parameter that feeds it is
     * named cameraState.
     */
    public final l6.b_2 formState;
    /**
     * Read once per call of j and cast to CheckInUiState, so it must hold that type or j throws
     * ClassCastException.
     */
    public final K1_2 uiState;
    public final AttendanceStatusData attendanceStatus;
    public final boolean readOnly;

    public AttendanceScreenLambda(l6.b_2 cameraState, K1_2 stateHolder, AttendanceStatusData attendanceStatusData, boolean z) {
        this.formState = cameraState;
        this.uiState = stateHolder;
        this.attendanceStatus = attendanceStatusData;
        this.readOnly = z;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // Skipping is possible only when the low two bits of the flags equal 2 and J() returns
        // true. Flags 2 gives 2 & 3 = 2 and may skip; flags 3 gives 3 and always draws.
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 current = x0.s_2.a;
        J0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
        D1.e_2.a_2 sizeCompanion = D1.e_2.L;
        J0.p_2 padding = w3_2.b(androidx.compose.foundation.layout.d_2.g(fillMaxWidth, 240), h0.h_2.b(16));
        J0.e_2.a.getClass();
        app.density.T_2 rememberBoxMeasurePolicy = a0.n_2.e(J0.b_2.b, false);
        int currentHash = b5_2.a(composer);
        x0.o_2 composerImpl2 = (x0.o_2) composer;
        x0.H0_2 compositionLocalMap = composerImpl2.o();
        J0.p_2 modifier = J0.r_2.d(padding, composer);
        i1.m_2.O.getClass();
        H_2$a composeNodeFactory = i1.l_2.b_4;
        // With a null b the node is never built: b5_2.c() runs, and if it returns, throw null
        // raises NullPointerException.
        if (composerImpl2.b == null) {
            b5_2.c();
            throw null;
        }
        composerImpl2.i0();
        // P chooses between creating the node from composeNodeFactory and calling r0(); the P1.a
        // setters below run in both cases.
        if (composerImpl2.P) {
            composerImpl2.n(composeNodeFactory);
        } else {
            composerImpl2.r0();
        }
        P1.a(i1.l_2.f, rememberBoxMeasurePolicy, composer);
        P1.a(i1.l_2.e_3, compositionLocalMap, composer);
        l_2$a composeSetVersion = i1.l_2.g;
        // The hash is written when P is set or when T() differs from currentHash, so an unchanged
        // hash on a later pass skips the write.
        if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), currentHash)) {
            A.c_2.y(currentHash, composerImpl2, currentHash, composeSetVersion);
        }
        P1.a(i1.l_2.d_4, modifier, composer);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        int i = CheckInScreenKt2.$stable;
        // A non-null lat turns on the third flag of the map properties. With lat null the call is
        // O0_2(false, false, false, ...); with lat set, that slot is true.
        boolean z = ((CheckInUiState) this.uiState.getValue()).lat != null;
        app.map.compose.O0_2 mapProperties = new app.map.compose.O0_2(false, false, z, false, null, null, null, 0.0F, 0.0F, 507, null);
        app.map.compose.T0_2 chipColors = new app.map.compose.T0_2(false, false, false, false, false, false, false, false, false, false, 755, null);
        F0.d_2 c = F0.e_2.c(1878720225, new GeofenceOverlayContent(this.attendanceStatus, this.readOnly), composer);
        l6.b_2.c_2 factory = l6.b_2.h;
        app.map.compose.Z_2.a(false, fillElement, this.formState, null, null, mapProperties, chipColors, null, null, null, null, null, null, null, null, c, composer, 48, 1572864, 65369);
        composerImpl2.t(true);
        return kotlin.Unit.INSTANCE;
    }
}
