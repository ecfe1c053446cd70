/*
 * Builds the lorlevio order-list screen and its panels as composable-style static methods. Each
 * method takes a composer, which it casts to x0.o_2, and an int whose bits describe its arguments.
 * Each finishes by giving the composer's scope a restart object built from its own arguments.
 * LorleVioScreen obtains a LorleVioListViewModel and reads its state. It shows a scaffold and,
 * when that state names an active landline or a verify-flow landline, a clearance dialog or a
 * bottom sheet. OrderCard lays out one PendingOrder and embeds StatusBadge and StatusView. Opening
 * calls (c.e0, c.i0) are matched by later c.t calls in reverse order, so a child is added or
 * removed only together with its closing call.
 */
package lorlevio;

import app.action.ScreenCallbackLambda;
import app.attendance.ScreenDispatch;
import app.jalbenix.ui.JalbenixVerifyScreens;
import formatting.MacFormatter;
import app.marketing.ComposableRouter;
import app.networkmap.ScreenContentComposable;
import app.networkmap.ScreenContentDispatcher;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import androidx.compose.foundation.layout.FillElement;

import app.compose.helpers.I3_2;
import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.data.api.dto.JalbenixVerifyResponse;
import com.ixtevik.flow.operator.data.api.dto.PendingOrder;
import com.ixtevik.flow.operator.ui.screens.lorlevio.LorleVioListViewModel;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.Iterator;
import java.util.Locale;

import r0.J1_2;
import r0.d1_2;
import r0.u1_2;

import t0.B7_2;
import t0.I5_2;
import t0.T7_2;
import t0.f7_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;

import x0.K1_2;
import x0.P1;

/**
 * Has no fields and no instance members; every method is static and keeps its state only in the
 * composer and in the restart object it leaves on the composer's scope.
 */
public abstract class LorleVioComponents {
    /**
     * Draws a small chip for one AcsResult. Only the IdleState and Miss branches pass onClick into
     * their modifier chain, so the LoadingState and HitState chips never call it.
     */
    public static final void StatusView(AcsResult state, U6.a_2 onClick, x0.n_2 composer, int flags) {
        x0.o_2 c = (x0.o_2) composer;
        c.g0(1179576315);
        int dirty;
        // Bits 1-3 of flags describe state. When the caller leaves the 2 and 4 bits clear, the
        // slot is filled here with 4 or 2 from the composer check, and bit 8 of flags chooses
        // whether c.h or c.j makes that check; caller-supplied bits are kept unchanged.
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? c.h(state) : c.j(state)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // onClick's slot is bits 4-6, filled with 32 or 16 in the same way. Masking with 0x13 and
        // comparing with 18 holds only when state's slot reads 2, onClick's slot reads 16 and bit
        // 0 is clear. For example, 2|16 = 18 takes the c.X() path if c.J() is also true, while
        // 4|16 = 20 masks to 16 and the chip is drawn.
        if ((((flags & 0x30) == 0 ? dirty | (c.j(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && c.J()) {
            c.X();
        } else {
            x0.z0_2 compositionMarker = x0.s_2.a;
            s4_2.a.getClass();
            // colors is read once per call; of the four branches, only the idle one uses it,
            // taking colors.r at factor 0.5 for its background, while the other branches use fixed
            // color literals.
            t0.G0_2 colors = s4_2.a(c);
            // The chain tests IdleState and LoadingState by equality with their INSTANCE
            // singletons, then HitState and Miss by type, stopping at the first match.
            boolean idle = kotlin.jvm.internal.Intrinsics.areEqual(state, IdleState.INSTANCE);
            // The same applier is checked before every c.i0() below; when it is null, b5_2.c() is
            // called and then `throw null` raises a NullPointerException if that call returns.
            x0.f_2 applier = c.b;
            if (idle) {
                c.e0(-1147175577);
                J0.m_2 modifier = J0.p_2.a_5;
                // cornerRadius 8 is used both for the clip shape and as the first value passed to
                // b_2.n, and spacing 4 as the second b_2.n value and the row gap, so editing
                // either number changes two measurements.
                float cornerRadius = 8;
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                // The chain wraps the base modifier in this order: clip to the 8-radius shape,
                // then d_2.c with onClick, then the background; the Miss branch builds the same
                // order with its own color literal.
                J0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.d_2.c(w3_2.b(modifier,
                        h0.h_2.b(cornerRadius)), false, null, onClick, 7), Q0.C_2.c(0.5F, colors.r), Q0.i0_2.a);
                float spacing = 4;
                J0.p_2 padded = androidx.compose.foundation.layout.b_2.n(background, cornerRadius, spacing);
                J0.e_2.a.getClass();
                J0.g_2.b_2 centerVertically = J0.b_2.l;
                a0.d_2.a.getClass();
                Q0_2 rowPolicy = O0_2.a(a0.d_2.j(spacing), centerVertically, c, 54);
                // keyHash is read from c.Q before c.o() and J0.r_2.d run, and is compared later
                // against c.T(); every row, column and box in this file repeats this
                // read-then-compare sequence with its own variable.
                int keyHash = c.Q;
                x0.H0_2 localMap = c.o();
                J0.p_2 materialized = J0.r_2.d(padded, c);
                i1.m_2.O.getClass();
                H_2$a constructor = i1.l_2.b_4;
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                c.i0();
                if (c.P) {
                    c.n(constructor);
                } else {
                    c.r0();
                }
                P1.a(i1.l_2.f, rowPolicy, c);
                P1.a(i1.l_2.e_3, localMap, c);
                l_2$a setKeyHash = i1.l_2.g;
                // A.c_2.y runs only when c.P is true or the value at c.T() differs from keyHash,
                // so an unchanged key skips the update.
                if (c.P || !kotlin.jvm.internal.Intrinsics.areEqual(c.T(), keyHash)) {
                    A.c_2.y(keyHash, c, keyHash, setKeyHash);
                }
                P1.a(i1.l_2.d_4, materialized, c);
                S0_2 rowScope = S0_2.a;
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                W0.d_2 icon = r0.A_2.a();
                m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 12), icon, null, c);
                // The idle text comes from the clearance_tag_pending resource at size 10, the
                // loading text from clearance_tag_checking; the HitState branch instead uses the
                // literal "ACS OK".
                String text = I3_2.c(c, com.ixtevik.flow.operator.R.string.clearance_tag_pending);
                long fontSize = c5.z_2.b(10);
                w1.J_2.L.getClass();
                w1.J_2 fontWeight = w1.J_2.Z;
                la.b(text, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                        199680, 0, 131030);
                // c.t(true) pairs with this branch's c.i0() and c.t(false) with its
                // c.e0(-1147175577), innermost first; every branch closes what it opened, so all
                // four leave the composer at the same depth.
                c.t(true);
                c.t(false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(state, LoadingState.INSTANCE)) {
                // The loading chip has no background and no onClick: only b_2.n padding of 8 and
                // 4, the 4 gap, an f7_2.a call given d_2.o(modifier, 12) and the checking text.
                c.e0(-1146561839);
                J0.e_2.a.getClass();
                J0.g_2.b_2 centerVertically = J0.b_2.l;
                a0.d_2 arrangement = a0.d_2.a;
                float spacing = 4;
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                arrangement.getClass();
                a0.d_2.h_2 spacedBy = a0.d_2.j(spacing);
                J0.m_2 modifier = J0.p_2.a_5;
                J0.p_2 padded = androidx.compose.foundation.layout.b_2.n(modifier, 8, spacing);
                Q0_2 rowPolicy = O0_2.a(spacedBy, centerVertically, c, 54);
                int keyHash = c.Q;
                x0.H0_2 localMap = c.o();
                J0.p_2 materialized = J0.r_2.d(padded, c);
                i1.m_2.O.getClass();
                H_2$a constructor = i1.l_2.b_4;
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                c.i0();
                if (c.P) {
                    c.n(constructor);
                } else {
                    c.r0();
                }
                P1.a(i1.l_2.f, rowPolicy, c);
                P1.a(i1.l_2.e_3, localMap, c);
                l_2$a setKeyHash = i1.l_2.g;
                if (c.P || !kotlin.jvm.internal.Intrinsics.areEqual(c.T(), keyHash)) {
                    A.c_2.y(keyHash, c, keyHash, setKeyHash);
                }
                P1.a(i1.l_2.d_4, materialized, c);
                S0_2 rowScope = S0_2.a;
                f7_2.a((float) 1.5, 0, 390, 26, 0L, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 12), c);
                String text = I3_2.c(c, com.ixtevik.flow.operator.R.string.clearance_tag_checking);
                long fontSize = c5.z_2.b(10);
                la.b(text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0,
                        131062);
                c.t(true);
                c.t(false);
            } else if (state instanceof HitState) {
                // The HitState chip draws one color literal four times: as the 0.15 background,
                // the dot, the "ACS OK" text and the MAC text, so a color change must touch each
                // use.
                c.e0(-1146126692);
                J0.e_2.a.getClass();
                J0.g_2.b_2 centerVertically = J0.b_2.l;
                a0.d_2 arrangement = a0.d_2.a;
                float spacing = 4;
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                arrangement.getClass();
                a0.d_2.h_2 spacedBy = a0.d_2.j(spacing);
                J0.m_2 modifier = J0.p_2.a_5;
                float cornerRadius = 8;
                J0.p_2 clipped = w3_2.b(modifier, h0.h_2.b(cornerRadius));
                long backgroundColor = Q0.C_2.c(0.15F, Q0.E_2.c(4280982896L));
                Q0.h0_2 rectangle = Q0.i0_2.a;
                J0.p_2 padded = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(clipped,
                        backgroundColor, rectangle), cornerRadius, spacing);
                Q0_2 rowPolicy = O0_2.a(spacedBy, centerVertically, c, 54);
                int keyHash = c.Q;
                x0.H0_2 localMap = c.o();
                J0.p_2 materialized = J0.r_2.d(padded, c);
                i1.m_2.O.getClass();
                H_2$a constructor = i1.l_2.b_4;
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                c.i0();
                if (c.P) {
                    c.n(constructor);
                } else {
                    c.r0();
                }
                l_2$b setMeasurePolicy = i1.l_2.f;
                P1.a(setMeasurePolicy, rowPolicy, c);
                l_2$d setLocalMap = i1.l_2.e_3;
                P1.a(setLocalMap, localMap, c);
                l_2$a setKeyHash = i1.l_2.g;
                if (c.P || !kotlin.jvm.internal.Intrinsics.areEqual(c.T(), keyHash)) {
                    A.c_2.y(keyHash, c, keyHash, setKeyHash);
                }
                l_2$c setModifier = i1.l_2.d_4;
                P1.a(setModifier, materialized, c);
                S0_2 rowScope = S0_2.a;
                // A 6-unit dot, clipped with h0.h_2.a and filled with the branch color, sits
                // before the text; the Miss branch draws the same dot with its own literal.
                a0.n_2.a(androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.d_2.o(modifier, 6),
                        h0.h_2.a), Q0.E_2.c(4280982896L), rectangle), c, 0);
                // A second node is opened inside the row with a0.t_2.a; the "ACS OK" text and the
                // optional MAC text are its children until the first c.t(true) at its end.
                a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, c, 0);
                int columnKeyHash = c.Q;
                x0.H0_2 columnLocalMap = c.o();
                J0.p_2 columnModifier = J0.r_2.d(modifier, c);
                c.i0();
                if (c.P) {
                    c.n(constructor);
                } else {
                    c.r0();
                }
                P1.a(setMeasurePolicy, columnPolicy, c);
                P1.a(setLocalMap, columnLocalMap, c);
                if (c.P || !kotlin.jvm.internal.Intrinsics.areEqual(c.T(), columnKeyHash)) {
                    A.c_2.y(columnKeyHash, c, columnKeyHash, setKeyHash);
                }
                P1.a(setModifier, columnModifier, c);
                a0.x_2 columnScope = a0.x_2.a;
                long fontSize = c5.z_2.b(10);
                long green = Q0.E_2.c(4280982896L);
                w1.J_2.L.getClass();
                la.b("ACS OK", null, green, fontSize, null, w1.J_2.h0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                        200070, 0, 131026);
                // The MAC text is drawn only when hitState.mac is not blank, so "" or "   " show
                // just "ACS OK"; MacFormatter.format receives the raw string and its output is
                // shown at size 9 in the w1.t_2.Q family.
                c.e0(-1833949946);
                HitState hitState = (HitState) state;
                if (!kotlin.text.StringsKt.isBlank(hitState.mac)) {
                    MacFormatter.Companion.getClass();
                    String formatted = MacFormatter.format(hitState.mac);
                    long smallSize = c5.z_2.b(9);
                    long macColor = Q0.E_2.c(4280982896L);
                    w1.t_2.H.getClass();
                    la.b(formatted, null, macColor, smallSize, null, null, w1.t_2.Q, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, c, 3456, 0, 130994);
                }
                // The closing order here is the MAC group, the inner node, the row, then the
                // branch group; swapping any two of these calls breaks the pairing with the
                // opening calls above.
                c.t(false);
                c.t(true);
                c.t(true);
                c.t(false);
            } else {
                // An AcsResult that is none of the four known kinds throws whatever r0.r_2.b
                // returns, so a new result kind needs its own branch above this point.
                if (!(state instanceof Miss)) {
                    throw r0.r_2.b(-1283930823, c, false);
                }
                c.e0(-1145188632);
                J0.m_2 modifier = J0.p_2.a_5;
                float cornerRadius = 8;
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                J0.p_2 clickable = androidx.compose.foundation.d_2.c(w3_2.b(modifier, h0.h_2.b(cornerRadius)), false, null,
                        onClick, 7);
                // Miss uses a separate color literal: factor 0.12 for the clickable background,
                // full strength for the dot and the text.
                long backgroundColor = Q0.C_2.c(0.12F, Q0.E_2.c(4293083451L));
                Q0.h0_2 rectangle = Q0.i0_2.a;
                J0.p_2 background = androidx.compose.foundation.a_2.b(clickable, backgroundColor, rectangle);
                float spacing = 4;
                J0.p_2 padded = androidx.compose.foundation.layout.b_2.n(background, cornerRadius, spacing);
                J0.e_2.a.getClass();
                J0.g_2.b_2 centerVertically = J0.b_2.l;
                a0.d_2.a.getClass();
                Q0_2 rowPolicy = O0_2.a(a0.d_2.j(spacing), centerVertically, c, 54);
                int keyHash = c.Q;
                x0.H0_2 localMap = c.o();
                J0.p_2 materialized = J0.r_2.d(padded, c);
                i1.m_2.O.getClass();
                H_2$a constructor = i1.l_2.b_4;
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                c.i0();
                if (c.P) {
                    c.n(constructor);
                } else {
                    c.r0();
                }
                P1.a(i1.l_2.f, rowPolicy, c);
                P1.a(i1.l_2.e_3, localMap, c);
                l_2$a setKeyHash = i1.l_2.g;
                if (c.P || !kotlin.jvm.internal.Intrinsics.areEqual(c.T(), keyHash)) {
                    A.c_2.y(keyHash, c, keyHash, setKeyHash);
                }
                P1.a(i1.l_2.d_4, materialized, c);
                S0_2 rowScope = S0_2.a;
                a0.n_2.a(androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.d_2.o(modifier, 6),
                        h0.h_2.a), Q0.E_2.c(4293083451L), rectangle), c, 0);
                String message = ((Miss) state).getMessage();
                // c.e0(254568090) and c.t(false) run whether or not message is null, so the
                // pairing holds on both sides of the fallback.
                c.e0(254568090);
                // Falls back to the default miss text when there is no message
                String text = message == null ? I3_2.c(c, com.ixtevik.flow.operator.R.string.clearance_not_found) : message;
                c.t(false);
                long fontSize = c5.z_2.b(10);
                long red = Q0.E_2.c(4293083451L);
                la.b(text, null, red, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3456, 0,
                        131058);
                c.t(true);
                c.t(false);
            }
            x0.z0_2 endMarker = x0.s_2.a;
        }
        // This runs whether the body was skipped through c.X() or drawn, so when c.y() returns a
        // scope its restart object always holds the arguments of this latest call.
        x0.O0_2 scope = c.y();
        if (scope != null) {
            // Built from the original flags, not dirty. Index 15 separates it from the
            // LorleVioScreen use, which passes 14.
            scope.d = new ScreenContentDispatcher(state, flags, 15, onClick);
        }
    }

    /**
     * Shows a header with the phone number and then exactly one status area chosen in priority
     * order: checking, then a non-null error, then a non-null response, else nothing. For example,
     * with checking false, error "timeout" and a response present, only the error and retry text
     * appear and the response is ignored.
     */
    public static final void RealTimeAcsStatus(String phone, boolean checking, JalbenixVerifyResponse response, String error,
            U6.a_2 onRetry, x0.n_2 composer, int flags) {
        x0.o_2 c = (x0.o_2) composer;
        c.g0(-597817520);
        int dirty;
        // Five slots of three bits each: phone in bits 1-3 (4 or 2), checking in 4-6 (32 or 16),
        // response in 7-9 (256 or 128), error in 10-12 (2048 or 1024) and onRetry in 13-15 (16384
        // or 8192). Each slot is filled only if the caller left both of the bits it could set
        // clear.
        if ((flags & 6) == 0) {
            dirty = (c.h(phone) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= c.i(checking) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= c.h(response) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= c.h(error) ? 2048 : 1024;
        }
        int changed = (flags & 0x6000) == 0 ? dirty | (c.j(onRetry) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 plus the low bit of each slot, and 9362 = 2+16+128+1024+8192, so the
        // skip test holds only when every slot reads its low value and bit 0 is clear. If only
        // response reads 256, the masked value drops to 9234 and the panel is drawn.
        if ((changed & 0x2493) == 9362 && c.J()) {
            c.X();
        } else {
            x0.z0_2 compositionMarker = x0.s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 horizontalPadding = androidx.compose.foundation.layout.b_2.o(fillWidth, 20, 0.0F, 2);
            // largePadding 32 is used twice: as the last explicit padding value on the outer
            // column, and again as the padding around the loading box.
            float largePadding = 32;
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.q(horizontalPadding, 0.0F, 0.0F, 0.0F, largePadding, 7);
            a0.d_2.a.getClass();
            a0.f_2 top = a0.d_2.d;
            J0.e_2.a.getClass();
            J0.g_2.a_2 start = J0.b_2.n;
            a0.v_2 columnPolicy = a0.t_2.a(top, start, c, 0);
            int keyHash = c.Q;
            x0.H0_2 localMap = c.o();
            J0.p_2 materialized = J0.r_2.d(padded, c);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            if (c.b == null) {
                b5_2.c();
                throw null;
            }
            c.i0();
            if (c.P) {
                c.n(constructor);
            } else {
                c.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, c);
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, localMap, c);
            l_2$a setKeyHash = i1.l_2.g;
            if (c.P || !kotlin.jvm.internal.Intrinsics.areEqual(c.T(), keyHash)) {
                A.c_2.y(keyHash, c, keyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, materialized, c);
            a0.x_2 columnScope = a0.x_2.a;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            // The header row uses a gap of 8 and holds the 22-unit icon and a nested node with the
            // title and phone text; the two c.t(true) calls after the phone text close that nested
            // node and then the row.
            Q0_2 rowPolicy = O0_2.a(a0.d_2.j(8), centerVertically, c, 54);
            int rowKeyHash = c.Q;
            x0.H0_2 rowLocalMap = c.o();
            J0.p_2 rowModifier = J0.r_2.d(modifier, c);
            c.i0();
            if (c.P) {
                c.n(constructor);
            } else {
                c.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, c);
            P1.a(setLocalMap, rowLocalMap, c);
            if (c.P || !kotlin.jvm.internal.Intrinsics.areEqual(c.T(), rowKeyHash)) {
                A.c_2.y(rowKeyHash, c, rowKeyHash, setKeyHash);
            }
            P1.a(setModifier, rowModifier, c);
            S0_2 rowScope = S0_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = u1_2.a();
            m4_2.a(3504, 0, Q0.E_2.c(4286331629L), androidx.compose.foundation.layout.d_2.o(modifier, 22), icon, null, c);
            a0.v_2 titlePolicy = a0.t_2.a(top, start, c, 0);
            int titleKeyHash = c.Q;
            x0.H0_2 titleLocalMap = c.o();
            J0.p_2 titleModifier = J0.r_2.d(modifier, c);
            c.i0();
            if (c.P) {
                c.n(constructor);
            } else {
                c.r0();
            }
            P1.a(setMeasurePolicy, titlePolicy, c);
            P1.a(setLocalMap, titleLocalMap, c);
            if (c.P || !kotlin.jvm.internal.Intrinsics.areEqual(c.T(), titleKeyHash)) {
                A.c_2.y(titleKeyHash, c, titleKeyHash, setKeyHash);
            }
            P1.a(setModifier, titleModifier, c);
            w1.J_2.L.getClass();
            w1.J_2 bold = w1.J_2.i0;
            la.b("Real-time ACS status", null, 0L, c5.z_2.b(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 199686, 0, 131030);
            long phoneSize = c5.z_2.b(12);
            w1.t_2.H.getClass();
            w1.M_2 monospace = w1.t_2.Q;
            s4_2.a.getClass();
            // changed & 0xe forwards phone's own slot bits as the first slot of the text call,
            // combined with the fixed 0xc00, so that call sees the same answer computed for phone
            // above.
            la.b(phone, null, Q0.C_2.c(0.6F, s4_2.a(c).q), phoneSize, null, null, monospace, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, c, changed & 0xe | 0xc00, 0, 130994);
            c.t(true);
            c.t(true);
            // A fixed 16-unit e5_2.a call separates the header from whichever status area follows.
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 16), c);
            // checking is tested first, so while it is true neither error nor response is looked
            // at and onRetry cannot be reached.
            if (checking) {
                c.e0(1492050628);
                J0.p_2 boxModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.d_2.e(
                        modifier, 1.0F), largePadding);
                app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
                int boxKeyHash = c.Q;
                x0.H0_2 boxLocalMap = c.o();
                J0.p_2 boxMaterialized = J0.r_2.d(boxModifier, c);
                c.i0();
                if (c.P) {
                    c.n(constructor);
                } else {
                    c.r0();
                }
                P1.a(setMeasurePolicy, boxPolicy, c);
                P1.a(setLocalMap, boxLocalMap, c);
                if (c.P || !kotlin.jvm.internal.Intrinsics.areEqual(c.T(), boxKeyHash)) {
                    A.c_2.y(boxKeyHash, c, boxKeyHash, setKeyHash);
                }
                P1.a(setModifier, boxMaterialized, c);
                androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                // Inside the padded box, a node aligned with J0.b_2.o holds f7_2.a and the
                // "Checking Jalbenix (ACS portal)…" text, drawn in s4_2.a(c).s.
                a0.v_2 loadingPolicy = a0.t_2.a(top, J0.b_2.o, c, 48);
                int loadingKeyHash = c.Q;
                x0.H0_2 loadingLocalMap = c.o();
                J0.p_2 loadingModifier = J0.r_2.d(modifier, c);
                c.i0();
                if (c.P) {
                    c.n(constructor);
                } else {
                    c.r0();
                }
                P1.a(setMeasurePolicy, loadingPolicy, c);
                P1.a(setLocalMap, loadingLocalMap, c);
                if (c.P || !kotlin.jvm.internal.Intrinsics.areEqual(c.T(), loadingKeyHash)) {
                    A.c_2.y(loadingKeyHash, c, loadingKeyHash, setKeyHash);
                }
                P1.a(setModifier, loadingModifier, c);
                f7_2.a(0.0F, 0, 0, 31, 0L, 0L, null, c);
                long loadingSize = A.c_2.f(modifier, 10, c, 12);
                la.b("Checking Jalbenix (ACS portal)\u2026", null, s4_2.a(c).s, loadingSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, c, 3078, 0, 131058);
                r0.r_2.t(c, true, true, false);
            } else if (error != null) {
                c.e0(1492067918);
                a0.v_2 errorPolicy = a0.t_2.a(top, start, c, 0);
                int errorKeyHash = c.Q;
                x0.H0_2 errorLocalMap = c.o();
                J0.p_2 errorModifier = J0.r_2.d(modifier, c);
                c.i0();
                if (c.P) {
                    c.n(constructor);
                } else {
                    c.r0();
                }
                P1.a(setMeasurePolicy, errorPolicy, c);
                P1.a(setLocalMap, errorLocalMap, c);
                if (c.P || !kotlin.jvm.internal.Intrinsics.areEqual(c.T(), errorKeyHash)) {
                    A.c_2.y(errorKeyHash, c, errorKeyHash, setKeyHash);
                }
                P1.a(setModifier, errorModifier, c);
                long red = Q0.E_2.c(4293083451L);
                long errorSize = c5.z_2.b(13);
                la.b(error, null, red, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                        changed >> 9 & 0xe | 0xd80, 0, 131058);
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 10), c);
                long accent = Q0.E_2.c(4286331629L);
                long retrySize = c5.z_2.b(12);
                w1.J_2 semiBold = w1.J_2.h0;
                // onRetry is attached through d_2.c to the "Tap to retry" text alone, drawn in the
                // accent literal at size 12, so only that line responds, and only while checking
                // is false and error is non-null.
                la.b("Tap to retry", androidx.compose.foundation.d_2.c(modifier, false, null, onRetry, 7), accent, retrySize,
                        null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 200070, 0, 131024);
                c.t(true);
                c.t(false);
            } else if (response != null) {
                c.e0(1492082172);
                // changed >> 6 & 0xe gives response's slot to showVerifyResult as its first slot;
                // for example 256 >> 6 = 4 and 128 >> 6 = 2.
                JalbenixVerifyScreens.showVerifyResult(response, c, changed >> 6 & 0xe);
                c.t(false);
            } else {
                // Even with nothing to show, a group keyed -990058977 is opened and closed, so
                // each of the four outcomes passes through its own c.e0/c.t(false) pair.
                c.e0(-990058977);
                c.t(false);
            }
            c.t(true);
            x0.z0_2 endMarker = x0.s_2.a;
        }
        x0.O0_2 scope = c.y();
        if (scope != null) {
            // The restart object receives every argument plus the original flags, so a rerun
            // repeats this call exactly.
            scope.d = new ScreenCallbackLambda(phone, checking, response, error, onRetry, flags);
        }
    }

    /**
     * Shows a centered title and subtitle, each picked from two string resources by checking.
     */
    public static final void AcsStatusText(boolean checking, x0.n_2 composer, int flags) {
        x0.o_2 c = (x0.o_2) composer;
        c.g0(-354364231);
        // With one slot in bits 1-3, masking with 3 and comparing with 2 holds only when the slot
        // reads 2 and bit 0 is clear; when c.i returns true the slot reads 4, so with flags 0 the
        // masked value is 0 and the text is drawn.
        if ((((flags & 6) == 0 ? (c.i(checking) ? 4 : 2) | flags : flags) & 3) == 2 && c.J()) {
            c.X();
        } else {
            x0.z0_2 compositionMarker = x0.s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifier.p(fillMaxSize);
            J0.e_2.a.getClass();
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
            int keyHash = c.Q;
            x0.H0_2 localMap = c.o();
            J0.p_2 materialized = J0.r_2.d(fillMaxSize, c);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            if (c.b == null) {
                b5_2.c();
                throw null;
            }
            c.i0();
            if (c.P) {
                c.n(constructor);
            } else {
                c.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, boxPolicy, c);
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, localMap, c);
            l_2$a setKeyHash = i1.l_2.g;
            if (c.P || !kotlin.jvm.internal.Intrinsics.areEqual(c.T(), keyHash)) {
                A.c_2.y(keyHash, c, keyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, materialized, c);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            J0.g_2.a_2 centerHorizontally = J0.b_2.o;
            a0.d_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, centerHorizontally, c, 48);
            int columnKeyHash = c.Q;
            x0.H0_2 columnLocalMap = c.o();
            J0.p_2 columnModifier = J0.r_2.d(modifier, c);
            c.i0();
            if (c.P) {
                c.n(constructor);
            } else {
                c.r0();
            }
            P1.a(setMeasurePolicy, columnPolicy, c);
            P1.a(setLocalMap, columnLocalMap, c);
            if (c.P || !kotlin.jvm.internal.Intrinsics.areEqual(c.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, c, columnKeyHash, setKeyHash);
            }
            P1.a(setModifier, columnModifier, c);
            a0.x_2 columnScope = a0.x_2.a;
            int titleGroup;
            int titleRes;
            // Each group key is chosen together with its resource and both go to Z_2.n, so
            // changing one resource means keeping its key beside it; the subtitle below uses a
            // second such pair.
            if (checking) {
                titleGroup = -1556830050;
                titleRes = com.ixtevik.flow.operator.R.string.clearance_checking_title;
            } else {
                titleGroup = -1556828611;
                titleRes = com.ixtevik.flow.operator.R.string.clearance_ready_title;
            }
            String title = app.callcenter.ui.Z_2.n(c, titleGroup, titleRes, c, false);
            w1.J_2.L.getClass();
            la.b(title, null, 0L, 0L, null, w1.J_2.h0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196608, 0,
                    131038);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 4), c);
            int subtitleGroup;
            int subtitleRes;
            if (checking) {
                subtitleGroup = -1556823359;
                subtitleRes = com.ixtevik.flow.operator.R.string.clearance_checking_subtitle;
            } else {
                subtitleGroup = -1556821826;
                subtitleRes = com.ixtevik.flow.operator.R.string.clearance_ready_subtitle;
            }
            String subtitle = app.callcenter.ui.Z_2.n(c, subtitleGroup, subtitleRes, c, false);
            // The subtitle is drawn at size 12 in colors.q taken at factor 0.55, the same factor
            // OrderCard uses for its icon tint.
            long fontSize = c5.z_2.b(12);
            s4_2.a.getClass();
            la.b(subtitle, null, Q0.C_2.c(0.55F, s4_2.a(c).q), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, c, 3072, 0, 131058);
            c.t(true);
            c.t(true);
        }
        x0.O0_2 scope = c.y();
        if (scope != null) {
            // ComposeLambdaRenderer with index 0 carries checking and the original flags for the
            // rerun.
            scope.d = new ComposeLambdaRenderer(checking, flags, 0);
        }
    }

    /**
     * Shows a centered column with the clearance_details title, the phone text and a box that
     * calls onVerify, labelled from the common_retry resource.
     */
    public static final void VerificationPanel(String phone, U6.a_2 onVerify, x0.n_2 composer, int flags) {
        x0.o_2 c = (x0.o_2) composer;
        c.g0(1939142741);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (c.h(phone) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= c.j(onVerify) ? 32 : 16;
        }
        // Same 0x13 == 18 test as StatusView: phone's slot is filled from c.h, onVerify's from
        // c.j, and drawing is skipped only when both read their low values and bit 0 is clear.
        if ((dirty & 0x13) == 18 && c.J()) {
            c.X();
        } else {
            x0.z0_2 compositionMarker = x0.s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifier.p(fillMaxSize);
            J0.e_2.a.getClass();
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
            int keyHash = c.Q;
            x0.H0_2 localMap = c.o();
            J0.p_2 materialized = J0.r_2.d(fillMaxSize, c);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            if (c.b == null) {
                b5_2.c();
                throw null;
            }
            c.i0();
            if (c.P) {
                c.n(constructor);
            } else {
                c.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, boxPolicy, c);
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, localMap, c);
            l_2$a setKeyHash = i1.l_2.g;
            if (c.P || !kotlin.jvm.internal.Intrinsics.areEqual(c.T(), keyHash)) {
                A.c_2.y(keyHash, c, keyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, materialized, c);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            J0.g_2.a_2 centerHorizontally = J0.b_2.o;
            a0.d_2 arrangement = a0.d_2.a;
            // spacing 8 serves three roles: the column gap, the clip radius of the verify box, and
            // the second padding value of that box; the column itself gets 24 and the box's first
            // padding value is 16.
            float spacing = 8;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            arrangement.getClass();
            a0.d_2.h_2 spacedBy = a0.d_2.j(spacing);
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.m(modifier, 24);
            a0.v_2 columnPolicy = a0.t_2.a(spacedBy, centerHorizontally, c, 54);
            int columnKeyHash = c.Q;
            x0.H0_2 columnLocalMap = c.o();
            J0.p_2 columnModifier = J0.r_2.d(padded, c);
            c.i0();
            if (c.P) {
                c.n(constructor);
            } else {
                c.r0();
            }
            P1.a(setMeasurePolicy, columnPolicy, c);
            P1.a(setLocalMap, columnLocalMap, c);
            if (c.P || !kotlin.jvm.internal.Intrinsics.areEqual(c.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, c, columnKeyHash, setKeyHash);
            }
            P1.a(setModifier, columnModifier, c);
            a0.x_2 columnScope = a0.x_2.a;
            String title = I3_2.c(c, com.ixtevik.flow.operator.R.string.clearance_details);
            w1.J_2.L.getClass();
            w1.J_2 semiBold = w1.J_2.h0;
            la.b(title, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196608, 0,
                    131038);
            long fontSize = c5.z_2.b(12);
            s4_2.a.getClass();
            // dirty & 0xe forwards phone's slot to the text call, combined with 0xc00, as
            // RealTimeAcsStatus does for its phone line.
            la.b(phone, null, Q0.C_2.c(0.6F, s4_2.a(c).q), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, dirty & 0xe | 0xc00, 0, 131058);
            // The verify box wraps clip, background from s4_2.a(c).a, d_2.c with onVerify, then
            // b_2.n padding, so the padding is the outermost layer of the chain.
            J0.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.d_2.c(
                    androidx.compose.foundation.a_2.b(w3_2.b(modifier, h0.h_2.b(spacing)), s4_2.a(c).a, Q0.i0_2.a), false,
                    null, onVerify, 7), 16, spacing);
            app.density.T_2 buttonPolicy = a0.n_2.e(J0.b_2.b, false);
            int buttonKeyHash = c.Q;
            x0.H0_2 buttonLocalMap = c.o();
            J0.p_2 buttonMaterialized = J0.r_2.d(buttonModifier, c);
            c.i0();
            if (c.P) {
                c.n(constructor);
            } else {
                c.r0();
            }
            P1.a(setMeasurePolicy, buttonPolicy, c);
            P1.a(setLocalMap, buttonLocalMap, c);
            if (c.P || !kotlin.jvm.internal.Intrinsics.areEqual(c.T(), buttonKeyHash)) {
                A.c_2.y(buttonKeyHash, c, buttonKeyHash, setKeyHash);
            }
            P1.a(setModifier, buttonMaterialized, c);
            String label = I3_2.c(c, com.ixtevik.flow.operator.R.string.common_retry);
            Q0.C_2.b.getClass();
            la.b(label, null, Q0.C_2.e, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196992, 0,
                    131034);
            r0.r_2.t(c, true, true, true);
        }
        x0.O0_2 scope = c.y();
        if (scope != null) {
            // ComposableRouter with index 7 carries phone, onVerify and the original flags.
            scope.d = new ComposableRouter(phone, onVerify, flags, 7);
        }
    }

    /**
     * Draws one PendingOrder as a bordered card: header with name and StatusBadge, landline row
     * with the ACS chip, optional mobile, address, user-id and date rows, then the verify-flow row
     * and the primary box. Each click callback is attached to exactly one element.
     */
    public static final void OrderCard(PendingOrder order, AcsResult acsState, U6.a_2 onAcsClick, U6.a_2 onPrimaryClick,
            U6.a_2 onVerifyFlowClick, x0.n_2 composer, int flags) {
        x0.o_2 c = (x0.o_2) composer;
        c.g0(-1856709496);
        int dirty;
        // Five slots as in RealTimeAcsStatus: order from c.h; acsState from c.h or c.j, chosen by
        // flags bit 0x40; the three callbacks from c.j.
        if ((flags & 6) == 0) {
            dirty = (c.h(order) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= ((flags & 0x40) == 0 ? c.h(acsState) : c.j(acsState)) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= c.j(onAcsClick) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= c.j(onPrimaryClick) ? 2048 : 1024;
        }
        int changed = (flags & 0x6000) == 0 ? dirty | (c.j(onVerifyFlowClick) ? 16384 : 8192) : dirty;
        if ((changed & 0x2493) == 9362 && c.J()) {
            c.X();
        } else {
            x0.z0_2 compositionMarker = x0.s_2.a;
            s4_2.a.getClass();
            t0.G0_2 colors = s4_2.a(c);
            // iconTint, colors.q at factor 0.55, is shared by the mobile, address and user-id
            // icons; the calendar icon instead uses factor 0.4.
            long iconTint = Q0.C_2.c(0.55F, colors.q);
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            long borderColor = Q0.C_2.c(0.18F, colors.A);
            // cornerRadius 14 shapes the border and the background and is also the card's padding;
            // the border is 1 unit wide in colors.A at factor 0.18, and the card background is
            // colors.p.
            float cornerRadius = 14;
            J0.p_2 bordered = V.u_2.a(fillWidth, 1, borderColor, h0.h_2.b(cornerRadius));
            h0.g_2 cardShape = h0.h_2.b(cornerRadius);
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(bordered,
                    colors.p, cardShape), cornerRadius);
            a0.d_2.a.getClass();
            a0.f_2 top = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(top, J0.b_2.n, c, 0);
            int keyHash = c.Q;
            x0.H0_2 localMap = c.o();
            J0.p_2 materialized = J0.r_2.d(cardModifier, c);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            x0.f_2 applier = c.b;
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            c.i0();
            if (c.P) {
                c.n(constructor);
            } else {
                c.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, c);
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, localMap, c);
            l_2$a setKeyHash = i1.l_2.g;
            if (c.P || !kotlin.jvm.internal.Intrinsics.areEqual(c.T(), keyHash)) {
                A.c_2.y(keyHash, c, keyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, materialized, c);
            a0.x_2 columnScope = a0.x_2.a;
            J0.g_2.b_2 topAlignment = J0.b_2.k;
            a0.e_2 rowArrangement = a0.d_2.b;
            Q0_2 headerPolicy = O0_2.a(rowArrangement, topAlignment, c, 48);
            int headerKeyHash = c.Q;
            x0.H0_2 headerLocalMap = c.o();
            J0.p_2 headerModifier = J0.r_2.d(modifier, c);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            c.i0();
            if (c.P) {
                c.n(constructor);
            } else {
                c.r0();
            }
            P1.a(setMeasurePolicy, headerPolicy, c);
            P1.a(setLocalMap, headerLocalMap, c);
            if (c.P || !kotlin.jvm.internal.Intrinsics.areEqual(c.T(), headerKeyHash)) {
                A.c_2.y(headerKeyHash, c, headerKeyHash, setKeyHash);
            }
            P1.a(setModifier, headerModifier, c);
            S0_2 rowScope = S0_2.a;
            String displayName = order.getDisplayName();
            w1.J_2.L.getClass();
            w1.J_2 bold = w1.J_2.i0;
            long nameSize = c5.z_2.b(14);
            // Only the name gets rowScope.b(modifier, 1.0F, true) in the header, so StatusBadge
            // sits after it without that modifier.
            J0.p_2 weighted = rowScope.b(modifier, 1.0F, true);
            C1.s_2.b.getClass();
            int ellipsis = C1.s_2.d;
            // ellipsis from C1.s_2.d is reused by the name, address, user-id and work-order texts;
            // the value after `false` is 1 for the name, user id and work order and 2 for the
            // address.
            la.b(displayName, weighted, 0L, nameSize, null, bold, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null, null,
                    c, 199680, 3120, 120788);
            // StatusBadge is passed flags 0, so both of its slots are computed inside StatusBadge
            // itself.
            StatusBadge(order.getDisplayOrderState(), order.getDisplayOrderStateName(), c, 0);
            c.t(true);
            float smallSpacing = 8;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, smallSpacing), c);
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            Q0_2 landlinePolicy = O0_2.a(rowArrangement, centerVertically, c, 48);
            int landlineKeyHash = c.Q;
            x0.H0_2 landlineLocalMap = c.o();
            J0.p_2 landlineModifier = J0.r_2.d(modifier, c);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            c.i0();
            if (c.P) {
                c.n(constructor);
            } else {
                c.r0();
            }
            P1.a(setMeasurePolicy, landlinePolicy, c);
            P1.a(setLocalMap, landlineLocalMap, c);
            if (c.P || !kotlin.jvm.internal.Intrinsics.areEqual(c.T(), landlineKeyHash)) {
                A.c_2.y(landlineKeyHash, c, landlineKeyHash, setKeyHash);
            }
            P1.a(setModifier, landlineModifier, c);
            String displayLandline = order.getDisplayLandline();
            // A null landline shows an em dash. The ACS chip shares this row, after the landline
            // text that carries rowScope.b(modifier, 1.0F, true).
            String landline = displayLandline == null ? "\u2014" : displayLandline;
            long landlineSize = c5.z_2.b(17);
            long accent = Q0.E_2.c(4286331629L);
            la.b(landline, rowScope.b(modifier, 1.0F, true), accent, landlineSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, 200064, 0, 131024);
            // changed >> 3 & 0x7e moves acsState's bits 4-6 and onAcsClick's bits 7-9 onto
            // StatusView's slots 1-3 and 4-6; for example 32|128 becomes 4|16 = 20. acsState's
            // selector bit 0x40 lands on 8, the same selector bit in StatusView.
            StatusView(acsState, onAcsClick, c, changed >> 3 & 0x7e);
            c.t(true);
            String displayMobile = order.getDisplayMobile();
            c.e0(-1103655595);
            long onSurface = colors.q;
            // The row is drawn for any non-null mobile, a blank string included. The group
            // c.e0(-1103655595) and its c.t(false) run whether or not the row is drawn.
            if (displayMobile != null) {
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, smallSpacing), c);
                Q0_2 rowPolicy = O0_2.a(a0.d_2.j(6), centerVertically, c, 54);
                int rowKeyHash = c.Q;
                x0.H0_2 rowLocalMap = c.o();
                J0.p_2 rowModifier = J0.r_2.d(modifier, c);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                c.i0();
                if (c.P) {
                    c.n(constructor);
                } else {
                    c.r0();
                }
                P1.a(setMeasurePolicy, rowPolicy, c);
                P1.a(setLocalMap, rowLocalMap, c);
                if (c.P || !kotlin.jvm.internal.Intrinsics.areEqual(c.T(), rowKeyHash)) {
                    A.c_2.y(rowKeyHash, c, rowKeyHash, setKeyHash);
                }
                P1.a(setModifier, rowModifier, c);
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                W0.d_2 icon = J1_2.a();
                m4_2.a(432, 0, iconTint, androidx.compose.foundation.layout.d_2.o(modifier, 13), icon, null, c);
                long mobileSize = c5.z_2.b(12);
                long mobileColor = Q0.C_2.c(0.75F, onSurface);
                w1.t_2.H.getClass();
                la.b(displayMobile, null, mobileColor, mobileSize, null, null, w1.t_2.Q, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, c, 3072, 0, 130994);
                c.t(true);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            c.t(false);
            String displayAddress = order.getDisplayAddress();
            c.e0(-1103631535);
            if (displayAddress != null) {
                float rowSpacing = 6;
                D1.e_2.a_2 rowDp = D1.e_2.L;
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, rowSpacing), c);
                // The address row aligns with topAlignment rather than centerVertically, and its
                // icon gets 2 units of extra padding through b_2.q, so the icon stays level with
                // the first line of the text.
                Q0_2 rowPolicy = O0_2.a(a0.d_2.j(rowSpacing), topAlignment, c, 54);
                x0.z0_2 rowMarker = x0.s_2.a;
                int rowKeyHash = c.Q;
                x0.H0_2 rowLocalMap = c.o();
                J0.p_2 rowModifier = J0.r_2.d(modifier, c);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                c.i0();
                if (c.P) {
                    c.n(constructor);
                } else {
                    c.r0();
                }
                P1.a(setMeasurePolicy, rowPolicy, c);
                P1.a(setLocalMap, rowLocalMap, c);
                if (c.P || !kotlin.jvm.internal.Intrinsics.areEqual(c.T(), rowKeyHash)) {
                    A.c_2.y(rowKeyHash, c, rowKeyHash, setKeyHash);
                }
                P1.a(setModifier, rowModifier, c);
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                W0.d_2 icon = d1_2.a();
                m4_2.a(432, 0, iconTint,
                        androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.d_2.o(modifier, 13),
                        0.0F, 2, 0.0F, 0.0F, 13), icon, null, c);
                long addressSize = c5.z_2.b(11);
                long addressColor = Q0.C_2.c(0.7F, onSurface);
                la.b(displayAddress, rowScope.b(modifier, 1.0F, true), addressColor, addressSize, null, null, null, 0L, null,
                        null, 0L, ellipsis, false, 2, 0, null, null, c, 3072, 3120, 120816);
                c.t(true);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            c.t(false);
            String displayBbUserId = order.getDisplayBbUserId();
            c.e0(-1103604446);
            // The user-id row appears for any non-null id and shows it in one line using the
            // w1.t_2.Q family.
            if (displayBbUserId != null) {
                float rowSpacing = 6;
                D1.e_2.a_2 rowDp = D1.e_2.L;
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, rowSpacing), c);
                Q0_2 rowPolicy = O0_2.a(a0.d_2.j(rowSpacing), centerVertically, c, 54);
                x0.z0_2 rowMarker = x0.s_2.a;
                int rowKeyHash = c.Q;
                x0.H0_2 rowLocalMap = c.o();
                J0.p_2 rowModifier = J0.r_2.d(modifier, c);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                c.i0();
                if (c.P) {
                    c.n(constructor);
                } else {
                    c.r0();
                }
                P1.a(setMeasurePolicy, rowPolicy, c);
                P1.a(setLocalMap, rowLocalMap, c);
                if (c.P || !kotlin.jvm.internal.Intrinsics.areEqual(c.T(), rowKeyHash)) {
                    A.c_2.y(rowKeyHash, c, rowKeyHash, setKeyHash);
                }
                P1.a(setModifier, rowModifier, c);
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                W0.d_2 icon = r0.i0_2.a();
                m4_2.a(432, 0, iconTint, androidx.compose.foundation.layout.d_2.o(modifier, 13), icon, null, c);
                long userIdSize = c5.z_2.b(11);
                w1.t_2.H.getClass();
                w1.M_2 monospace = w1.t_2.Q;
                long userIdColor = Q0.C_2.c(0.7F, onSurface);
                la.b(displayBbUserId, rowScope.b(modifier, 1.0F, true), userIdColor, userIdSize, null, null, monospace, 0L,
                        null, null, 0L, ellipsis, false, 1, 0, null, null, c, 3072, 3120, 120752);
                c.t(true);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            c.t(false);
            c.e0(-1103575973);
            String displayDate = order.getDisplayDate();
            // The date row is shown when either the date or the work order is present
            dateRow: {
                // For example, with date null and work order "WO1" the row shows an empty date and
                // "WO1"; with date "x" and work order null it shows "x" alone; with both null or
                // blank the block is left, yet c.e0(-1103575973) still pairs with c.t(false) after
                // it.
                if (displayDate == null || kotlin.text.StringsKt.isBlank(displayDate)) {
                    String displayWorkOrder = order.getDisplayWorkOrder();
                    if (displayWorkOrder == null || kotlin.text.StringsKt.isBlank(displayWorkOrder)) {
                        break dateRow;
                    }
                }
                float rowSpacing = 6;
                D1.e_2.a_2 rowDp = D1.e_2.L;
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, rowSpacing), c);
                Q0_2 rowPolicy = O0_2.a(a0.d_2.j(rowSpacing), centerVertically, c, 54);
                x0.z0_2 rowMarker = x0.s_2.a;
                int rowKeyHash = c.Q;
                x0.H0_2 rowLocalMap = c.o();
                J0.p_2 rowModifier = J0.r_2.d(modifier, c);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                c.i0();
                if (c.P) {
                    c.n(constructor);
                } else {
                    c.r0();
                }
                P1.a(setMeasurePolicy, rowPolicy, c);
                P1.a(setLocalMap, rowLocalMap, c);
                if (c.P || !kotlin.jvm.internal.Intrinsics.areEqual(c.T(), rowKeyHash)) {
                    A.c_2.y(rowKeyHash, c, rowKeyHash, setKeyHash);
                }
                P1.a(setModifier, rowModifier, c);
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                // Calendar icon, built once and cached
                W0.d_2 calendarIcon = r0.F_2.a;
                // The built icon is kept in the static r0.F_2.a and shared by every OrderCard
                // call, so the path steps below run only while that field is still null.
                if (calendarIcon == null) {
                    W0.d_2.a_2 builder = new W0.d_2.a_2("Filled.CalendarToday", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96, null);
                    H6.M_2 emptyPath = W0.n_2.a;
                    Q0.C_2.b.getClass();
                    long black = Q0.C_2.c;
                    Q0.o0_2 fill = new Q0.o0_2(black, null);
                    Q0.p0_2.b.getClass();
                    Q0.q0_2.b.getClass();
                    int strokeStyle = Q0.q0_2.d;
                    W0.e_2 path = new W0.e_2();
                    path.i(20.0F, 3.0F);
                    path.f(-1.0F);
                    path.g(19.0F, 1.0F);
                    path.f(-2.0F);
                    path.n(2.0F);
                    path.g(7.0F, 3.0F);
                    path.g(7.0F, 1.0F);
                    path.g(5.0F, 1.0F);
                    path.n(2.0F);
                    path.g(4.0F, 3.0F);
                    path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.n(16.0F);
                    path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.f(16.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.g(22.0F, 5.0F);
                    path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    app.callcenter.ui.Z_2.A(path, 20.0F, 21.0F, 4.0F, 21.0F);
                    r0.r_2.n(path, 4.0F, 8.0F, 16.0F, 13.0F);
                    W0.d_2.a_2.a(builder, path.a, 0, fill, strokeStyle);
                    calendarIcon = builder.b();
                    r0.F_2.a = calendarIcon;
                }
                J0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.o(modifier, 11);
                m4_2.a(432, 0, Q0.C_2.c(0.4F, onSurface), iconModifier, calendarIcon, null, c);
                String date = order.getDisplayDate();
                String dateText = date == null ? "" : date;
                long dateSize = c5.z_2.b(10);
                long dateColor = Q0.C_2.c(0.4F, onSurface);
                la.b(dateText, null, dateColor, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                        3072, 0, 131058);
                e5_2.a(rowScope.b(modifier, 1.0F, true), c);
                String workOrder = order.getDisplayWorkOrder();
                c.e0(1491430550);
                // The work order is drawn whenever it is non-null, even blank, once a non-blank
                // date has made the row visible; between date and work order sits an e5_2.a call
                // given rowScope.b(modifier, 1.0F, true).
                if (workOrder != null) {
                    long workOrderSize = c5.z_2.b(10);
                    long workOrderColor = Q0.C_2.c(0.4F, onSurface);
                    w1.t_2.H.getClass();
                    la.b(workOrder, null, workOrderColor, workOrderSize, null, null, w1.t_2.Q, 0L, null, null, 0L, ellipsis,
                            false, 1, 0, null, null, c, 3072, 3120, 120754);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                }
                c.t(false);
                c.t(true);
            }
            c.t(false);
            // sectionSpacing 12 is the gap above the two action elements and the first padding
            // value of the flow row; smallSpacing 8 is its second.
            float sectionSpacing = 12;
            D1.e_2.a_2 sectionDp = D1.e_2.L;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, sectionSpacing), c);
            float buttonRadius = 10;
            J0.p_2 flowClip = w3_2.b(modifier, h0.h_2.b(buttonRadius));
            long flowBackground = Q0.C_2.c(0.1F, Q0.E_2.c(4286331629L));
            Q0.h0_2 rectangle = Q0.i0_2.a;
            // The flow row wraps clip radius 10, a background of the accent literal at 0.1, d_2.c
            // with onVerifyFlowClick, then padding; its icon and two texts all use the same accent
            // literal.
            J0.p_2 flowModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.d_2.c(
                    androidx.compose.foundation.a_2.b(flowClip, flowBackground, rectangle), false, null, onVerifyFlowClick, 7),
                    sectionSpacing, smallSpacing);
            Q0_2 flowPolicy = O0_2.a(a0.d_2.j(6), centerVertically, c, 54);
            x0.z0_2 flowMarker = x0.s_2.a;
            int flowKeyHash = c.Q;
            x0.H0_2 flowLocalMap = c.o();
            J0.p_2 flowMaterialized = J0.r_2.d(flowModifier, c);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            c.i0();
            if (c.P) {
                c.n(constructor);
            } else {
                c.r0();
            }
            P1.a(setMeasurePolicy, flowPolicy, c);
            P1.a(setLocalMap, flowLocalMap, c);
            if (c.P || !kotlin.jvm.internal.Intrinsics.areEqual(c.T(), flowKeyHash)) {
                A.c_2.y(flowKeyHash, c, flowKeyHash, setKeyHash);
            }
            P1.a(setModifier, flowMaterialized, c);
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 flowIcon = u1_2.a();
            m4_2.a(3504, 0, Q0.E_2.c(4286331629L), androidx.compose.foundation.layout.d_2.o(modifier, 16), flowIcon, null, c);
            la.b("Verify ACS Flow", null, Q0.E_2.c(4286331629L), c5.z_2.b(12), null, w1.J_2.h0, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, c, 200070, 0, 131026);
            la.b("\u00b7 real-time", null, Q0.C_2.c(0.7F, Q0.E_2.c(4286331629L)), c5.z_2.b(11), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, c, 3462, 0, 131058);
            V.Q0_2.D(c, true, modifier, buttonRadius, c);
            // The primary box fills the width at height 40, is clipped to radius 10 and filled
            // with the literal StatusView uses for HitState, and calls onPrimaryClick; its label
            // is clearance_title, size 13, in Q0.C_2.e.
            J0.p_2 buttonModifier = androidx.compose.foundation.d_2.c(androidx.compose.foundation.a_2.b(w3_2.b(
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 40),
                    h0.h_2.b(buttonRadius)), Q0.E_2.c(4280982896L), rectangle), false, null, onPrimaryClick, 7);
            app.density.T_2 buttonPolicy = a0.n_2.e(J0.b_2.f, false);
            int buttonKeyHash = c.Q;
            x0.H0_2 buttonLocalMap = c.o();
            J0.p_2 buttonMaterialized = J0.r_2.d(buttonModifier, c);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            c.i0();
            if (c.P) {
                c.n(constructor);
            } else {
                c.r0();
            }
            P1.a(setMeasurePolicy, buttonPolicy, c);
            P1.a(setLocalMap, buttonLocalMap, c);
            if (c.P || !kotlin.jvm.internal.Intrinsics.areEqual(c.T(), buttonKeyHash)) {
                A.c_2.y(buttonKeyHash, c, buttonKeyHash, setKeyHash);
            }
            P1.a(setModifier, buttonMaterialized, c);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            String label = I3_2.c(c, com.ixtevik.flow.operator.R.string.clearance_title);
            Q0.C_2.b.getClass();
            la.b(label, null, Q0.C_2.e, c5.z_2.b(13), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                    200064, 0, 131026);
            c.t(true);
            c.t(true);
        }
        x0.O0_2 scope = c.y();
        if (scope != null) {
            // The restart object carries all five arguments with the original flags.
            scope.d = new ScreenContentComposable(order, acsState, onAcsClick, onPrimaryClick, onVerifyFlowClick, flags);
        }
    }

    /**
     * Screen entry: obtains the view model, shows the scaffold, and draws the clearance dialog and
     * the verify-flow sheet when the UI state names a landline for each.
     */
    public static final void LorleVioScreen(U6.a_2 onBack, LorleVioListViewModel model, x0.n_2 composer,
            int flags) {
        // onBack is checked before any composer call and throws if null; model is not checked
        // here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        x0.o_2 c = (x0.o_2) composer;
        c.g0(-1059548087);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (c.j(onBack) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        LorleVioListViewModel viewModel;
        // The model slot is never compared: it is set to 16 whenever the caller leaves bits 4-5
        // clear, so the skip test rests on onBack's slot and bit 0.
        if ((((flags & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && c.J()) {
            c.X();
            viewModel = model;
        } else {
            c.Z();
            // When bit 0 of flags is set and c.H() is false, the caller's model is kept; in every
            // other case the model parameter is not read and a LorleVioListViewModel is obtained
            // from the owner instead.
            if ((flags & 1) != 0 && !c.H()) {
                c.X();
                viewModel = model;
            } else {
                c.f0(1890788296);
                q2.a_2.a_5.getClass();
                // The owner comes from q2.a_2.a(c); a null owner throws IllegalStateException, so
                // an owner must be provided above this screen.
                androidx.lifecycle.p0_2 owner = q2.a_2.a(c);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.n0_2 factory = m2.a_2.a(owner, c);
                c.f0(1729797275);
                // Extras come from the owner's d() when it is an androidx.lifecycle.n_2, otherwise
                // from p2.a_2.a_3.b.
                p2.a_2 extras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).d()
                        : p2.a_2.a_3.b;
                androidx.lifecycle.i0_2 resolved = b4_2.c(LorleVioListViewModel.class, owner, null, factory, extras, c);
                c.t(false);
                c.t(false);
                viewModel = (LorleVioListViewModel) resolved;
            }
            c.u();
            x0.z0_2 compositionMarker = x0.s_2.a;
            // uiState is collected from viewModel.state; the reads of activeLandline, orders and
            // verifyFlowLandline below all go through uiState.getValue().
            K1_2 uiState = o2.f_2.a(viewModel.state, c);
            // B7_2.a receives two lambdas built by F0.e_2.c: ScaffoldLambda with uiState, onBack
            // and the view model, and LorleVioListContent with the view model and uiState.
            B7_2.a(null, F0.e_2.c(-1914477307, new ScaffoldLambda(uiState, onBack, viewModel), c), null, null, null, 0, 0L,
                    0L, null, F0.e_2.c(1027514202, new LorleVioListContent(viewModel, uiState), c), c, 805306416, 509);
            String activeLandline = ((LorleVioListUi) uiState.getValue()).activeLandline;
            c.e0(-2054291613);
            x0.m_2 composerCompanion = x0.n_2.a;
            if (activeLandline != null) {
                // Finds the order whose landline is the active one
                Iterator iterator = ((Iterable) ((LorleVioListUi) uiState.getValue()).orders).iterator();
                String mac;
                Object candidate;
                // The search returns the first order whose getDisplayLandline equals
                // activeLandline, so with duplicate landlines the first one wins; when none
                // matches, candidate ends null and no dialog is drawn.
                do {
                    boolean hasNext = iterator.hasNext();
                    mac = null;
                    if (!hasNext) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((PendingOrder) candidate).getDisplayLandline(), activeLandline));
                PendingOrder order = (PendingOrder) candidate;
                if (order != null) {
                    // The ACS entry is read from viewModel.mutableState rather than uiState; mac
                    // stays null unless the entry for activeLandline is a HitState, so Miss,
                    // loading or missing entries give the dialog no MAC.
                    Object acs = viewModel.mutableState.getValue().acs.get(activeLandline);
                    HitState hit;
                    if (acs instanceof HitState) {
                        hit = (HitState) acs;
                    } else {
                        hit = null;
                    }
                    if (hit != null) {
                        mac = hit.mac;
                    }
                    c.e0(-2054282349);
                    // A new ClearanceViewModelAction(viewModel, 0) is made and stored through c.o0
                    // when c.j(viewModel) is true or the stored value is x0.m_2.b; otherwise the
                    // stored callback is reused. Confirm uses index 1 and sheet dismissal index 2,
                    // so these three indices must stay distinct.
                    boolean dismissChanged = c.j(viewModel);
                    Object rememberedDismiss = c.T();
                    dismissBlock: {
                        if (!dismissChanged) {
                            composerCompanion.getClass();
                            if (rememberedDismiss != x0.m_2.b) {
                                break dismissBlock;
                            }
                        }
                        rememberedDismiss = new ClearanceViewModelAction(viewModel, 0);
                        c.o0(rememberedDismiss);
                    }
                    U6.a_2 onDialogDismiss = (U6.a_2) rememberedDismiss;
                    c.t(false);
                    c.e0(-2054280174);
                    boolean confirmChanged = c.j(viewModel);
                    Object rememberedConfirm = c.T();
                    confirmBlock: {
                        if (!confirmChanged) {
                            composerCompanion.getClass();
                            if (rememberedConfirm != x0.m_2.b) {
                                break confirmBlock;
                            }
                        }
                        rememberedConfirm = new ClearanceViewModelAction(viewModel, 1);
                        c.o0(rememberedConfirm);
                    }
                    U6.a_2 onDialogConfirm = (U6.a_2) rememberedConfirm;
                    c.t(false);
                    // The dialog gets the found order, the possibly null mac, both remembered
                    // callbacks and flags 0.
                    ClearanceComposablesKt.ClearanceDialog(order, mac, onDialogDismiss, onDialogConfirm, c, 0);
                }
            }
            c.t(false);
            String verifyFlowLandline = ((LorleVioListUi) uiState.getValue()).verifyFlowLandline;
            if (verifyFlowLandline != null) {
                // sheetState is requested only inside this branch, so it is created only while
                // verifyFlowLandline is non-null.
                T7_2 sheetState = I5_2.f(true, c, 6, 2);
                c.e0(-2054268569);
                boolean sheetChanged = c.j(viewModel);
                Object rememberedSheetDismiss = c.T();
                sheetBlock: {
                    if (!sheetChanged) {
                        composerCompanion.getClass();
                        if (rememberedSheetDismiss != x0.m_2.b) {
                            break sheetBlock;
                        }
                    }
                    rememberedSheetDismiss = new ClearanceViewModelAction(viewModel, 2);
                    c.o0(rememberedSheetDismiss);
                }
                U6.a_2 onSheetDismiss = (U6.a_2) rememberedSheetDismiss;
                c.t(false);
                // The sheet is dismissed through the remembered index-2 action, and its content is
                // LorleVioSheetContent built with the landline, the view model and uiState.
                I5_2.a(onSheetDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        F0.e_2.c(806856762, new LorleVioSheetContent(verifyFlowLandline, viewModel, uiState), c), c, 0,
                        384, 4090);
            }
            x0.z0_2 endMarker = x0.s_2.a;
        }
        x0.O0_2 scope = c.y();
        if (scope != null) {
            // The restart object receives the view model chosen above rather than the model
            // parameter, with index 14 and the original flags.
            scope.d = new ScreenContentDispatcher(onBack, flags, 14, viewModel);
        }
    }

    /**
     * Draws a small colored label for an order's state, or nothing at all when neither the state
     * name nor the state code has text.
     */
    public static final void StatusBadge(String orderState, String orderStateName, x0.n_2 composer, int flags) {
        String label = orderStateName;
        x0.o_2 c = (x0.o_2) composer;
        c.g0(1797497415);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (c.h(orderState) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((((flags & 0x30) == 0 ? dirty | (c.h(orderStateName) ? 32 : 16) : dirty) & 0x13) == 18 && c.J()) {
            c.X();
        } else {
            x0.z0_2 compositionMarker = x0.s_2.a;
            s4_2.a.getClass();
            t0.G0_2 colors = s4_2.a(c);
            // Uses the state name, else the state code; draws nothing when both are blank
            labelBlock: {
                // For example, name "Active" gives "Active"; name "  " with state "t" gives "t";
                // name null with state "" gives no label.
                if (orderStateName != null) {
                    if (kotlin.text.StringsKt.isBlank(orderStateName)) {
                        label = null;
                    }
                    if (label != null) {
                        break labelBlock;
                    }
                }
                if (orderState != null && !kotlin.text.StringsKt.isBlank(orderState)) {
                    label = orderState;
                } else {
                    label = null;
                }
                // The early return skips the final scope step, so the index-5 restart object is
                // set here, before returning, with the same arguments.
                if (label == null) {
                    x0.O0_2 earlyScope = c.y();
                    if (earlyScope != null) {
                        earlyScope.d = new ScreenDispatch(flags, 5, orderState, orderStateName);
                    }
                    return;
                }
            }
            String upperState;
            // Colors follow orderState, not the label: name "Active" with state "a" uppercases to
            // "A" and gets that palette, while a null state gives the default palette even when a
            // name is shown.
            if (orderState != null) {
                // Locale.ROOT keeps the uppercasing independent of the device locale, so the codes
                // compared below match everywhere.
                upperState = orderState.toUpperCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperState, "toUpperCase(...)");
            } else {
                upperState = null;
            }
            G6.p_2 badgeColors;
            colorsBlock: {
                if (upperState != null) {
                    // The hash narrows the match and equals confirms it: "A" is 65, "L" 76, "T"
                    // 84, "W" 87, and "PA" is 80*31+65 = 2545. "W" and "PA" share one palette, and
                    // any other code falls through to colors.r and colors.s.
                    int hashCode = upperState.hashCode();
                    if (hashCode != 65) {
                        if (hashCode != 76) {
                            if (hashCode != 84) {
                                if (hashCode != 87 ? hashCode == 2545 && upperState.equals("PA") : upperState.equals("W")) {
                                    Q0.C_2 background = Q0.C_2.a(Q0.C_2.c(0.15F, Q0.E_2.c(4294286859L)));
                                    Q0.C_2 foreground = Q0.C_2.a(Q0.E_2.c(4292441862L));
                                    badgeColors = new G6.p_2(background, foreground);
                                    break colorsBlock;
                                }
                            } else if (upperState.equals("T")) {
                                Q0.C_2 background = Q0.C_2.a(Q0.C_2.c(0.15F, Q0.E_2.c(4286331629L)));
                                Q0.C_2 foreground = Q0.C_2.a(Q0.E_2.c(4286331629L));
                                badgeColors = new G6.p_2(background, foreground);
                                break colorsBlock;
                            }
                        } else if (upperState.equals("L")) {
                            Q0.C_2 background = Q0.C_2.a(Q0.C_2.c(0.15F, Q0.E_2.c(4279150057L)));
                            Q0.C_2 foreground = Q0.C_2.a(Q0.E_2.c(4279150057L));
                            badgeColors = new G6.p_2(background, foreground);
                            break colorsBlock;
                        }
                    } else if (upperState.equals("A")) {
                        Q0.C_2 background = Q0.C_2.a(Q0.C_2.c(0.15F, Q0.E_2.c(4293083451L)));
                        Q0.C_2 foreground = Q0.C_2.a(Q0.E_2.c(4293083451L));
                        badgeColors = new G6.p_2(background, foreground);
                        break colorsBlock;
                    }
                }
                Q0.C_2 background = Q0.C_2.a(colors.r);
                Q0.C_2 foreground = Q0.C_2.a(colors.s);
                badgeColors = new G6.p_2(background, foreground);
            }
            long backgroundColor = ((Q0.C_2) badgeColors.H).a;
            long textColor = ((Q0.C_2) badgeColors.L).a;
            J0.m_2 modifier = J0.p_2.a_5;
            float cornerRadius = 8;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The badge is clipped to radius 8, filled with the chosen background, and padded by 8
            // and 3 through b_2.n.
            J0.p_2 badgeModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(w3_2.b(modifier,
                    h0.h_2.b(cornerRadius)), backgroundColor, Q0.i0_2.a), cornerRadius, 3);
            J0.e_2.a.getClass();
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int keyHash = c.Q;
            x0.H0_2 localMap = c.o();
            J0.p_2 materialized = J0.r_2.d(badgeModifier, c);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            if (c.b == null) {
                b5_2.c();
                throw null;
            }
            c.i0();
            if (c.P) {
                c.n(constructor);
            } else {
                c.r0();
            }
            P1.a(i1.l_2.f, boxPolicy, c);
            P1.a(i1.l_2.e_3, localMap, c);
            l_2$a setKeyHash = i1.l_2.g;
            if (c.P || !kotlin.jvm.internal.Intrinsics.areEqual(c.T(), keyHash)) {
                A.c_2.y(keyHash, c, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, c);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            long fontSize = c5.z_2.a(9.5);
            w1.J_2.L.getClass();
            la.b(label, null, textColor, fontSize, null, w1.J_2.h0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                    199680, 0, 131026);
            c.t(true);
        }
        x0.O0_2 scope = c.y();
        if (scope != null) {
            // The normal end stores index 6, while the early return above stores index 5; both
            // carry the same flags and strings.
            scope.d = new ScreenDispatch(flags, 6, orderState, orderStateName);
        }
    }
}
