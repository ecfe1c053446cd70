/*
 * Draws the parts of a tools screen: a card with an input and a submit control, a footer with an
 * icon and two header strings, a tinted row with caller-supplied leading content, uppercase
 * label/value lines with an attached control, a details card built from a payload map, and a
 * full-size container fed by a view model's uiState. Each method that calls composerImpl.g0 first
 * folds per-argument comparisons into a dirty mask. It then either calls composerImpl.X or builds
 * nested nodes, and finally stores an object carrying its own arguments and the original changed
 * mask into recomposeScope.d when composerImpl.y() is not null. drawOrderDetails reads its strings
 * through findDataString and hands the network values to drawLabelValue and drawDivider.
 * drawLabelValue and drawOrderDetails both embed drawSwitchRow, which keeps a remembered flag and
 * a remembered click handler.
 */
package com.ixtevik.flow.operator.ui.screens.tools;

import V.Q0_2;

import app.layout.J0_2;
import app.layout.S0_2;

import app.action.MapActionLambda;

import androidx.compose.foundation.layout.FillElement;

import app.attendance.ScreenDispatch;
import app.attendance.ScreenRouter;

import app.compose.helpers.C4_2;
import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.l5_2;
import app.compose.helpers.u5_2;
import app.compose.helpers.w3_2;

import app.dashboard.DashboardContentSwitch;

import dialogs.FieldDialogRestart;

import textfield.b1_2;

import i1.H_2;
import i1.l_2;

import j1.I0_2;
import j1.h1_2;

import java.util.Locale;
import java.util.Map;

import r0.b2_2;

import app.platform.text.K0_2;

import restart.StringPairFlagRestart;

import t0.F6_2;
import t0.W9;
import t0.i4_2;
import t0.la;
import t0.m4_2;
import t0.r6_2;
import t0.s4_2;

import app.theme.ThemeColors;

import app.ui.tools.ActionButton;
import app.ui.tools.ActionHandler;
import app.ui.tools.AnimatedVisibilityContent3;
import app.ui.tools.MacResetScreenAction;
import app.ui.tools.TextLabelContent;
import app.ui.tools.ToolLambdas;
import app.ui.tools.ToolScreenLambda;

import x0.H0_2;
import x0.O0_2;
import x0.P1;
import x0.w0_2;
import x0.z0_2;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly; every method
 * takes its composer as an argument instead of keeping state in the class.
 */
public abstract class ToolsScreenComposables {
    public static final int $stable = 0;

    /**
     * Used twice below: at 0.4 alpha as the third color handed to t0.P_2.a for the submit call in
     * drawDialogCard, and as the first of the two colors drawInfoFooter passes to Q0.v_2.a_2.b.
     */
    public static final long dividerColor = Q0.E_2.c(4281251954L);

    /**
     * Appears only as the second color in the list drawInfoFooter passes to Q0.v_2.a_2.b.
     */
    public static final long hintColor = Q0.E_2.c(4281059745L);

    /**
     * Lays out one column with full width, a 16-radius clip, a background from
     * s4_2.a(composerImpl).p, a 1-unit border of s4_2.a(composerImpl).A at 0.3 alpha, padding 18
     * and spacing 10. The column holds a title resource, then F6_2.a fed text and onClickListener,
     * then an e5_2.a call, then C4_2.a fed onValueChange, submitEnabled and an ActionButton built
     * from submitEnabled and loading. A non-null errorText both sets isError and supplies a
     * TextLabelContent.
     */
    public static final void drawDialogCard(String text, String errorText, boolean loading, boolean submitEnabled, kotlin.jvm.functions.Function1 onClickListener, U6.a_2 onValueChange, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-605806224);
        int dirty;
        // Each parameter owns a 3-bit slot of changed and dirty, with slot k at bits 3k to 3k+2.
        // When the caller left bits 1-2 of a slot clear, the argument is compared here and the
        // slot gets 4 if the comparison call returns true and 2 otherwise: text in slot 0 gets 4
        // or 2, and errorText in slot 1 gets 32 or 16. Slots the caller already filled are kept as
        // passed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(errorText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(submitEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.j(onClickListener) ? 16384 : 8192;
        }
        // The sixth slot, bits 15-17, is folded inline for onValueChange: 131072 is 4 shifted left
        // by 15, and 65536 is 2 shifted left by 15.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composerImpl.j(onValueChange) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 plus bit 1 of each of the six slots (bits 1, 4, 7, 10, 13 and 16),
        // and 74898 is 0x12492, the same bits without bit 0. The body is bypassed only when every
        // slot has bit 1 set, as when all six comparisons gave 2, bit 0 is clear, and
        // composerImpl.J() also returns true.
        if ((dirtyAll & 0x12493) == 74898 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 composition = x0.s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float radius = 16;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 clipped = w3_2.b(fullWidth, h0.h_2.b(radius));
            s4_2.a.getClass();
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(V.u_2.a(androidx.compose.foundation.a_2.b(clipped,
                    s4_2.a(composerImpl).p, Q0.i0_2.a), 1, Q0.C_2.c(0.3F, s4_2.a(composerImpl).A), h0.h_2.b(radius)), 18);
            a0.d_2.a.getClass();
            a0.d_2.h_2 cardSpacing = a0.d_2.j(10);
            J0.e_2.a.getClass();
            // The column policy combines the 10-unit spacing with J0.b_2.n; columnHash,
            // columnLocals and columnModifier are all read before composerImpl.i0 is called, and
            // they are written into the node right after it.
            a0.v_2 columnPolicy = a0.t_2.a(cardSpacing, J0.b_2.n, composerImpl, 6);
            int columnHash = composerImpl.Q;
            H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(cardModifier, composerImpl);
            i1.m_2.O.getClass();
            i1.H_2$a nodeFactory = l_2.b_4;
            // When composerImpl.b is null the method calls b5_2.c and then throws null, which
            // raises a NullPointerException if b5_2.c returns, so no node is started.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // composerImpl.P decides between passing the node factory to n and calling r0; the
            // same flag also forces the hash write below.
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            // The policy and locals are written before the hash and the modifier, and every node
            // in this file is filled in this order.
            P1.a(l_2.f, columnPolicy, composerImpl);
            P1.a(l_2.e_3, columnLocals, composerImpl);
            i1.l_2$a setCompositeHash = l_2.g;
            // The hash is written only when P is true or the value returned by composerImpl.T()
            // differs from columnHash, so an unchanged hash is not written again.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnHash)) {
                A.c_2.y(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            P1.a(l_2.d_4, columnModifier, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            String title = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.tools_landline_label);
            long titleColor = ThemeColors.outlineColor(composerImpl);
            long titleSize = c5.z_2.b(10);
            w1.J_2.L.getClass();
            la.b(title, null, titleColor, titleSize, null, w1.J_2.i0, null, c5.z_2.a(0.6), null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    12782592, 0, 130898);
            // Only null counts as "no error": an empty errorText still sets isError and still
            // builds a TextLabelContent.
            boolean isError = errorText != null;
            // The optional content is built between composerImpl.e0(-1959148648) and t(false), and
            // both calls run whether errorText is null or not, so the bracket stays balanced.
            composerImpl.e0(-1959148648);
            F0.d_2 supportingText = errorText == null ? null : F0.e_2.c(606353055, new TextLabelContent(errorText), composerImpl);
            composerImpl.t(false);
            Object defaultKeyboardOptions = b1_2.h;
            x1.v_2.b.getClass();
            int keyboardType = x1.v_2.f;
            // Only the keyboard type is chosen here, from x1.v_2.f; every other constructor
            // argument is the null or zero shown.
            b1_2 keyboardOptions = new b1_2(0, null, keyboardType, 0, null, null, null, 123, null);
            w1.t_2.H.getClass();
            w1.M_2 fontFamily = w1.t_2.Q;
            w1.J_2 fontWeight = w1.J_2.Z;
            long fontSize = c5.z_2.b(15);
            K0_2 textStyle = new K0_2(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777177, null);
            r6_2 fieldDefaults = r6_2.a;
            long fieldAccent = ThemeColors.fieldAccent;
            fieldDefaults.getClass();
            // fieldAccent fills two adjacent positions, and the remaining colors are passed as 0L.
            W9 fieldColors = r6_2.d(0L, 0L, 0L, fieldAccent, fieldAccent, 0L, 0L, 0L, 0L, composerImpl, 2147481343);
            float cornerRadius = 12;
            h0.g_2 fieldShape = h0.h_2.b(cornerRadius);
            J0.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            ToolLambdas.INSTANCE.getClass();
            // loading is negated before it is passed. The 12-radius shape and fieldColors go in
            // near the end. The first mask is built from dirtyAll: dirtyAll & 0xe keeps text's
            // slot 0, and dirtyAll >> 9 & 0x70 moves onClickListener's slot 4 into the callee's
            // slot 1, so a 16384 there becomes 32.
            F6_2.a(text, onClickListener, fieldModifier, !loading, false, textStyle, null, ToolLambdas.toolSupportNoticeLambda, null, null, null, null, supportingText, isError, null, keyboardOptions, null, true, 0,
                    0, null, fieldShape, fieldColors, composerImpl, dirtyAll & 0xe | 0xc00180 | dirtyAll >> 9 & 0x70, 12779520, 0, 1920848);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 2), composerImpl);
            t0.P_2 buttonDefaults = t0.P_2.a;
            Q0.C_2.b.getClass();
            long containerColor = Q0.C_2.h;
            long disabledContainerColor = Q0.C_2.c(0.4F, dividerColor);
            buttonDefaults.getClass();
            t0.O_2 buttonColors = t0.P_2.a(containerColor, 0L, disabledContainerColor, composerImpl, 10);
            h0.g_2 buttonShape = h0.h_2.b(cornerRadius);
            J0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0);
            // dirtyAll >> 15 & 0xe moves onValueChange's slot 5 into slot 0, and dirtyAll >> 3 &
            // 0x380 moves submitEnabled's slot 3 into slot 2, so a 2048 becomes 256. ActionButton
            // is built from both submitEnabled and loading.
            C4_2.a(onValueChange,
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 50),
                    submitEnabled, buttonShape, buttonColors, null, null, contentPadding, null, F0.e_2.c(980842698, new ActionButton(submitEnabled, loading), composerImpl), composerImpl,
                    dirtyAll >> 15 & 0xe | 0x30c00030 | dirtyAll >> 3 & 0x380, 352);
            // This t(true) pairs with the single composerImpl.i0 call above.
            composerImpl.t(true);
        }
        // FieldDialogRestart receives the six arguments and the original changed, not dirtyAll.
        O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new FieldDialogRestart(text, errorText, loading, submitEnabled, onClickListener, onValueChange, changed, 2);
        }
    }

    /**
     * With no parameters, the body is bypassed only when changed is 0 and composerImpl.J() returns
     * true. Four nodes are opened in turn: an outer one whose modifier takes the value built from
     * dividerColor and hintColor, a row aligned by J0.b_2.l, a 48-unit box with a 12-radius clip
     * holding the icon from b2_2.a(), and a column with the header title and subtitle resources.
     * The icon box tint, icon and both strings all derive from Q0.C_2.e.
     */
    public static final void drawInfoFooter(x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1433108560);
        if (changed == 0 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 composition = x0.s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float radius = 16;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 footerModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.a(w3_2.b(fullWidth,
                    h0.h_2.b(radius)), Q0.v_2.a_2.b(Q0.v_2.a, kotlin.collections.CollectionsKt.listOf(new Q0.C_2[]{Q0.C_2.a(dividerColor), Q0.C_2.a(hintColor)}), 0L, 0L, 14),
                    null, 0.0F, 6), 18, radius);
            J0.e_2.a.getClass();
            app.density.T_2 outerPolicy = a0.n_2.e(J0.b_2.b, false);
            int outerHash = composerImpl.Q;
            H0_2 outerLocals = composerImpl.o();
            J0.p_2 outerModifier = J0.r_2.d(footerModifier, composerImpl);
            i1.m_2.O.getClass();
            i1.H_2$a nodeFactory = l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            // The four setters are kept in locals because the row, the icon box and the column
            // below reuse them, together with nodeFactory.
            i1.l_2$b setMeasurePolicy = l_2.f;
            P1.a(setMeasurePolicy, outerPolicy, composerImpl);
            i1.l_2$d setLocals = l_2.e_3;
            P1.a(setLocals, outerLocals, composerImpl);
            i1.l_2$a setCompositeHash = l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), outerHash)) {
                A.c_2.y(outerHash, composerImpl, outerHash, setCompositeHash);
            }
            i1.l_2$c setModifier = l_2.d_4;
            P1.a(setModifier, outerModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.d_2.a.getClass();
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.Q;
            H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(modifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            P1.a(setLocals, rowLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowHash)) {
                A.c_2.y(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            P1.a(setModifier, rowModifier, composerImpl);
            S0_2 rowScope = S0_2.a;
            J0.p_2 iconBox = w3_2.b(androidx.compose.foundation.layout.d_2.o(modifier, 48), h0.h_2.b(12));
            Q0.C_2.b.getClass();
            long contentColor = Q0.C_2.e;
            // The box background is Q0.C_2.e at 0.22 alpha, and the same color is used at full
            // strength for the icon and the title.
            J0.p_2 iconBoxBackground = androidx.compose.foundation.a_2.b(iconBox, Q0.C_2.c(0.22F, contentColor), Q0.i0_2.a);
            app.density.T_2 iconBoxPolicy = a0.n_2.e(J0.b_2.f, false);
            int iconBoxHash = composerImpl.Q;
            H0_2 iconBoxLocals = composerImpl.o();
            J0.p_2 iconBoxModifier = J0.r_2.d(iconBoxBackground, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, iconBoxPolicy, composerImpl);
            P1.a(setLocals, iconBoxLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), iconBoxHash)) {
                A.c_2.y(iconBoxHash, composerImpl, iconBoxHash, setCompositeHash);
            }
            P1.a(setModifier, iconBoxModifier, composerImpl);
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = b2_2.a();
            m4_2.a(3504, 0, contentColor, androidx.compose.foundation.layout.d_2.o(modifier, 24), icon, null, composerImpl);
            // Closes only the icon box; the row and the outer node stay open for the e5_2.a call
            // and the column that follow.
            composerImpl.t(true);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, 14), composerImpl);
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composerImpl, 0);
            int columnHash = composerImpl.Q;
            H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(modifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            P1.a(setLocals, columnLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnHash)) {
                A.c_2.y(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            P1.a(setModifier, columnModifier, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            String title = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.mac_reset_header_title);
            w1.J_2.L.getClass();
            w1.J_2 bold = w1.J_2.j0;
            la.b(title, null, contentColor, c5.z_2.b(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064,
                    0, 131026);
            // The subtitle uses contentColor at 0.85 alpha and size 12, while the title uses full
            // alpha, size 18 and w1.J_2.j0.
            la.b(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.mac_reset_header_subtitle), null, Q0.C_2.c(0.85F, contentColor), c5.z_2.b(12), null, w1.J_2.Z, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            // Three nodes opened above still lack a t(true) at this point, the column, the row and
            // the outer node, and r0.r_2.t is called with three true flags.
            r0.r_2.t(composerImpl, true, true, true);
        }
        O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // drawDivider also registers a ScreenRouter, with 23 instead of 24; that integer is
            // the only difference between the two registrations.
            recomposeScope.d = new ScreenRouter(changed, 24);
        }
    }

    /**
     * Builds a card tinted by color, with a background at 0.1 alpha, a 1-unit border at 0.3 alpha,
     * a 16-radius clip and padding 16, holding a column with spacing 8. The first child is a row
     * of leading, an e5_2.a call and the label in color at size 14. The second child is the value
     * in s4_2.a(composerImpl).q at 0.85 alpha. leading is invoked directly, so a null leading
     * throws a NullPointerException.
     */
    public static final void drawInfoRow(String label, String value, long color, F0.d_2 leading, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1304478773);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // color is a long, so it goes through composerImpl.g rather than the h, i or j calls
            // used for the other arguments.
            dirty |= composerImpl.g(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(leading) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and bit 1 of the four slots (bits 1, 4, 7 and 10), and 1170 is 0x492,
        // so the body is bypassed only when all four slots have bit 1 set, bit 0 is clear and
        // composerImpl.J() returns true.
        if ((dirty & 0x493) == 1170 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 composition = x0.s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float radius = 16;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(V.u_2.a(androidx.compose.foundation.a_2.b(w3_2.b(fullWidth,
                    h0.h_2.b(radius)), Q0.C_2.c(0.1F, color), Q0.i0_2.a), 1, Q0.C_2.c(0.3F, color), h0.h_2.b(radius)), radius);
            a0.d_2 arrangement = a0.d_2.a;
            float spacing = 8;
            arrangement.getClass();
            a0.d_2.h_2 columnSpacing = a0.d_2.j(spacing);
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(columnSpacing, J0.b_2.n, composerImpl, 6);
            int columnHash = composerImpl.Q;
            H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(cardModifier, composerImpl);
            i1.m_2.O.getClass();
            i1.H_2$a nodeFactory = l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            i1.l_2$b setMeasurePolicy = l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            i1.l_2$d setLocals = l_2.e_3;
            P1.a(setLocals, columnLocals, composerImpl);
            i1.l_2$a setCompositeHash = l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnHash)) {
                A.c_2.y(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            i1.l_2$c setModifier = l_2.d_4;
            P1.a(setModifier, columnModifier, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.Q;
            H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(modifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            P1.a(setLocals, rowLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowHash)) {
                A.c_2.y(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            P1.a(setModifier, rowModifier, composerImpl);
            S0_2 rowScope = S0_2.a;
            // dirty >> 9 & 0xe moves leading's slot 3 (bits 9-11) down to slot 0 for leading.j;
            // for example, 2048 becomes 4.
            leading.j(composerImpl, dirty >> 9 & 0xe);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, spacing), composerImpl);
            w1.J_2.L.getClass();
            w1.J_2 bold = w1.J_2.j0;
            // 0xe & dirty keeps label's slot 0 in place and dirty & 0x380 keeps color's slot 2 in
            // place, because label and color sit at the first and third positions in this call,
            // just as they do in drawInfoRow's own parameter list.
            la.b(label, null, color, c5.z_2.b(14), null, bold, null, c5.z_2.a(0.5), null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0xe & dirty | 0xc30c00 | dirty & 0x380, 0, 130898);
            // Closes the row, so the value text below becomes the column's second child.
            composerImpl.t(true);
            // A value for which kotlin.text.StringsKt.isBlank is true is shown as an em dash, so the row keeps its
            // height.
            String shownValue = kotlin.text.StringsKt.isBlank(value) ? "\u2014" : value;
            s4_2.a.getClass();
            la.b(shownValue, null, Q0.C_2.c(0.85F, s4_2.a(composerImpl).q), c5.z_2.b(13), null, w1.J_2.Z, null, 0L, null, null,
                    c5.z_2.b(18), 0, false, 0, 0, null, null, composerImpl, 199680, 6, 130002);
            // Closes the card column.
            composerImpl.t(true);
        }
        O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // value and leading are cast to Object for DashboardContentSwitch, which receives the
            // original changed rather than dirty.
            recomposeScope.d = new DashboardContentSwitch(label, (Object) value, color, (Object) leading, changed, 8);
        }
    }

    /**
     * Lays out a full-width row aligned by J0.b_2.k. The row holds a column weighted 1.0 with the
     * uppercased label and then value, followed by an e5_2.a call and drawSwitchRow, with value as
     * its text and compact fixed at true.
     */
    public static final void drawLabelValue(String label, String value, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(335198443);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(value) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus bit 1 of both slots (bits 1 and 4), and 18 is bits 1 and 4, so the
        // body is bypassed only when both slots have bit 1 set, bit 0 is clear and
        // composerImpl.J() returns true.
        if ((dirty & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 composition = x0.s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            J0.e_2.a.getClass();
            J0.g_2.b_2 centerVertically = J0.b_2.k;
            a0.d_2.a.getClass();
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.Q;
            H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(fullWidth, composerImpl);
            i1.m_2.O.getClass();
            i1.H_2$a nodeFactory = l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            i1.l_2$b setMeasurePolicy = l_2.f;
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            i1.l_2$d setLocals = l_2.e_3;
            P1.a(setLocals, rowLocals, composerImpl);
            i1.l_2$a setCompositeHash = l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowHash)) {
                A.c_2.y(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            i1.l_2$c setModifier = l_2.d_4;
            P1.a(setModifier, rowModifier, composerImpl);
            J0.p_2 weighted = S0_2.a.b(modifier, 1.0F, true);
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composerImpl, 0);
            int columnHash = composerImpl.Q;
            H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(weighted, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            P1.a(setLocals, columnLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnHash)) {
                A.c_2.y(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            P1.a(setModifier, columnModifier, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            // Locale.ROOT makes the result independent of the device locale, so "nas ip" always
            // becomes "NAS IP" and a lowercase i is never mapped to a locale-specific capital.
            String upperCase = label.toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            long labelColor = ThemeColors.outlineColor(composerImpl);
            long labelSize = c5.z_2.a(9.5);
            w1.J_2.L.getClass();
            la.b(upperCase, null, labelColor, labelSize, null, w1.J_2.i0, null, c5.z_2.a(0.5), null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    12782592, 0, 130898);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 2), composerImpl);
            s4_2.a.getClass();
            long valueColor = s4_2.a(composerImpl).q;
            w1.t_2.H.getClass();
            w1.M_2 fontFamily = w1.t_2.Q;
            long valueSize = c5.z_2.b(14);
            w1.J_2 fontWeight = w1.J_2.h0;
            long lineHeight = c5.z_2.b(18);
            // valueChanged moves value's slot 1 (bits 3-5) down to slot 0, and the same shifted
            // bits serve both the value text call and drawSwitchRow, where value is also the first
            // argument.
            int valueChanged = dirty >> 3 & 0xe;
            la.b(value, null, valueColor, valueSize, null, fontWeight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, valueChanged | 0x30c00, 6,
                    129938);
            // Closes the weighted column, so the e5_2.a call and drawSwitchRow become row children
            // beside it.
            composerImpl.t(true);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, 8), composerImpl);
            // valueChanged fills text's slot 0, dirty << 3 & 0x70 moves label from slot 0 to slot
            // 1, and 0x180 fills compact's slot 2, so drawSwitchRow does not compare the constant
            // true. defaults 0 keeps that true from being replaced.
            drawSwitchRow(value, label, true, composerImpl, valueChanged | 0x180 | dirty << 3 & 0x70, 0);
            composerImpl.t(true);
        }
        O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // ScreenDispatch receives changed, 13, label and value.
            recomposeScope.d = new ScreenDispatch(changed, 13, label, value);
        }
    }

    /**
     * Reads the payload's "data" entry as a nested map and pulls five strings through
     * findDataString, checking the top level first. When not bypassed, it draws a card tinted with
     * ThemeColors.info and a header row, then up to three optional sections. The order strip
     * appears when an order value exists, the message block when dialogText exists, and the
     * network block when at least one of landline, nasIp and oltIp exists.
     */
    public static final void drawOrderDetails(Map payload, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1689652980);
        // The single slot is folded inline: unless the caller filled it, slot 0 gets 4 or 2 from
        // composerImpl.j(payload). The body is bypassed when the two low bits equal 2 and
        // composerImpl.J() returns true.
        if ((((changed & 6) == 0 ? (composerImpl.j(payload) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 composition = x0.s_2.a;
            Object dataValue = payload.get("data");
            Map data;
            // A "data" entry that is absent, null or not a Map, such as a String, is handled the
            // same way: findDataString then receives the result of H6.Z_2.d() instead of null.
            if (dataValue instanceof Map) {
                data = (Map) dataValue;
            } else {
                data = null;
            }
            if (data == null) {
                data = H6.Z_2.d();
            }
            String orderNumber = findDataString(payload, data, "orderNumber");
            // "orderNumber" is tried first across payload and then data, and "orderNum" only when
            // that gives null. Example: payload {"orderNum": 7, "data": {}} yields null for
            // "orderNumber", so order becomes "7". With {"orderNumber": "5", "orderNum": "9"},
            // order is "5".
            String order = orderNumber == null ? findDataString(payload, data, "orderNum") : orderNumber;
            String dialogText = findDataString(payload, data, "dialogText");
            String landline = findDataString(payload, data, "landline");
            String nasIp = findDataString(payload, data, "nasIp");
            String oltIp = findDataString(payload, data, "oltIp");
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float radius = 16;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 clipped = w3_2.b(fullWidth, h0.h_2.b(radius));
            long accent = ThemeColors.info;
            long tint = Q0.C_2.c(0.08F, accent);
            Q0.h0_2 rectangle = Q0.i0_2.a;
            // The card uses accent at 0.08 alpha for its background, a 1-unit border at 0.3 alpha,
            // the 16-radius clip and padding 20.
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(V.u_2.a(androidx.compose.foundation.a_2.b(clipped, tint, rectangle),
                    1, Q0.C_2.c(0.3F, accent), h0.h_2.b(radius)), 20);
            a0.d_2.a.getClass();
            // The spacing reuses radius, so the card's children are spaced 16 apart; changing
            // radius changes both the corner and this spacing.
            a0.d_2.h_2 cardSpacing = a0.d_2.j(radius);
            J0.e_2.a.getClass();
            J0.g_2.a_2 start = J0.b_2.n;
            a0.v_2 cardPolicy = a0.t_2.a(cardSpacing, start, composerImpl, 6);
            int cardHash = composerImpl.Q;
            H0_2 cardLocals = composerImpl.o();
            J0.p_2 cardMaterialized = J0.r_2.d(cardModifier, composerImpl);
            i1.m_2.O.getClass();
            i1.H_2$a nodeFactory = l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            i1.l_2$b setMeasurePolicy = l_2.f;
            P1.a(setMeasurePolicy, cardPolicy, composerImpl);
            i1.l_2$d setLocals = l_2.e_3;
            P1.a(setLocals, cardLocals, composerImpl);
            i1.l_2$a setCompositeHash = l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), cardHash)) {
                A.c_2.y(cardHash, composerImpl, cardHash, setCompositeHash);
            }
            i1.l_2$c setModifier = l_2.d_4;
            P1.a(setModifier, cardMaterialized, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.e_2 horizontalStart = a0.d_2.b;
            // horizontalStart and centerVertically are kept in locals because the order strip
            // reuses them for its own row.
            app.layout.Q0_2 headerPolicy = app.layout.O0_2.a(horizontalStart, centerVertically, composerImpl, 48);
            int headerHash = composerImpl.Q;
            H0_2 headerLocals = composerImpl.o();
            J0.p_2 headerModifier = J0.r_2.d(modifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, headerPolicy, composerImpl);
            P1.a(setLocals, headerLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), headerHash)) {
                A.c_2.y(headerHash, composerImpl, headerHash, setCompositeHash);
            }
            P1.a(setModifier, headerModifier, composerImpl);
            S0_2 rowScope = S0_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 headerIcon = r0.N_2.a();
            // The header icon comes from r0.N_2.a() at size 26 in accent. The title that follows
            // uses size 17 and semiBold, and the message label below reuses semiBold.
            m4_2.a(3504, 0, accent, androidx.compose.foundation.layout.d_2.o(modifier, 26), headerIcon, null, composerImpl);
            float gap = 10;
            // Spacer followed by the title string resource
            String title = A.c_2.C(modifier, gap, composerImpl, com.ixtevik.flow.operator.R.string.mac_reset_done, composerImpl);
            w1.J_2.L.getClass();
            w1.J_2 semiBold = w1.J_2.i0;
            la.b(title, null, accent, c5.z_2.b(17), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    200064, 0, 131026);
            // Closes the header row.
            composerImpl.t(true);
            // Each optional section sits between composerImpl.e0 with its own key and t(false).
            // Both calls run whether or not the section is drawn, so each bracket is balanced
            // either way.
            composerImpl.e0(254566527);
            // The order strip is a full-width row with a 12-radius clip, accent at 0.12 alpha and
            // inset 14. It holds "Order #" joined to order with weight 1.0, so "7" shows as "Order
            // #7", followed by drawSwitchRow for the bare order value.
            if (order != null && !kotlin.text.StringsKt.isBlank(order)) {
                J0.p_2 orderBackground = androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0F), h0.h_2.b(12)), Q0.C_2.c(0.12F, accent), rectangle);
                float inset = 14;
                J0.p_2 orderPadded = androidx.compose.foundation.layout.b_2.n(orderBackground, inset, inset);
                app.layout.Q0_2 orderPolicy = app.layout.O0_2.a(horizontalStart, centerVertically, composerImpl, 48);
                z0_2 orderComposition = x0.s_2.a;
                int orderHash = composerImpl.Q;
                H0_2 orderLocals = composerImpl.o();
                J0.p_2 orderModifier = J0.r_2.d(orderPadded, composerImpl);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, orderPolicy, composerImpl);
                P1.a(setLocals, orderLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), orderHash)) {
                    A.c_2.y(orderHash, composerImpl, orderHash, setCompositeHash);
                }
                P1.a(setModifier, orderModifier, composerImpl);
                String orderTitle = "Order #".concat(order);
                J0.p_2 orderWeight = rowScope.b(modifier, 1.0F, true);
                w1.J_2 bold = w1.J_2.j0;
                long orderSize = c5.z_2.b(20);
                w1.t_2.H.getClass();
                la.b(orderTitle, orderWeight, accent, orderSize, null, bold, w1.t_2.Q, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0,
                        130960);
                // changed 0 makes drawSwitchRow compare text itself. defaults 4 sets its compact
                // default bit, so compact ends up false and its slot is marked 0x180.
                drawSwitchRow(order, I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.mac_reset_order_label), false, composerImpl, 0, 4);
                // Closes the order strip row.
                composerImpl.t(true);
            }
            composerImpl.t(false);
            composerImpl.e0(254593562);
            // The message block is a column with spacing 8 over s4_2.a(composerImpl).p, inset 14,
            // holding the message label resource in the outline color and then dialogText at 0.85
            // alpha.
            if (dialogText != null && !kotlin.text.StringsKt.isBlank(dialogText)) {
                J0.p_2 dialogClipped = w3_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), h0.h_2.b(12));
                s4_2.a.getClass();
                J0.p_2 dialogBackground = androidx.compose.foundation.a_2.b(dialogClipped, s4_2.a(composerImpl).p, rectangle);
                float inset = 14;
                J0.p_2 dialogPadded = androidx.compose.foundation.layout.b_2.n(dialogBackground, inset, inset);
                a0.v_2 dialogPolicy = a0.t_2.a(a0.d_2.j(8), start, composerImpl, 6);
                int dialogHash = composerImpl.Q;
                H0_2 dialogLocals = composerImpl.o();
                J0.p_2 dialogModifier = J0.r_2.d(dialogPadded, composerImpl);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, dialogPolicy, composerImpl);
                P1.a(setLocals, dialogLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), dialogHash)) {
                    A.c_2.y(dialogHash, composerImpl, dialogHash, setCompositeHash);
                }
                P1.a(setModifier, dialogModifier, composerImpl);
                la.b(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.mac_reset_message_label), null, ThemeColors.outlineColor(composerImpl), c5.z_2.b(10), null, semiBold, null, c5.z_2.a(0.6), null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782592, 0, 130898);
                la.b(dialogText, null, Q0.C_2.c(0.85F, s4_2.a(composerImpl).q), c5.z_2.b(13), null, w1.J_2.Z, null, 0L, null, null,
                        c5.z_2.b(19), 0, false, 0, 0, null, null, composerImpl, 199680, 6, 130002);
                composerImpl.t(true);
            }
            composerImpl.t(false);
            composerImpl.e0(254627849);
            // The block opens when any of the three values is non-blank, and inside it each value
            // gets its own drawLabelValue only when that value is non-blank. Its spacing reuses
            // gap, 10, and its padding is 14 and 12.
            if (landline != null && !kotlin.text.StringsKt.isBlank(landline) || (nasIp != null && !kotlin.text.StringsKt.isBlank(nasIp) || oltIp != null && !kotlin.text.StringsKt.isBlank(oltIp))) {
                J0.p_2 networkWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                float networkRadius = 12;
                J0.p_2 networkClipped = w3_2.b(networkWidth, h0.h_2.b(networkRadius));
                s4_2.a.getClass();
                J0.p_2 networkPadded = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(networkClipped,
                        s4_2.a(composerImpl).p, rectangle), 14, networkRadius);
                a0.v_2 networkPolicy = a0.t_2.a(a0.d_2.j(gap), start, composerImpl, 6);
                int networkHash = composerImpl.Q;
                H0_2 networkLocals = composerImpl.o();
                J0.p_2 networkModifier = J0.r_2.d(networkPadded, composerImpl);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, networkPolicy, composerImpl);
                P1.a(setLocals, networkLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), networkHash)) {
                    A.c_2.y(networkHash, composerImpl, networkHash, setCompositeHash);
                }
                P1.a(setModifier, networkModifier, composerImpl);
                composerImpl.e0(-1040433345);
                if (landline != null && !kotlin.text.StringsKt.isBlank(landline)) {
                    // The resource label goes in with changed 0, so drawLabelValue compares both
                    // label and value.
                    drawLabelValue(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.common_landline), landline, composerImpl, 0);
                }
                composerImpl.t(false);
                composerImpl.e0(-1040429754);
                // A divider follows the landline only when at least one IP comes after it, so the
                // block never ends in a divider. Example: with landline and oltIp set and nasIp
                // null, the order is landline, divider, "OLT IP", and the NAS/OLT divider is
                // skipped.
                if (landline != null && !kotlin.text.StringsKt.isBlank(landline) && (nasIp != null && !kotlin.text.StringsKt.isBlank(nasIp) || oltIp != null && !kotlin.text.StringsKt.isBlank(oltIp))) {
                    drawDivider(composerImpl, 0);
                }
                composerImpl.t(false);
                composerImpl.e0(-1040425992);
                if (nasIp != null && !kotlin.text.StringsKt.isBlank(nasIp)) {
                    // changed 6 fills slot 0 for the literal "NAS IP", so drawLabelValue skips
                    // comparing that label but still compares nasIp in slot 1.
                    drawLabelValue("NAS IP", nasIp, composerImpl, 6);
                }
                composerImpl.t(false);
                composerImpl.e0(-1040423641);
                // A divider between the NAS and OLT rows appears only when both values are
                // present.
                if (nasIp != null && !kotlin.text.StringsKt.isBlank(nasIp) && oltIp != null && !kotlin.text.StringsKt.isBlank(oltIp)) {
                    drawDivider(composerImpl, 0);
                }
                composerImpl.t(false);
                composerImpl.e0(-1040420840);
                if (oltIp != null && !kotlin.text.StringsKt.isBlank(oltIp)) {
                    drawLabelValue("OLT IP", oltIp, composerImpl, 6);
                }
                composerImpl.t(false);
                // Closes the network column; the t(false) that follows ends the group keyed
                // 254627849, and the last t(true) closes the card column.
                composerImpl.t(true);
            }
            composerImpl.t(false);
            composerImpl.t(true);
        }
        O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // MapActionLambda receives the payload and the original changed.
            recomposeScope.d = new MapActionLambda(payload, changed, 3);
        }
    }

    /**
     * Builds a square of size 34, or 28 when compact, with an 8-radius clip. Its background is
     * ThemeColors.info at 0.2 alpha while the remembered flag holds true, and 0.1 alpha otherwise.
     * AnimatedVisibilityContent3 receives the flag and an icon size of 16, or 14 when compact. The
     * click handler is an ActionHandler built over the value read with composerImpl.m(h1_2.d),
     * text, a remembered coroutine scope and the flag.
     */
    public static final void drawSwitchRow(String text, String label, boolean compact, x0.n_2 composer, int changed, int defaults) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1121416917);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 4 of defaults marks compact as defaulted. Its slot is then filled with 0x180 without
        // any comparison, and compact is set to false below before it is first read.
        int compactDefault = defaults & 4;
        if (compactDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(compact) ? 256 : 128;
        }
        // 0x83 keeps bit 0 plus bit 1 of slots 0 and 2, and 130 is bits 1 and 7. The body is
        // bypassed only when both text's and compact's slots have bit 1 set, bit 0 is clear and
        // composerImpl.J() returns true.
        if ((dirty & 0x83) == 130 && composerImpl.J()) {
            composerImpl.X();
        } else {
            if (compactDefault != 0) {
                compact = false;
            }
            z0_2 composition = x0.s_2.a;
            I0_2 clipboard = (I0_2) composerImpl.m(h1_2.d);
            Object scopeHolder = composerImpl.T();
            x0.n_2.a.getClass();
            Object empty = x0.m_2.b;
            // When composerImpl.T() returns the x0.m_2.b sentinel, a holder is created through
            // x0.X_2.j(L6.l_2.H, …) and Q0_2.x; otherwise the stored holder is reused. Its H field
            // is read either way.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((x0.G_2) (scopeHolder == empty ? Q0_2.x(x0.X_2.j(L6.l_2.H, composerImpl), composerImpl) : scopeHolder)).H;
            composerImpl.e0(-407959583);
            // The flag holder is created once from l5_2.g(Boolean.FALSE) and stored with
            // composerImpl.o0. Later passes read the stored holder instead, so the flag's value
            // survives between passes.
            Object copiedValue = composerImpl.T();
            if (copiedValue == empty) {
                copiedValue = l5_2.g(Boolean.FALSE);
                composerImpl.o0(copiedValue);
            }
            w0_2 copied = (w0_2) copiedValue;
            composerImpl.t(false);
            // Example: compact true gives size 28 and iconSize 14, and false gives 34 and 16.
            float size = compact ? (float) 28 : 34;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            float iconSize = compact ? (float) 14 : 16;
            composerImpl.e0(-407954190);
            // invalid uses the non-short-circuit |, so both composerImpl.j calls run on every
            // pass. The handler is rebuilt when text's slot is 4, when either j call returns true,
            // or when nothing is stored yet; otherwise the stored ActionHandler is reused.
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.j(clipboard) | composerImpl.j(coroutineScope);
            Object onClickValue = composerImpl.T();
            if (invalid || onClickValue == empty) {
                onClickValue = new ActionHandler(clipboard, text, coroutineScope, copied, 0);
                composerImpl.o0(onClickValue);
            }
            U6.a_2 onClick = (U6.a_2) onClickValue;
            composerImpl.t(false);
            // The tint is read from copied.getValue() on every pass, so a change in the flag
            // switches the background between the 0.2 and 0.1 alpha variants.
            i4_2.a(onClick,
                    androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.d_2.o(J0.p_2.a_5, size),
                    h0.h_2.b(8)),
                    ((Boolean) copied.getValue()).booleanValue() ? Q0.C_2.c(0.2F, ThemeColors.info) : Q0.C_2.c(0.1F, ThemeColors.info),
                    Q0.i0_2.a), false, null, null, F0.e_2.c(-2086431416, new AnimatedVisibilityContent3(copied, iconSize), composerImpl), composerImpl, 196608, 28);
        }
        O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // StringPairFlagRestart receives compact after the default was applied, along with
            // defaults itself and the original changed.
            recomposeScope.d = new StringPairFlagRestart(changed, defaults, 3, text, label, compact);
        }
    }

    /**
     * A top-level payload entry takes precedence, and data is read only when that entry is null. A
     * present top-level value that kotlin.text.StringsKt.isBlank rejects yields null and does not fall through to data.
     * Non-string values pass through toString; for example, an Integer 42 becomes "42".
     */
    public static final String findDataString(Map payload, Map data, String key) {
        Object value = payload.get(key);
        if (value == null) {
            // data is read only on this path, so a null data map throws a NullPointerException
            // only when payload has no entry, or a null entry, for key.
            value = data.get(key);
        }
        String result = null;
        if (value != null) {
            // Any object is accepted here; for example, Boolean.TRUE becomes "true", and a nested
            // Map is returned as its toString text.
            String text = value.toString();
            if (text != null && !kotlin.text.StringsKt.isBlank(text)) {
                result = text;
            }
        }
        return result;
    }

    /**
     * Passes a full-width modifier from d_2.g(…, 1), with a background of s4_2.a(composerImpl).A
     * at 0.18 alpha, to a0.n_2.a. drawDialogCard's border uses the same color at 0.3 alpha. With
     * no parameters, the body is bypassed only when changed is 0 and composerImpl.J() returns
     * true.
     */
    public static final void drawDivider(x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1084604900);
        if (changed == 0 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 composition = x0.s_2.a;
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 line = androidx.compose.foundation.layout.d_2.g(fullWidth, 1);
            s4_2.a.getClass();
            a0.n_2.a(androidx.compose.foundation.a_2.b(line, Q0.C_2.c(0.18F, s4_2.a(composerImpl).A), Q0.i0_2.a), composerImpl, 0);
        }
        O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenRouter(changed, 23);
        }
    }

    /**
     * Passes viewModel.uiState through o2.f_2.a into state, then hands fillMaxSize, the 16-by-12
     * padding from b_2.b, the 14-unit spacing and a remembered ToolScreenLambda(0, viewModel,
     * state) to u5_2.a.
     */
    public static final void drawMacResetButton(MacResetViewModel viewModel, x0.n_2 composer, int changed) {
        boolean keyChanged = true;
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1359616728);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed (value 8) selects the comparison: composerImpl.h when that bit is
            // clear and composerImpl.j when it is set. Either way the result fills slot 0 with 4
            // or 2.
            dirty = (((changed & 8) == 0 ? composerImpl.h(viewModel) : composerImpl.j(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
        } else {
            // When the body runs, composerImpl.Z comes first. composerImpl.X follows only if bit 0
            // of changed is set and composerImpl.H() returns false. composerImpl.u comes last,
            // before any content.
            composerImpl.Z();
            if ((changed & 1) != 0 && !composerImpl.H()) {
                composerImpl.X();
            }
            composerImpl.u();
            z0_2 composition = x0.s_2.a;
            w0_2 state = o2.f_2.a(viewModel.uiState, composerImpl);
            J0.m_2 modifier = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifier.p(fillMaxSize);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0_2 contentPadding = androidx.compose.foundation.layout.b_2.b(16, 12);
            a0.d_2.h_2 verticalSpacing = A.c_2.i(a0.d_2.a, 14, composerImpl, 715560542);
            // Slot 0 always has bit 1 or bit 2 set by this point. invalid is true when
            // composerImpl.h(state) is true, when dirty & 6 equals 4, or when bit 3 of the slot is
            // set and composerImpl.j(viewModel) is true. Example: a slot of 2 gives 2 ^ 6 = 4,
            // which is not over 4, and 2 is not 4, so only h(state) matters.
            boolean invalid = composerImpl.h(state) | (((0xe & dirty ^ 6) <= 4 || !composerImpl.j(viewModel)) && (dirty & 6) != 4 ? false : keyChanged);
            Object contentValue = composerImpl.T();
            // The block is left early only when invalid is false and the stored value is not the
            // x0.m_2.b sentinel. Otherwise a new ToolScreenLambda over viewModel and state is
            // created and stored with composerImpl.o0.
            remembered: {
                if (!invalid) {
                    x0.n_2.a.getClass();
                    if (contentValue != x0.m_2.b) {
                        break remembered;
                    }
                }
                contentValue = new ToolScreenLambda(0, viewModel, state);
                composerImpl.o0(contentValue);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) contentValue;
            composerImpl.t(false);
            u5_2.a(fillMaxSize, null, contentPadding, false, verticalSpacing, null, null, false, content, composerImpl, 24966, 234);
        }
        O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // MacResetScreenAction receives viewModel and the original changed.
            recomposeScope.d = new MacResetScreenAction(viewModel, changed, 0);
        }
    }

    /**
     * A section header of a title and a subtitle (called only by its restart lambda, ScreenDispatch); drawn as the
     * tools' two-text section header, PlanUiComponents.SectionHeader.
     */
    public static final void SectionHeader(String title, String subtitle, runtime.Composer composer, int changed) {
        // Forwards all four arguments, changed included, to PlanUiComponents.SectionHeader without
        // calling composerImpl.g0 or storing anything in a scope of its own. Its composer is a
        // runtime.Composer rather than the x0.n_2 taken by the other methods.
        PlanUiComponents.SectionHeader(title, subtitle, composer, changed);
    }
}
