/*
 * Composable body for the action row of a leave request card: a row holding two boxes side by
 * side. The first box is filled with approveColor and shows a white icon and the Approve label.
 * The second is outlined in rejectColor and shows a red icon and the Reject label. Each box's
 * click action, LeaveApproveClick or LeaveRejectClick, is built from the stored request and view
 * model and kept between passes until a change is reported.
 */
package app.attendance;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.data.api.dto.LeaveRequest;
import com.ixtevik.flow.operator.ui.screens.attendance.LeaveViewModel;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import t0.la;
import t0.m4_2;

import x0.P1;

public final class LeaveRequestCardContent implements U6.n_2 {
    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // Content is built unless the low two bits of obj2 equal 2 and J() is true; for example,
        // obj2 = 2 with J() true runs X() instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
            x0.z0_2 scope = x0.s_2.a;
            a0.d_2 arrangement = a0.d_2.a;
            // dp2 = 10 feeds a0.d_2.j for the outer row, every h0.h_2.b shape and the second
            // argument of each b_2.o call, so one edit moves them all.
            float dp2 = 10;
            D1.e_2.a_2 start = D1.e_2.L;
            arrangement.getClass();
            a0.d_2.h_2 top = a0.d_2.j(dp2);
            J0.m_2 modifier = J0.p_2.a_5;
            J0.e_2.a.getClass();
            app.layout.Q0_2 k = app.layout.O0_2.a(top, J0.b_2.k, composer, 6);
            int i = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            x0.H0_2 o = composerImpl.o();
            J0.p_2 d = J0.r_2.d(modifier, composer);
            i1.m_2.O.getClass();
            H_2$a factory = i1.l_2.b_4;
            // If b is null, b5_2.c() is called and throw null then raises a NullPointerException,
            // so no node is opened.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            // Outer row holding the approve and reject buttons
            composerImpl.i0();
            // Every node here repeats one order. First i0, then n(factory) when P is true or r0
            // otherwise. Then come the measure policy and the locals, then the hash step when P is
            // true or T() differs from the captured hash, and last the modifier.
            if (composerImpl.P) {
                composerImpl.n(factory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, k, composer);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, o, composer);
            l_2$a k2 = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), i)) {
                A.c_2.y(i, composerImpl, i, k2);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, d, composer);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            // Both boxes start from rowScope.b(modifier, 1.0F, true) and the same dp2 shape. Only
            // the approve box adds a fill with approveColor.
            J0.p_2 approveBackground = androidx.compose.foundation.a_2.b(w3_2.b(rowScope.b(modifier, 1.0F, true), h0.h_2.b(dp2)),
                    LeaveScreens.approveColor, Q0.i0_2.a);
            composerImpl.e0(1139179381);
            LeaveRequest request = this.request;
            LeaveViewModel model = this.viewModel;
            // The | operator, not ||, makes both h(request) and j(model) run on every pass.
            boolean h = composerImpl.h(request) | composerImpl.j(model);
            Object remembered = composerImpl.T();
            x0.m_2 companion = x0.n_2.a;
            // A new LeaveApproveClick is built and given to o0 only when a change was reported or
            // T() returned the x0.m_2.b marker; otherwise the object from T() is reused.
            if (h || remembered == x0.m_2.b) {
                remembered = new LeaveApproveClick(request, model);
                composerImpl.o0(remembered);
            }
            U6.a_2 approveAction = (U6.a_2) remembered;
            composerImpl.t(false);
            // d_2.c wraps approveBackground with the approve action, and b_2.o with dp2 is applied
            // to that result.
            J0.p_2 o2 = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.d_2.c(approveBackground, false, null,
                    approveAction, 7), 0.0F, dp2, 1);
            J0.g_2 center = J0.b_2.f;
            app.density.T_2 boxPolicy = a0.n_2.e(center, false);
            int i4 = b5_2.a(composer);
            x0.H0_2 o3 = composerImpl.o();
            J0.p_2 d2 = J0.r_2.d(o2, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(factory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, boxPolicy, composer);
            P1.a(setLocals, o3, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), i4)) {
                A.c_2.y(i4, composerImpl, i4, k2);
            }
            P1.a(setModifier, d2, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            J0.g_2.b_2 verticalCenter = J0.b_2.l;
            a0.e_2 rowArrangement = a0.d_2.b;
            app.layout.Q0_2 k3 = app.layout.O0_2.a(rowArrangement, verticalCenter, composer, 48);
            int i5 = b5_2.a(composer);
            x0.H0_2 o4 = composerImpl.o();
            J0.p_2 d3 = J0.r_2.d(modifier, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(factory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, k3, composer);
            P1.a(setLocals, o4, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), i5)) {
                A.c_2.y(i5, composerImpl, i5, k2);
            }
            P1.a(setModifier, d3, composer);
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 approveIcon = r0.O_2.a();
            Q0.C_2.b.getClass();
            long white = Q0.C_2.e;
            // The icon and the label share the white value from Q0.C_2.e, and e5_2.a with
            // d_2.s(modifier, 5) sits between them.
            m4_2.a(3504, 0, white, androidx.compose.foundation.layout.d_2.o(modifier, 15), approveIcon, null, composer);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, 5), composer);

            w1.J_2.L.getClass();
            w1.J_2 textStyle = w1.J_2.i0;
            int labelSize = 13;
            // Both labels use size 13 through c5.z_2.b and the same w1.J_2.i0 style; only text and
            // colour differ.
            la.b("Approve", null, white, c5.z_2.b(labelSize), null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            // Two t(true) calls come after the Approve label, before the reject box is opened.
            composerImpl.t(true);
            composerImpl.t(true);
            J0.p_2 buttonModifier = w3_2.b(rowScope.b(modifier, 1.0F, true), h0.h_2.b(dp2));
            long red = LeaveScreens.rejectColor;
            // The reject box gets no fill. Instead V.u_2.a receives 1, Q0.C_2.c(0.5F, red) and the
            // same dp2 shape.
            J0.p_2 rejectBorder = V.u_2.a(buttonModifier, 1, Q0.C_2.c(0.5F, red), h0.h_2.b(dp2));
            composerImpl.e0(1139201462);
            // The same rule applies as for the approve action: LeaveRejectClick is rebuilt only on
            // a reported change or the x0.m_2.b marker.
            boolean changed = composerImpl.h(request) | composerImpl.j(model);
            Object nextRed = composerImpl.T();
            if (changed || nextRed == x0.m_2.b) {
                nextRed = new LeaveRejectClick(request, model);
                composerImpl.o0(nextRed);
            }
            U6.a_2 rejectAction = (U6.a_2) nextRed;
            composerImpl.t(false);
            J0.p_2 o5 = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.d_2.c(rejectBorder, false, null,
                    rejectAction, 7), 0.0F, dp2, 1);
            app.density.T_2 boxPolicy2 = a0.n_2.e(center, false);
            int i6 = b5_2.a(composer);
            x0.H0_2 o6 = composerImpl.o();
            J0.p_2 d4 = J0.r_2.d(o5, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(factory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, boxPolicy2, composer);
            P1.a(setLocals, o6, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), i6)) {
                A.c_2.y(i6, composerImpl, i6, k2);
            }
            P1.a(setModifier, d4, composer);

            app.layout.Q0_2 k5 = app.layout.O0_2.a(rowArrangement, verticalCenter, composer, 48);
            int i7 = b5_2.a(composer);
            x0.H0_2 o7 = composerImpl.o();
            J0.p_2 d5 = J0.r_2.d(modifier, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(factory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, k5, composer);
            P1.a(setLocals, o7, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), i7)) {
                A.c_2.y(i7, composerImpl, i7, k2);
            }
            P1.a(setModifier, d5, composer);
            W0.d_2 rejectIcon = r0.T_2.a();
            m4_2.a(3504, 0, red, androidx.compose.foundation.layout.d_2.o(modifier, 15), rejectIcon, null, composer);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, 5), composer);
            int rejectFontSize = 13;
            la.b("Reject", null, red, c5.z_2.b(rejectFontSize), null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            // Five i0 openings are matched by the two t(true) calls above and the three true
            // values here, so adding or removing a node means adjusting these closing calls too.
            r0.r_2.t(composerImpl, true, true, true);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }

    public LeaveRequestCardContent(LeaveRequest request, LeaveViewModel viewModel) {
        this.request = request;
        this.viewModel = viewModel;
    }

    public final LeaveRequest request;
    public final LeaveViewModel viewModel;
}
