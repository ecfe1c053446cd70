/*
 * Composes one notification row. It shows a dot coloured by read state, an element sized 10, a
 * column with the tool name and the message, and a relative-time label. The row and the column are
 * built in the same order: compute a policy, hash, locals and materialized modifier, call i0(),
 * then n(factory) when P is true or r0() otherwise, then apply the four values through P1.a. The
 * first t(true) closes the column after the message, and the second closes the row after the
 * label. The label is computed from System.currentTimeMillis() each time this body runs, so it
 * only changes when the row recomposes.
 */
package app.notifications.ui;

import kotlin.Unit;

import J0.m_2;
import J0.p_2;
import J0.r_2;

import Q0.C_2;
import Q0.i0_2;

import U6.n_2;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;
import app.layout.t_2;
import app.layout.v_2;
import app.layout.x_2;

import app.auth2.NotificationRepository;
import app.callcenter.ui.PathAndTextHelpers;
import app.compose.helpers.NodeHelpers;
import app.theme.ThemeColors;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.w3_2;

import i1.H_2$a;
import i1.l_2;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import app.platform.text.K0_2;

import t0.la;
import t0.s4_2;

import w1.J_2;

import x0.H0_2;
import x0.P1;
import x0.o_2;
import x0.s_2;
import x0.z0_2;

public final class TimeAgoRow implements n_2 {

    public final NotificationRepository.Notification item;

    public TimeAgoRow(NotificationRepository.Notification item) {
        this.item = item;
    }

    @Override
    public final Object j(Object object, Object object2) {
        x0.n_2 composer = (x0.n_2) object;
        o_2 skippingComposer;
        // The body is replaced by X() only when the low two bits of the second argument equal 2
        // and J() returns true.
        if ((((Number) object2).intValue() & 3) == 2 && (skippingComposer = (o_2) composer).J()) {
            skippingComposer.X();
        } else {
            z0_2 scope = s_2.a;
            m_2 modifier = p_2.a_5;
            D1.e_2.a_2 dp = D1.e_2.L;
            p_2 rowModifier = androidx.compose.foundation.layout.b_2.m(modifier, 12);
            J0.e_2.a.getClass();
            J0.g_2.b_2 vertical = J0.b_2.l;
            a0.d_2.a.getClass();
            Q0_2 rowPolicy = O0_2.a(a0.d_2.b, vertical, composer, 48);
            int hash = b5_2.a(composer);
            o_2 composerImpl = (o_2) composer;
            H0_2 locals = composerImpl.o();
            p_2 materialized = r_2.d(rowModifier, composer);
            i1.m_2.O.getClass();
            H_2$a factory = l_2.b_4;
            // When b is null, b5_2.c() runs, and throw null then raises a NullPointerException if
            // that call returns.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(factory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = l_2.f;
            P1.a(setMeasurePolicy, rowPolicy, composer);
            l_2$d setLocals = l_2.e_3;
            P1.a(setLocals, locals, composer);
            l_2$a setHash = l_2.g;
            // The hash is written only when P is true or T() differs from it, so an unchanged hash
            // skips the write.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), hash)) {
                NodeHelpers.setCompositeKeyHash(hash, composerImpl, hash, setHash);
            }
            l_2$c setModifier = l_2.d_4;
            P1.a(setModifier, materialized, composer);
            S0_2 rowScope = S0_2.a;

            p_2 dotModifier = w3_2.b(androidx.compose.foundation.layout.d_2.o(modifier, 8), h0.h_2.a);
            NotificationRepository.Notification notification = item;
            long dotColor;
            // Unread notifications get ThemeColors.primary; read ones get C_2.h.
            if (!notification.getRead()) {
                dotColor = ThemeColors.primary;
            } else {
                C_2.b.getClass();
                dotColor = C_2.h;
            }
            a0.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, i0_2.a), composer, 0);

            e5_2.a(androidx.compose.foundation.layout.d_2.o(modifier, 10), composer);

            // The column is the only child that gets weightModifier, which comes from
            // rowScope.b(modifier, 1.0F, true).
            p_2 weightModifier = rowScope.b(modifier, 1.0F, true);
            v_2 columnPolicy = t_2.a(a0.d_2.d, J0.b_2.n, composer, 0);
            int columnHash = b5_2.a(composer);
            H0_2 columnLocals = composerImpl.o();
            p_2 columnMaterialized = r_2.d(weightModifier, composer);

            // The column node reuses the factory and setters taken for the row, in the same order.
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(factory);
            } else {
                composerImpl.r0();
            }

            P1.a(setMeasurePolicy, columnPolicy, composer);
            P1.a(setLocals, columnLocals, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnHash)) {
                NodeHelpers.setCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
            }

            P1.a(setModifier, columnMaterialized, composer);
            x_2 columnScope = x_2.a;

            s4_2.a.getClass();
            K0_2 titleBase = s4_2.c(composer).i;
            J_2.L.getClass();
            // The title style is a copy of the theme's i style, differing in the J_2.i0 value.
            K0_2 titleStyle = K0_2.a(titleBase, 0L, 0L, J_2.i0, null, 0L, 0, 0L, null, null, 16777211);

            la.b(
                notification.getToolName(), 
                null, 
                0L, 
                0L, 
                null, 
                null, 
                null, 
                0L, 
                null, 
                null, 
                0L, 
                0, 
                false, 
                0, 
                0, 
                null, 
                titleStyle, 
                composer, 
                0, 
                0, 
                65534);

            // The message uses the theme's l style and the secondary text colour, and the title
            // keeps its style's colour.
            K0_2 bodyStyle = s4_2.c(composer).l;
            long secondaryColor = ThemeColors.secondaryTextColor(composer);

            la.b(
                notification.getMessage(), 
                null, 
                secondaryColor, 
                0L, 
                null, 
                null, 
                null, 
                0L, 
                null, 
                null, 
                0L, 
                0, 
                false, 
                0, 
                0, 
                null, 
                bodyStyle, 
                composer, 
                0, 
                0, 
                65530);

            // Closing the column here makes the time label a child of the row, not the column.
            composerImpl.t(true);

            int flags = NotificationsSheetKt.DefaultFlags;
            // The difference is divided as integers, so partial minutes are dropped. A timestamp
            // in the future gives a negative count and shows "Just now". For example, 90 minutes
            // takes the hour branch with 90 / 60 = 1, and 2879 minutes takes the day branch with
            // 2879 / 1440 = 1.
            long minutes = (System.currentTimeMillis() - notification.getTimestampMs()) / 60000;
            String label;
            if (minutes < 1L) {
                label = "Just now";
            } else if (minutes < 60L) {
                label = PathAndTextHelpers.concatLongString("m ago", minutes);
            } else if (minutes < 1440L) {
                label = PathAndTextHelpers.concatLongString("h ago", minutes / 60);
            } else {
                label = PathAndTextHelpers.concatLongString("d ago", minutes / 1440);
            }
            K0_2 labelStyle = s4_2.c(composer).o;

            la.b(
                label, 
                null, 
                ThemeColors.secondaryTextColor(composer), 
                0L, 
                null, 
                null, 
                null, 
                0L, 
                null, 
                null, 
                0L, 
                0, 
                false, 
                0, 
                0, 
                null, 
                labelStyle, 
                composer, 
                0, 
                0, 
                65530);

            // Closes the row node opened at the top.
            composerImpl.t(true);
        }
        return Unit.INSTANCE;
    }
}
