/*
 * Fills an outlined button's content with an icon, a spacer and a label whose text follows the
 * attendance status.
 */
package app.attendance;

import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.data.api.dto.AttendanceStatusData;

import t0.la;
import t0.m4_2;

public final class CheckOutButtonContent implements U6.o_2 {
    public final AttendanceStatusData attendanceStatus;

    public CheckOutButtonContent(AttendanceStatusData attendanceStatusData) {
        this.attendanceStatus = attendanceStatusData;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        app.layout.R0_2 topAppBarScope = (app.layout.R0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver throws here, before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topAppBarScope, "$this$OutlinedButton");
        // Skipping needs the flags masked by 17 to read 16. For example, 16 & 17 = 16 may skip
        // when J() is true, while 17 & 17 = 17 always draws.
        if ((intValue & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 current = x0.s_2.a;
        int iconSet = p0.a_2.a;
        W0.d_2 icon = q0.f_2.a();
        J0.m_2 companion = J0.p_2.a_5;
        D1.e_2.a_2 sizeCompanion = D1.e_2.L;
        // The icon gets d_2.o with 16, and the spacer gets d_2.s with 8, which puts it between
        // icon and label.
        m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(companion, 16), icon, null, composer);
        e5_2.a(androidx.compose.foundation.layout.d_2.s(companion, 8), composer);
        // getCheckedOut() picks the label: true shows "Checked out" and false shows "Check out". A
        // null attendanceStatus throws NullPointerException here, after the icon is emitted.
        la.b(this.attendanceStatus.getCheckedOut() ? "Checked out" : "Check out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
