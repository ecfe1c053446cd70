/*
 * Provides three composable builders that share one pattern. infoCard lays out a row holding an
 * icon box and a column of three texts, all inside a card modifier that carries onClick.
 * callButton hands a full-width element, padding, arrangement and a per-Context item builder to
 * u5_2.a. sectionTitle upper-cases a string and passes it to la.b. Each builder opens with g0 and
 * its own integer key. It then checks the changed bitmask and J() to choose between X() and
 * running its body. At the end it stores a wrapper object holding its original arguments in the d
 * field of the object returned by y(), if that object is not null.
 */
package app.ui.tools;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.helpers.b5_2;
import app.compose.helpers.u5_2;

import app.attendance.ScreenRouter;

import app.merchant.detail.ScreenDispatcher;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.Locale;

import app.marketing.ActionHandler;
import app.marketing.ComposableCallWrapper;

import t0.la;

import app.theme.ThemeColors;

public abstract class ComponentsKt {
    /**
     * Q0.E_2.c builds each of these seven constants from a long literal; none of the three methods
     * below reads them.
     */
    public static final long paletteTone1 = Q0.E_2.c(4279150057L);
    public static final long paletteTone2 = Q0.E_2.c(4278630100L);
    public static final long paletteTone3 = Q0.E_2.c(4280669030L);
    public static final long paletteTone4 = Q0.E_2.c(4282090230L);
    public static final long paletteTone5 = Q0.E_2.c(4294286859L);
    public static final long paletteTone6 = Q0.E_2.c(4287323382L);
    public static final long paletteTone7 = Q0.E_2.c(4279548070L);

    /**
     * changed packs one 3-bit slot per parameter, and only the upper two bits of each slot are
     * tested: icon 0x6, accentColor 0x30, title 0x180, subtitle 0xc00, value 0x6000, onClick
     * 0x30000.
     */
    public static final void infoCard(W0.d_2 icon, long accentColor, String title, String subtitle, String value,
            U6.a_2 onClick, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-518981427);
        // Collect per-parameter change flags so the group can be skipped when nothing changed.
        int dirty;
        // A slot that is already nonzero in changed is kept unchanged; otherwise the test result
        // picks the upper or lower bit of that slot, shifted by 3 per slot, so title gets 256 or
        // 128 and value gets 16384 or 8192.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(accentColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(value) ? 16384 : 8192;
        }
        // onClick is tested with j, while icon, title, subtitle and value use h and accentColor
        // uses g.
        int flags = (0x30000 & changed) == 0 ? dirty | (composerImpl.j(onClick) ? 131072 : 65536) : dirty;
        // The mask 0x12493 sees bit 0 plus the lower tested bit of each of the six slots, and
        // 0x12492 asks for all six set with bit 0 clear. Any slot set to its upper value (for
        // example 4 for icon), or bit 0 set in changed, sends control into the body.
        if ((flags & 0x12493) == 0x12492 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            t0.s4_2.a.getClass();
            t0.G0_2 colorScheme = t0.s4_2.a(composerImpl);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float hairline = 1;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // cornerRadius goes to h0.h_2.b three times, in z3_2.b, w3_2.b and V.u_2.a, so
            // changing the shape means changing all three in step.
            float cornerRadius = 12;
            J0.p_2 clipped = c5.w3_2.b(c5.z3_2.b(fillWidth, hairline, h0.h_2.b(cornerRadius), 0L, 0L, 28),
                    h0.h_2.b(cornerRadius));
            long surfaceColor = colorScheme.p;
            Q0.h0_2 rectangleShape = Q0.i0_2.a;
            J0.p_2 clickableCard = androidx.compose.foundation.d_2.c(V.u_2.a(
                    androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangleShape), hairline,
                    Q0.C_2.c(0.12F, accentColor), h0.h_2.b(cornerRadius)), false, null, onClick, 7);
            float contentPadding = 14;
            J0.p_2 paddedCard = androidx.compose.foundation.layout.b_2.n(clickableCard, contentPadding, contentPadding);
            J0.e_2.a.getClass();
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.d_2.a.getClass();
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.Q;
            x0.H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(paddedCard, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeConstructor = i1.l_2.b_4;
            // If composerImpl.b is null, b5_2.c runs first, and then throw null raises a
            // NullPointerException if that call returns.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            // Row, box and column each follow this order: i0, then n(nodeConstructor) when P holds
            // or r0() otherwise, then measure policy, locals, key hash (only when P holds or T()
            // differs from the hash) and finally the modifier.
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            x0.P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            x0.P1.a(setCompositionLocals, rowLocals, composerImpl);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowHash)) {
                A.c_2.y(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            x0.P1.a(setModifier, rowModifier, composerImpl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            J0.p_2 iconBox = androidx.compose.foundation.a_2.b(c5.w3_2.b(
                    androidx.compose.foundation.layout.d_2.o(modifierCompanion, 44), h0.h_2.a),
                    Q0.C_2.c(0.1F, accentColor), rectangleShape);
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
            int boxHash = composerImpl.Q;
            x0.H0_2 boxLocals = composerImpl.o();
            J0.p_2 boxModifier = J0.r_2.d(iconBox, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, boxPolicy, composerImpl);
            x0.P1.a(setCompositionLocals, boxLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxHash)) {
                A.c_2.y(boxHash, composerImpl, boxHash, setCompositeKeyHash);
            }
            x0.P1.a(setModifier, boxModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // flags & 0xe passes icon's slot through unchanged; flags << 6 & 0x1c00 moves bits 4-6
            // of flags, accentColor's slot, up to bits 10-12; 0x1b0 is added as a constant.
            t0.m4_2.a(flags & 0xe | 0x1b0 | flags << 6 & 0x1c00, 0, accentColor,
                    androidx.compose.foundation.layout.d_2.o(modifierCompanion, 22), icon, null, composerImpl);
            // The box block is followed by V.Q0_2.B with true and contentPadding, instead of a
            // plain t(true).
            V.Q0_2.B(composerImpl, true, modifierCompanion, contentPadding, composerImpl);
            J0.p_2 textColumn = rowScope.b(modifierCompanion, 1.0F, true);
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composerImpl, 0);
            int columnHash = composerImpl.Q;
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(textColumn, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            x0.P1.a(setCompositionLocals, columnLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnHash)) {
                A.c_2.y(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            x0.P1.a(setModifier, columnModifier, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            w1.J_2.L.getClass();
            w1.J_2 titleWeight = w1.J_2.h0;
            long titleSize = c5.z_2.b(14);
            la.b(title, null, colorScheme.q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, flags >> 6 & 0xe | 0x30c00, 0, 131026);
            long subtitleSize = c5.z_2.b(11);
            long subtitleColor = ThemeColors.outlineColor(composerImpl);
            C1.s_2.b.getClass();
            la.b(subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, C1.s_2.d, false, 1, 0,
                    null, null, composerImpl, flags >> 9 & 0xe | 0xc00, 3120, 120818);
            long valueSize = A.c_2.f(modifierCompanion, 2, composerImpl, 12);
            w1.J_2 valueWeight = w1.J_2.Z;
            la.b(value, null, accentColor, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 0x30c00 | flags >> 12 & 0xe | flags << 3 & 0x380, 0, 131026);
            // These two t(true) calls come after the column's texts and match the column and row
            // blocks opened above.
            composerImpl.t(true);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // The wrapper receives the caller's changed value, not the computed flags.
            scope.d = new ComposableCallWrapper(icon, accentColor, title, subtitle, value, onClick, changed);
        }
    }

    public static final void callButton(x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1883608232);
        // Here changed is only compared with zero; a nonzero value sends control into the body
        // whatever J() returns.
        if (changed == 0 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            t0.s4_2.a.getClass();
            t0.s4_2.a(composerImpl);
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b_4);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.p(fillElement);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            app.layout.J0_2 contentPadding = androidx.compose.foundation.layout.b_2.b(16, 12);
            a0.d_2.h_2 arrangement = A.c_2.i(a0.d_2.a, 10, composerImpl, -375684082);
            boolean contextChanged = composerImpl.j(context);
            Object cached = composerImpl.T();
            // Reuse the remembered item builder unless the context changed.
            remember: {
                // A new ActionHandler(context, 5) is created and handed to o0 when j(context) is
                // true or T() returned x0.m_2.b; otherwise the object returned by T() is used as
                // it is.
                if (!contextChanged) {
                    x0.n_2.a.getClass();
                    if (cached != x0.m_2.b) {
                        break remember;
                    }
                }
                cached = new ActionHandler(context, 5);
                composerImpl.o0(cached);
            }
            // Whatever sits in cached must implement Function1, or this cast throws
            // ClassCastException.
            kotlin.jvm.functions.Function1 itemContent = (kotlin.jvm.functions.Function1) cached;
            composerImpl.t(false);
            u5_2.a(fillElement, null, contentPadding, false, arrangement, null, null, false, itemContent, composerImpl,
                    24966, 234);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenRouter(changed, 21);
        }
    }

    public static final void sectionTitle(String text, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1565172299);
        // The slot for text is computed inline. With changed 0, h(text) false gives 2, so the X()
        // path is taken when J() also holds; h(text) true gives 4, which fails the & 3 == 2 test,
        // so the body runs.
        if ((((changed & 6) == 0 ? (composerImpl.h(text) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            // Locale.ROOT keeps the result independent of the device locale; under a Turkish
            // locale, for example, "i" would become a dotted capital.
            String upperText = text.toUpperCase(Locale.ROOT);
            long fontSize = c5.z_2.b(10);
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.i0;
            long letterSpacing = c5.z_2.b(1);
            // The outline color is scaled by Q0.C_2.c with 0.5.
            long color = Q0.C_2.c(0.5F, ThemeColors.outlineColor(composerImpl));
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            la.b(upperText, androidx.compose.foundation.layout.b_2.q(modifierCompanion, 4, 8, 0.0F, 2, 4), color, fontSize,
                    null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    12782640, 0, 130896);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenDispatcher(text, changed, 8);
        }
    }
}
