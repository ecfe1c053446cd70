package com.ixtevik.flow.operator.ui.screens.neural;

import app.action.ActionLambda;

import app.invoice.ui.MultiScreenContent;

import app.networkmap.ScreenContentDispatcher;

import app.neural.ui.EntryKeyComparator2;
import app.neural.ui.ItemMapper;
import app.neural.ui.NeuralCardContent;
import app.neural.ui.NeuralDetailSingletons;
import app.neural.ui.NeuralPanelComposable;
import app.neural.ui.NeuralSectionContent;
import app.neural.ui.OfflineBannerAction;
import app.neural.ui.OltDetailActions;
import app.neural.ui.OltDetailContentFunction;
import app.neural.ui.OltDetailLazyColumnContent;
import app.neural.ui.ScreenSwitcher;
import app.neural.ui.ResetStateAction;
import app.neural.ui.SelectPonAction;
import app.neural.ui.StatusFilter;
import app.neural.ui.ViewModelActions;

import app.attendance.StateUpdateAction;

import androidx.compose.foundation.layout.FillElement;

import app.compose.helpers.B4_2;
import app.compose.helpers.C4_2;
import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.l5_2;
import app.compose.helpers.u5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.data.api.dto.Onu;
import com.ixtevik.flow.operator.data.api.dto.OnuDetailData;
import com.ixtevik.flow.operator.data.api.dto.OnuPortVlanResponse;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import r0.G1_2;
import r0.c3_2;

import t0.F6_2;
import t0.I5_2;
import t0.T7_2;
import t0.W9;
import t0.f7_2;
import t0.la;
import t0.m4_2;
import t0.r6_2;
import t0.s4_2;
import t0.s9;

import x0.K1_2;
import x0.P1;

/**
 * Declares no fields and only static methods, so nothing is shared between calls except what lives
 * in the arguments, the composer's slots and OltDetailViewModel.
 */
public abstract class OltDetailComposablesKt {
    /**
     * Builds a row of icon, gap and text. The modifier chain runs fillWidth, clipped (corner 12),
     * background s4_2.a(composerImpl).p, a V.u_2.a layer of 0.5 in s4_2.a(composerImpl).A at 10
     * percent alpha, onClick, then layout.b_2.m padding. highlighted picks p4.a_2.s for the text
     * instead of s4_2.a(composerImpl).q, and it falls back to false when bit 8 of defaults is set.
     */
    public static final void drawTaggedText(String text, W0.d_2 icon, long iconTint, boolean highlighted, U6.a_2 onClick, x0.n_2 composer, int changed, int defaults) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-2109963020);
        int dirty;
        // dirty packs three bits per parameter, starting at bit 1 for text. When the caller left
        // text's bits (mask 6) at zero, composerImpl.h(text) picks 4 on true or 2 on false;
        // otherwise the caller's bits are kept. The same rule repeats below for icon (32/16),
        // iconTint (256/128), highlighted (2048/1024) and onClick (16384/8192), each slot three
        // bits above the previous one.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(iconTint) ? 256 : 128;
        }
        // Bit 8 of defaults marks highlighted as omitted. Its slot is then filled with 0xc00
        // instead of asking composerImpl.i, so the skip test below sees bit 1024 set for it
        // whatever value was passed.
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.j(onClick) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 plus the low bit of each of the five slots, and 9362 (0x2492) needs
        // all five low bits set with bit 0 clear. Example: unchanged results 2 + 16 + 128 + 1024 +
        // 8192 = 9362 match, and the body is replaced by composerImpl.X() when composerImpl.J()
        // also returns true; a 4 for text leaves bit 1 clear and forces the body to run.
        if ((dirty & 0x2493) == 9362 && composerImpl.J()) {
            composerImpl.X();
        } else {
            // The default is applied only on the drawing path; on the skip path highlighted keeps
            // the passed value, and that is what the object stored at the end captures.
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            x0.z0_2 trace = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            // corner (12) feeds the clip shape, the V.u_2.a shape and the last argument of
            // layout.b_2.m, so editing it changes all three together.
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float corner = 12;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 clipped = w3_2.b(fillWidth, h0.h_2.b(corner));
            s4_2.a.getClass();
            J0.p_2 rowBase = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.d_2.c(V.u_2.a(androidx.compose.foundation.a_2.b(clipped,
                    s4_2.a(composerImpl).p, Q0.i0_2.a), (float) 0.5, Q0.C_2.c(0.1F, s4_2.a(composerImpl).A), h0.h_2.b(corner)), false, null, onClick,
                    7), corner);
            J0.e_2.a.getClass();
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.d_2.a.getClass();
            // rowPolicy is built from a0.d_2.b and centerVertically with flags 48; it is the first
            // property written to the new node by the P1.a call with i1.l_2.f.
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.Q;
            x0.H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(rowBase, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // Without composerImpl.b the method calls b5_2.c() and then throws; throw null raises
            // a NullPointerException if b5_2.c() returns.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            // Node setup order: composerImpl.i0(), then composerImpl.n(nodeFactory) when
            // composerImpl.P is true or composerImpl.r0() otherwise, then the policy, locals, hash
            // and modifier writes. Most nodes below repeat this sequence, and a later
            // composerImpl.t(true) after the children closes the node.
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, rowPolicy, composerImpl);
            P1.a(i1.l_2.e_3, rowLocals, composerImpl);
            l_2$a setHash = i1.l_2.g;
            // The hash is written when composerImpl.P is true or when the value from
            // composerImpl.T() differs from rowHash; an equal stored hash skips the write.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowHash)) {
                A.c_2.y(rowHash, composerImpl, rowHash, setHash);
            }
            P1.a(i1.l_2.d_4, rowModifier, composerImpl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            // The first argument repacks dirty for m4_2.a: dirty >> 3 & 0xe moves icon's slot from
            // bits 4-6 down to bits 1-3, and dirty << 3 & 0x1c00 moves iconTint's slot from bits
            // 7-9 up to bits 10-12, with 0x1b0 added. Example: icon reported as 32 and iconTint as
            // 256 become 4 and 2048.
            m4_2.a(dirty >> 3 & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0, iconTint, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 15),
                    icon, null, composerImpl);
            // e5_2.a receives layout.d_2.s with 10 between the m4_2.a call and the text, and that
            // value does not depend on any argument.
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 10), composerImpl);
            composerImpl.e0(-734150553);
            // Only the text color depends on highlighted; the icon, the V.u_2.a layer and the
            // background use the same values either way.
            long textColor = highlighted ? p4.a_2.s : s4_2.a(composerImpl).q;
            composerImpl.t(false);
            long textSize = c5.z_2.b(12);
            w1.J_2.L.getClass();
            w1.J_2 textWeight = w1.J_2.Z;
            // rowScope.b(modifierCompanion, 1.0F, true) is applied to the text only, not to the
            // icon or the gap. The flags pass text's own slot (dirty & 0xe) unchanged, since text
            // is also la.b's first parameter, plus the constant 0x30c00.
            la.b(text, rowScope.b(modifierCompanion, 1.0F, true), textColor, textSize, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0x30c00, 0, 131024);
            composerImpl.t(true);
        }
        // When composerImpl.y() returns a scope, a NeuralCardContent holding the same arguments
        // with the original changed and defaults is stored in scope.d. Keeping defaults rather
        // than dirty means a later call repeats the default handling.
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new NeuralCardContent(text, icon, iconTint, highlighted, onClick, changed, defaults);
        }
    }

    /**
     * Builds a box from modifier with layout.d_2.g height 40, clipped to corner 10, holding text
     * of size 12 in Q0.C_2.e. Bit 4 of defaults marks enabled as omitted and forces it to true, so
     * callers passing (0, 4, ..., false) get an enabled card. enabled picks between a cached drawn
     * background and a 30 percent p4.a_2.f fill, and it is also passed to
     * androidx.compose.foundation.d_2.c with onClick.
     */
    public static final void drawClickableCard(int changed, int defaults, J0.p_2 modifier, U6.a_2 onClick, String text, x0.n_2 composer, boolean enabled) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1787442956);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        }
        // enabled takes the 0x180 slot (bits 7-8) because dirty is ordered text, modifier,
        // enabled, onClick, although enabled is the last Java parameter.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(onClick) ? 2048 : 1024;
        }
        // 0x493 tests bit 0 and the low bit of the four slots; 1170 is 2 + 16 + 128 + 1024, the
        // unchanged pattern for text, modifier, enabled and onClick.
        if ((dirty & 0x493) == 1170 && composerImpl.J()) {
            composerImpl.X();
        } else {
            // Example: drawCardButton calls with defaults 4, so 4 & 4 leaves enabledDefault at 4
            // and the passed false becomes true here.
            if (enabledDefault != 0) {
                enabled = true;
            }
            x0.z0_2 trace = x0.s_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 clipped = w3_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 40), h0.h_2.b(10));
            J0.p_2 background;
            // In the enabled branch two nested groups open (-1746926741 outer, -1746926400 inner)
            // and two composerImpl.t(false) calls close them; the disabled branch opens one group
            // and closes one.
            if (enabled) {
                composerImpl.e0(-1746926741);
                J0.m_2 modifierCompanion = J0.p_2.a_5;
                composerImpl.e0(-1746926400);
                Object drawSlot = composerImpl.T();
                x0.n_2.a.getClass();
                // The draw lambda ItemMapper(7) is created only while the slot still holds
                // x0.m_2.b. It is keyed on nothing else, so only an empty slot leads to a new
                // ItemMapper.
                if (drawSlot == x0.m_2.b) {
                    drawSlot = new ItemMapper(7);
                    composerImpl.o0(drawSlot);
                }
                kotlin.jvm.functions.Function1 drawBackground = (kotlin.jvm.functions.Function1) drawSlot;
                composerImpl.t(false);
                background = androidx.compose.ui.draw.a_2.a(modifierCompanion, drawBackground);
                composerImpl.t(false);
            } else {
                composerImpl.e0(-1746924126);
                // The disabled fill is p4.a_2.f(composerImpl) at 30 percent alpha with the shape
                // Q0.i0_2.a, appended to clipped through clipped.p(background), so the clip comes
                // first in the chain in both branches.
                background = androidx.compose.foundation.a_2.b(J0.p_2.a_5, Q0.C_2.c(0.3F, p4.a_2.f(composerImpl)), Q0.i0_2.a);
                composerImpl.t(false);
            }
            // This call passes the card's own enabled value with flag 6, while the other calls to
            // androidx.compose.foundation.d_2.c in this file pass false with flag 7.
            J0.p_2 boxBase = androidx.compose.foundation.d_2.c(clipped.p(background), enabled, null, onClick, 6);
            J0.e_2.a.getClass();
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
            int boxHash = composerImpl.Q;
            x0.H0_2 boxLocals = composerImpl.o();
            J0.p_2 boxModifier = J0.r_2.d(boxBase, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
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
            P1.a(i1.l_2.f, boxPolicy, composerImpl);
            P1.a(i1.l_2.e_3, boxLocals, composerImpl);
            l_2$a setHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxHash)) {
                A.c_2.y(boxHash, composerImpl, boxHash, setHash);
            }
            P1.a(i1.l_2.d_4, boxModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            Q0.C_2.b.getClass();
            // The text color is fixed at Q0.C_2.e whatever enabled is, so only the background
            // reflects the disabled state; drawActionButton instead changes its text color.
            long textColor = Q0.C_2.e;
            long textSize = c5.z_2.b(12);
            w1.J_2.L.getClass();
            // The flags keep the text slot (dirty & 0xe) and add 0x30d80, and the weight is
            // w1.J_2.j0.
            la.b(text, null, textColor, textSize, null, w1.J_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0x30d80, 0, 131026);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // NeuralPanelComposable gets tag 2 here and tag 3 in drawActionButton, with the same
            // argument order, so both functions store the same restart class.
            scope.d = new NeuralPanelComposable(text, modifier, enabled, onClick, changed, defaults, 2);
        }
    }

    /**
     * Draws a chip: modifierCompanion clipped with h0.h_2.a(), filled with p4.a_2.h when selected
     * or s4_2.a(composerImpl).r at 60 percent otherwise, made clickable, and padded with 10 and 5.
     * The label is size 10 in Q0.C_2.e when selected or p4.a_2.f otherwise. With no defaults
     * parameter, each slot in dirty comes from changed or from composerImpl.h, i and j.
     */
    public static final void drawFilterChip(String label, boolean selected, U6.a_2 onClick, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(2140556761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onClick) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits of the three slots; 146 = 2 + 16 + 128. Callers
        // passing 384 (0x180) preset onClick's slot, so bit 128 is set without calling
        // composerImpl.j and only label and selected decide the skip.
        if ((dirty & 0x93) == 146 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 trace = x0.s_2.a;
            J0.p_2 clipped = w3_2.b(J0.p_2.a_5, h0.h_2.a());
            composerImpl.e0(1372403135);
            long chipColor;
            // selected drives two separate choices, the chip fill here and the text color below,
            // each inside its own group (1372403135 and 715212750).
            if (selected) {
                chipColor = p4.a_2.h;
            } else {
                s4_2.a.getClass();
                chipColor = Q0.C_2.c(0.6F, s4_2.a(composerImpl).r);
            }
            composerImpl.t(false);
            J0.p_2 clickable = androidx.compose.foundation.d_2.c(androidx.compose.foundation.a_2.b(clipped, chipColor, Q0.i0_2.a), false,
                    null, onClick, 7);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // boxBase adds layout.b_2.n with 10 and 5 after the clickable step, so that padding
            // comes later in the chain than onClick.
            J0.p_2 boxBase = androidx.compose.foundation.layout.b_2.n(clickable, 10, 5);
            J0.e_2.a.getClass();
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int boxHash = composerImpl.Q;
            x0.H0_2 boxLocals = composerImpl.o();
            J0.p_2 boxModifier = J0.r_2.d(boxBase, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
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
            P1.a(i1.l_2.f, boxPolicy, composerImpl);
            P1.a(i1.l_2.e_3, boxLocals, composerImpl);
            l_2$a setHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxHash)) {
                A.c_2.y(boxHash, composerImpl, boxHash, setHash);
            }
            P1.a(i1.l_2.d_4, boxModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            composerImpl.e0(715212750);
            long textColor;
            if (selected) {
                Q0.C_2.b.getClass();
                textColor = Q0.C_2.e;
            } else {
                textColor = p4.a_2.f(composerImpl);
            }
            composerImpl.t(false);
            long textSize = c5.z_2.b(10);
            w1.J_2.L.getClass();
            // The label text uses weight w1.J_2.j0 and size 10; its flags keep the label slot with
            // dirty & 0xe.
            la.b(label, null, textColor, textSize, null, w1.J_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0x30c00, 0, 131026);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // The stored object is MultiScreenContent with tag 3, holding label, selected, onClick
            // and the original changed.
            scope.d = new MultiScreenContent(label, selected, onClick, changed, 3);
        }
    }

    /**
     * Builds a tile: modifier clipped to corner 10, filled with s4_2.a(composerImpl).r at 50
     * percent, padded by 8, then a column with the uppercased label (size 8, c5.z_2.a(0.4)), a
     * layout.d_2.g gap of 2, and the value. With a non-null badgeColor the value sits in a pill
     * tinted with badgeColor.a at 15 percent and is drawn in badgeColor.a, and dimmed is ignored.
     * Otherwise dimmed picks p4.a_2.f over s4_2.a(composerImpl).q.
     */
    public static final void drawLabeledValue(J0.p_2 modifier, String label, String value, Q0.C_2 badgeColor, boolean dimmed, x0.n_2 composer, int changed, int defaults) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-113675774);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(value) ? 256 : 128;
        }
        // Bit 8 of defaults drops badgeColor to null and bit 16 (0x10) drops dimmed to false; both
        // fill their slot (0xc00, 0x6000) so the skip test treats them as unchanged.
        int colorDefault = defaults & 8;
        Q0.C_2 color = badgeColor;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(badgeColor) ? 2048 : 1024;
        }
        int dimmedDefault = defaults & 0x10;
        if (dimmedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(dimmed) ? 16384 : 8192;
        }
        // The same five-slot test as drawTaggedText: 9362 = 2 + 16 + 128 + 1024 + 8192 for
        // modifier, label, value, badgeColor and dimmed.
        if ((dirty & 0x2493) == 9362 && composerImpl.J()) {
            composerImpl.X();
        } else {
            // color is a separate local, so the default null applies only on the drawing path. The
            // stored object receives color, so after a default it holds null rather than the
            // passed badgeColor.
            if (colorDefault != 0) {
                color = null;
            }
            if (dimmedDefault != 0) {
                dimmed = false;
            }
            x0.z0_2 trace = x0.s_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 clipped = w3_2.b(modifier, h0.h_2.b(10));
            s4_2.a.getClass();
            long tileColor = Q0.C_2.c(0.5F, s4_2.a(composerImpl).r);
            Q0.h0_2 rectangle = Q0.i0_2.a;
            J0.p_2 columnBase = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(clipped, tileColor, rectangle), 8);
            a0.d_2.a.getClass();
            a0.f_2 top = a0.d_2.d;
            J0.e_2.a.getClass();
            // columnPolicy uses a0.d_2.d and J0.b_2.n with flags 0, and it is reused by nothing
            // else in this function.
            a0.v_2 columnPolicy = a0.t_2.a(top, J0.b_2.n, composerImpl, 0);
            int columnHash = composerImpl.Q;
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(columnBase, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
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
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, composerImpl);
            l_2$a setHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnHash)) {
                A.c_2.y(columnHash, composerImpl, columnHash, setHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            // Locale.ROOT keeps the uppercase mapping independent of the device language. With a
            // Turkish default locale "title".toUpperCase() gives "TİTLE", while Locale.ROOT gives
            // "TITLE".
            String upperLabel = label.toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
            long labelColor = p4.a_2.f(composerImpl);
            long labelSize = c5.z_2.b(8);
            w1.J_2.L.getClass();
            w1.J_2 labelWeight = w1.J_2.j0;
            // No slot from dirty is forwarded for upperLabel because the text is computed here;
            // the flags are the constant 12782592.
            la.b(upperLabel, null, labelColor, labelSize, null, labelWeight, null, c5.z_2.a(0.4), null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    12782592, 0, 130898);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            // The gap between label and value is built on a fresh modifierCompanion, so it does
            // not inherit anything from modifier.
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 2), composerImpl);
            // The badge node reuses nodeFactory, setMeasurePolicy, setLocals, setHash and
            // setModifier from the column setup, so it is written with the same property setters.
            if (color != null) {
                composerImpl.e0(-388628950);
                // The pill fill is color.a at 15 percent on an h0.h_2.a() clip, with padding
                // arguments 6 and 1.
                J0.p_2 badgeBase = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(w3_2.b(modifierCompanion,
                        h0.h_2.a()), Q0.C_2.c(0.15F, color.a), rectangle), 6, 1);
                app.density.T_2 badgePolicy = a0.n_2.e(J0.b_2.b, false);
                int badgeHash = composerImpl.Q;
                x0.H0_2 badgeLocals = composerImpl.o();
                J0.p_2 badgeModifier = J0.r_2.d(badgeBase, composerImpl);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, badgePolicy, composerImpl);
                P1.a(setLocals, badgeLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), badgeHash)) {
                    A.c_2.y(badgeHash, composerImpl, badgeHash, setHash);
                }
                P1.a(setModifier, badgeModifier, composerImpl);
                androidx.compose.foundation.layout.c_2 badgeScope = androidx.compose.foundation.layout.c_2.a;
                long valueSize = c5.z_2.b(10);
                // The flags forward two slots. dirty >> 6 & 0xe moves value's bits 7-9 to bits 1-3
                // (la.b's text slot), and dirty >> 3 & 0x380 moves badgeColor's bits 10-12 to bits
                // 7-9 (la.b's color slot). Example: value 256 and badgeColor 2048 become 4 and
                // 256.
                la.b(value, null, color.a, valueSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        dirty >> 6 & 0xe | 0x30c00 | dirty >> 3 & 0x380, 0, 131026);
                // composerImpl.t(true) closes the badge node and composerImpl.t(false) closes
                // group -388628950, in that order.
                composerImpl.t(true);
                composerImpl.t(false);
            } else {
                composerImpl.e0(-388252889);
                long valueColor;
                // The dimmed choice opens a second group inside -388252889; the
                // composerImpl.t(false) after the branch closes it, and the one after la.b closes
                // the outer group.
                if (dimmed) {
                    composerImpl.e0(1927140555);
                    valueColor = p4.a_2.f(composerImpl);
                } else {
                    composerImpl.e0(1927141898);
                    valueColor = s4_2.a(composerImpl).q;
                }
                composerImpl.t(false);
                // Without a badge the value is size 11 with weight w1.J_2.i0, overflow C1.s_2.d, a
                // 1 after the false argument, and flags 3120. The badge path uses size 10 and
                // passes none of these.
                long valueSize = c5.z_2.b(11);
                w1.J_2 valueWeight = w1.J_2.i0;
                C1.s_2.b.getClass();
                la.b(value, null, valueColor, valueSize, null, valueWeight, null, 0L, null, null, 0L, C1.s_2.d, false, 1, 0, null, null, composerImpl,
                        dirty >> 6 & 0xe | 0x30c00, 3120, 120786);
                composerImpl.t(false);
            }
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // NeuralSectionContent keeps color, which may be the defaulted null, and dimmed
            // together with changed and defaults.
            scope.d = new NeuralSectionContent(modifier, label, value, color, dimmed, changed, defaults);
        }
    }

    /**
     * Shows a sheet for sheetState.onu through I5_2.a and, while sheetState.getConfirm() is
     * non-null, a dialog through B4_2.a. Values for the sheet prefer sheetState.detailData and
     * fall back to the Onu field by field. The resolved values are passed to OnuDetailSheet along
     * with onu, sheetState and model.
     */
    public static final void drawOnuDetailSheet(OltDetailViewModel.OnuSheetState sheetState, OltDetailViewModel model, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-123490298);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(sheetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The model slot (32/16) is added only when changed left bits 0x30 clear. The mask 0x13
        // keeps bit 0 and the low bits of both slots, and 18 = 2 + 16 is the unchanged pattern.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.j(model) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 trace = x0.s_2.a;
            Onu onu = sheetState.onu;
            // A null onu ends the call early. The stored OltDetailContentFunction gets tag 0
            // instead of 1 and nothing else is built, so neither the sheet nor the dialog appears
            // even when a confirm action is pending.
            if (onu == null) {
                x0.O0_2 scope = composerImpl.y();
                if (scope != null) {
                    scope.d = new OltDetailContentFunction(sheetState, model, changed, 0);
                }
                return;
            }
            // modalSheetState comes from I5_2.f(true, composerImpl, 6, 2) and is passed to I5_2.a
            // as its third argument.
            T7_2 modalSheetState = I5_2.f(true, composerImpl, 6, 2);
            String status = onu.getStatus();
            Integer noDistance = null;
            String statusLower;
            if (status != null) {
                statusLower = status.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(statusLower, "toLowerCase(...)");
            } else {
                statusLower = null;
            }
            // Status is lowercased with Locale.ROOT and compared to "online", so "ONLINE" and
            // "Online" count, while null or " online" with a leading space do not.
            boolean online = kotlin.jvm.internal.Intrinsics.areEqual(statusLower, "online");
            OnuDetailData detail = sheetState.detailData;
            Double rxPower;
            // The assignment inside the condition lets a present detailData still fall back: a
            // detail whose getRxPower() is null uses onu.getRxPower(). txPower follows the same
            // rule, and each stays null only when both sources are null.
            if (detail == null || (rxPower = detail.getRxPower()) == null) {
                rxPower = onu.getRxPower();
            }
            Double txPower;
            if (detail == null || (txPower = detail.getTxPower()) == null) {
                txPower = onu.getTxPower();
            }
            // Temperature, voltage, tx bias and timestamp have no Onu fallback; they are null
            // whenever detailData is missing or lacks them.
            Double temperature = detail != null ? detail.getTemperature() : null;
            Double voltage = detail != null ? detail.getVoltage() : null;
            Double txBias = detail != null ? detail.getTxBias() : null;
            String timestamp = detail != null ? detail.getTimestamp() : null;
            // hasOptics looks only at rx and tx power, so a detail with a temperature but no power
            // values still gives false.
            boolean hasOptics = rxPower != null || txPower != null;
            Integer distance;
            // Distance has three sources in order: detailData.getDistance(), onu.getDistance(),
            // then a value derived from onu.getRtt(). noDistance is null and is the result when
            // all three are missing.
            if (detail == null || (distance = detail.getDistance()) == null) {
                distance = onu.getDistance();
                if (distance == null) {
                    // Example: rtt 10.4 gives 15.6, which the int cast truncates to 15; rtt 0.5
                    // gives 0.75 and becomes 0, a non-null distance.
                    Number rtt = onu.getRtt();
                    // Without a reported distance, it is estimated from the round-trip time.
                    distance = rtt != null ? Integer.valueOf((int) (rtt.doubleValue() * 1.5)) : noDistance;
                }
            }
            String description;
            // Description follows the same detail-then-onu order; unlike drawOnuRow, no blank or
            // "N/A" filtering happens here.
            if (detail == null || (description = detail.getDescription()) == null) {
                description = onu.getDescription();
            }
            s4_2.a.getClass();
            long containerColor = s4_2.a(composerImpl).p;
            float cornerRadius = 20;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // sheetShape gets cornerRadius (20) for its first two corner arguments and 0 for the
            // next two, with flags 12.
            h0.g_2 sheetShape = h0.h_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            composerImpl.e0(45068425);
            // A new ViewModelActions is created when j() is true for sheetState or model, or when
            // the slot equals x0.m_2.b. Otherwise the stored one is reused.
            boolean invalid = composerImpl.j(sheetState) | composerImpl.j(model);
            Object dismissSlot = composerImpl.T();
            x0.m_2 emptyHolder = x0.n_2.a;
            rememberDismiss: {
                if (!invalid) {
                    emptyHolder.getClass();
                    if (dismissSlot != x0.m_2.b) {
                        break rememberDismiss;
                    }
                }
                dismissSlot = new ViewModelActions(0, sheetState, model);
                composerImpl.o0(dismissSlot);
            }
            U6.a_2 onDismiss = (U6.a_2) dismissSlot;
            composerImpl.t(false);
            // The sheet content is a lambda from F0.e_2.c keyed 1907381641 that wraps
            // OnuDetailSheet with onu, sheetState, model and each resolved value from above. The
            // trailing 0, 384 and 4042 are the flag arguments for I5_2.a.
            I5_2.a(onDismiss, null, modalSheetState, 0.0F, sheetShape, containerColor, 0L, 0.0F, 0L, null, null, null,
                    F0.e_2.c(1907381641,
                    new OnuDetailSheet(onu, sheetState, model, online, distance, description, hasOptics, rxPower, txPower, temperature, voltage, txBias, timestamp), composerImpl),
                    composerImpl, 0, 384, 4042);
            // When getConfirm() returns null, no dialog call is made at all and the sheet is
            // unaffected.
            OltDetailViewModel.ConfirmAction pendingAction = sheetState.getConfirm();
            if (pendingAction != null) {
                composerImpl.e0(419533042);
                // Unlike onDismiss above, the dialog's dismiss action OltDetailActions(model, 1)
                // is keyed on model alone, so a new sheetState reuses the stored action.
                boolean modelChanged = composerImpl.j(model);
                Object dialogDismissSlot = composerImpl.T();
                rememberDialogDismiss: {
                    if (!modelChanged) {
                        emptyHolder.getClass();
                        if (dialogDismissSlot != x0.m_2.b) {
                            break rememberDialogDismiss;
                        }
                    }
                    dialogDismissSlot = new OltDetailActions(model, 1);
                    composerImpl.o0(dialogDismissSlot);
                }
                U6.a_2 onDialogDismiss = (U6.a_2) dialogDismissSlot;
                composerImpl.t(false);
                // Four content lambdas fill the dialog: PendingActionConfirmButton(pendingAction,
                // model), PendingActionDismissButton(model), PendingActionTitle(pendingAction,
                // onu) and PendingActionText(pendingAction). Only the title also receives onu.
                B4_2.a(onDialogDismiss, F0.e_2.c(414422099, new PendingActionConfirmButton(pendingAction, model), composerImpl), null,
                        F0.e_2.c(537703765, new PendingActionDismissButton(model), composerImpl), null, F0.e_2.c(660985431, new PendingActionTitle(pendingAction, onu), composerImpl),
                        F0.e_2.c(-1424857384, new PendingActionText(pendingAction), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 0,
                        16276);
            }
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // After a full pass the stored object uses tag 1; the early return above stores the
            // same arguments with tag 0.
            scope.d = new OltDetailContentFunction(sheetState, model, changed, 1);
        }
    }

    /**
     * Draws one ONU row: a dot box, then an info column with a header line (port, optional auth
     * badge, optional type), the MAC or a not-available text, an optional description, and an
     * optional customer line with a VLAN pill. onClick is attached through
     * androidx.compose.foundation.d_2.c before the row's padding. The function keeps no slot
     * values besides node hashes, so each pass re-reads the Onu getters.
     */
    public static final void drawOnuRow(Onu onu, U6.a_2 onClick, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(844714556);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(onu) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only onu and onClick take part. The test is the same 0x13 / 18 pattern as
        // drawOnuDetailSheet, with onu compared by composerImpl.j rather than h.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.j(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 trace = x0.s_2.a;
            String status = onu.getStatus();
            String statusLower;
            if (status != null) {
                statusLower = status.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(statusLower, "toLowerCase(...)");
            } else {
                statusLower = null;
            }
            // online uses the same Locale.ROOT lowercase comparison as the sheet and the screen
            // filters, so the dot color and the Online filter agree for any status text.
            boolean online = kotlin.jvm.internal.Intrinsics.areEqual(statusLower, "online");
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            // horizontalPadding (10) also sets the clip corner of clipped and the layout.d_2.o
            // value for the customer icon below. verticalPadding (8) also sets the dot's
            // layout.d_2.o value and the gap after the dot. Changing either value changes all of
            // its uses.
            float horizontalPadding = 10;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 clipped = w3_2.b(fillWidth, h0.h_2.b(horizontalPadding));
            s4_2.a.getClass();
            long surfaceColor = s4_2.a(composerImpl).p;
            Q0.h0_2 rectangle = Q0.i0_2.a;
            J0.p_2 clickable = androidx.compose.foundation.d_2.c(androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangle), false, null,
                    onClick, 7);
            float verticalPadding = 8;
            J0.p_2 rowBase = androidx.compose.foundation.layout.b_2.n(clickable, horizontalPadding, verticalPadding);
            J0.e_2.a.getClass();
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.d_2.a.getClass();
            a0.e_2 start = a0.d_2.b;
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(start, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.Q;
            x0.H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(rowBase, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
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
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, rowLocals, composerImpl);
            l_2$a setHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowHash)) {
                A.c_2.y(rowHash, composerImpl, rowHash, setHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, rowModifier, composerImpl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            // The dot is layout.d_2.o with 8, clipped with h0.h_2.a, and filled with p4.a_2.t when
            // online or p4.a_2.f at 40 percent otherwise.
            J0.p_2 dotBase = w3_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, verticalPadding), h0.h_2.a);
            composerImpl.e0(-785281088);
            long dotColor;
            if (online) {
                dotColor = p4.a_2.t;
            } else {
                dotColor = Q0.C_2.c(0.4F, p4.a_2.f(composerImpl));
            }
            composerImpl.t(false);
            a0.n_2.a(androidx.compose.foundation.a_2.b(dotBase, dotColor, rectangle), composerImpl, 0);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, verticalPadding), composerImpl);
            // infoWeight gives the info column rowScope.b(modifierCompanion, 1.0F, true), and it
            // follows the dot and the gap in the outer row.
            J0.p_2 infoWeight = rowScope.b(modifierCompanion, 1.0F, true);
            a0.v_2 infoPolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composerImpl, 0);
            int infoHash = composerImpl.Q;
            x0.H0_2 infoLocals = composerImpl.o();
            J0.p_2 infoModifier = J0.r_2.d(infoWeight, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, infoPolicy, composerImpl);
            P1.a(setLocals, infoLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), infoHash)) {
                A.c_2.y(infoHash, composerImpl, infoHash, setHash);
            }
            P1.a(setModifier, infoModifier, composerImpl);
            a0.x_2 infoScope = a0.x_2.a;
            // The header row reuses start and centerVertically from the outer row, and its
            // modifier is the plain modifierCompanion.
            app.layout.Q0_2 headerPolicy = app.layout.O0_2.a(start, centerVertically, composerImpl, 48);
            int headerHash = composerImpl.Q;
            x0.H0_2 headerLocals = composerImpl.o();
            J0.p_2 headerModifier = J0.r_2.d(modifierCompanion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, headerPolicy, composerImpl);
            P1.a(setLocals, headerLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), headerHash)) {
                A.c_2.y(headerHash, composerImpl, headerHash, setHash);
            }
            P1.a(setModifier, headerModifier, composerImpl);
            String port = onu.getPort();
            // A null port shows an em dash; a blank but non-null port is shown as it is.
            String portText = port == null ? "\u2014" : port;
            long portSize = c5.z_2.b(11);
            w1.J_2.L.getClass();
            w1.J_2 labelWeight = w1.J_2.j0;
            w1.t_2.H.getClass();
            w1.M_2 portFamily = w1.t_2.Q;
            C1.s_2.b.getClass();
            int overflowMode = C1.s_2.d;
            // The port text takes rowScope.b(modifierCompanion, 1.0F, false), overflowMode and the
            // 1 after false; portFamily is reused for the MAC line.
            la.b(portText, rowScope.b(modifierCompanion, 1.0F, false), 0L, portSize, null, labelWeight, portFamily, 0L, null, null, 0L, overflowMode, false, 1, 0, null, null, composerImpl,
                    199680, 3120, 120724);
            // A fixed gap of 6 follows the port whether or not a badge or a type follows.
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 6), composerImpl);
            composerImpl.e0(-789013488);
            String authFlag = onu.getAuthFlag();
            if (authFlag != null && !kotlin.text.StringsKt.isBlank(authFlag)) {
                // Only the exact, case-sensitive value "Auth" gets the t color. Every other
                // non-null flag that passes the kotlin.text.StringsKt.isBlank check uses u.
                boolean authorized = kotlin.jvm.internal.Intrinsics.areEqual(onu.getAuthFlag(), "Auth");
                // The badge fill is the chosen color at 15 percent with padding 5 and 1; the badge
                // text repeats onu.getAuthFlag() at size 8 in the same color, and a gap of 4
                // follows it.
                J0.p_2 badgeBase = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(w3_2.b(modifierCompanion,
                        h0.h_2.a()), Q0.C_2.c(0.15F, authorized ? p4.a_2.t : p4.a_2.u), rectangle), 5, 1);
                app.density.T_2 badgePolicy = a0.n_2.e(J0.b_2.b, false);
                x0.z0_2 badgeTrace = x0.s_2.a;
                int badgeHash = composerImpl.Q;
                x0.H0_2 badgeLocals = composerImpl.o();
                J0.p_2 badgeModifier = J0.r_2.d(badgeBase, composerImpl);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, badgePolicy, composerImpl);
                P1.a(setLocals, badgeLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), badgeHash)) {
                    A.c_2.y(badgeHash, composerImpl, badgeHash, setHash);
                }
                P1.a(setModifier, badgeModifier, composerImpl);
                androidx.compose.foundation.layout.c_2 badgeScope = androidx.compose.foundation.layout.c_2.a;
                la.b(onu.getAuthFlag(), null, authorized ? p4.a_2.t : p4.a_2.u, c5.z_2.b(8), null, labelWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                composerImpl.t(true);
                e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 4), composerImpl);
            }
            // This composerImpl.t(false) closes group -789013488, which was opened before the auth
            // check on both the shown and the hidden paths.
            composerImpl.t(false);
            composerImpl.e0(-788992641);
            String type = onu.getType();
            // The type shows only when getType() is non-blank, at size 9 in p4.a_2.f with no
            // weight.
            if (type != null && !kotlin.text.StringsKt.isBlank(type)) {
                la.b(onu.getType(), null, p4.a_2.f(composerImpl), c5.z_2.b(9), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 3072, 0, 131058);
            }
            composerImpl.t(false);
            // composerImpl.t(true) here closes the header row, so the MAC line and everything
            // after it belong to the info column.
            composerImpl.t(true);
            String mac = onu.getMac();
            // A non-blank MAC shows at size 10 in portFamily with a 1 after false. Otherwise the
            // fallback is R.string.onu_not_available at 50 percent of p4.a_2.f, and each branch
            // opens its own group key.
            if (mac != null && !kotlin.text.StringsKt.isBlank(mac)) {
                composerImpl.e0(1528861272);
                la.b(onu.getMac(), null, p4.a_2.f(composerImpl), c5.z_2.b(10), null, null, portFamily, 0L, null, null, 0L, 0, false, 1, 0,
                        null, null, composerImpl, 3072, 3072, 122802);
                composerImpl.t(false);
            } else {
                composerImpl.e0(1528998354);
                la.b(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.onu_not_available), null, Q0.C_2.c(0.5F, p4.a_2.f(composerImpl)), c5.z_2.b(9), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                composerImpl.t(false);
            }
            composerImpl.e0(603516773);
            String description = onu.getDescription();
            // The description is skipped when null, blank or exactly "N/A". The check is
            // case-sensitive, so "n/a" is shown, in one line with overflowMode at 70 percent of
            // p4.a_2.f.
            if (description != null && !kotlin.text.StringsKt.isBlank(description) && !kotlin.jvm.internal.Intrinsics.areEqual(onu.getDescription(), "N/A")) {
                la.b(onu.getDescription(), null, Q0.C_2.c(0.7F, p4.a_2.f(composerImpl)), c5.z_2.b(9), null, null, null, 0L, null,
                        null, 0L, overflowMode, false, 1, 0, null, null, composerImpl, 3072, 3120, 120818);
            }
            composerImpl.t(false);
            composerImpl.e0(603528423);
            String customerName = onu.getCustomerName();
            // The customer row, and the VLAN pill inside it, appear only when customerName passes
            // the kotlin.text.StringsKt.isBlank check.
            if (customerName != null && !kotlin.text.StringsKt.isBlank(customerName)) {
                // smallGap (3) sets both the gap above the customer line and the gap after its
                // icon.
                float smallGap = 3;
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, smallGap), composerImpl);
                app.layout.Q0_2 customerPolicy = app.layout.O0_2.a(start, centerVertically, composerImpl, 48);
                x0.z0_2 customerTrace = x0.s_2.a;
                int customerHash = composerImpl.Q;
                x0.H0_2 customerLocals = composerImpl.o();
                J0.p_2 customerModifier = J0.r_2.d(modifierCompanion, composerImpl);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, customerPolicy, composerImpl);
                P1.a(setLocals, customerLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), customerHash)) {
                    A.c_2.y(customerHash, composerImpl, customerHash, setHash);
                }
                P1.a(setModifier, customerModifier, composerImpl);
                p0.b_2.a_2 iconsDefault = p0.b_2.a_2.a;
                W0.d_2 customerIcon = G1_2.a();
                long accentColor = p4.a_2.h;
                // The customer icon from G1_2.a() and the name both use accentColor p4.a_2.h; the
                // name takes rowScope.b(modifierCompanion, 1.0F, false), overflowMode and a 1
                // after false.
                m4_2.a(3504, 0, accentColor, androidx.compose.foundation.layout.d_2.o(modifierCompanion, horizontalPadding), customerIcon, null, composerImpl);
                e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, smallGap), composerImpl);
                String customerLabel = onu.getCustomerName();
                long customerSize = c5.z_2.b(10);
                w1.J_2 customerWeight = w1.J_2.i0;
                la.b(customerLabel, rowScope.b(modifierCompanion, 1.0F, false), accentColor, customerSize, null, customerWeight, null, 0L, null, null, 0L, overflowMode, false, 1, 0,
                        null, null, composerImpl, 200064, 3120, 120784);
                // formatNumber turns the service VLAN into display text: Double 100.0 gives "100",
                // Integer 200 gives "200", and null or a value whose text is "null" gives null and
                // hides the pill.
                String vlan = formatNumber(onu.getServiceVlan());
                composerImpl.e0(-788942603);
                // Group -788942603 wraps only the pill; when vlan is null the group opens and
                // closes with nothing inside.
                if (vlan != null) {
                    float vlanPadding = 5;
                    e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, vlanPadding), composerImpl);
                    J0.p_2 vlanBase = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(w3_2.b(modifierCompanion,
                            h0.h_2.a()), Q0.C_2.c(0.12F, accentColor), rectangle), vlanPadding, 1);
                    app.density.T_2 vlanPolicy = a0.n_2.e(J0.b_2.b, false);
                    int vlanHash = composerImpl.Q;
                    x0.H0_2 vlanLocals = composerImpl.o();
                    J0.p_2 vlanModifier = J0.r_2.d(vlanBase, composerImpl);
                    composerImpl.i0();
                    if (composerImpl.P) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    P1.a(setMeasurePolicy, vlanPolicy, composerImpl);
                    P1.a(setLocals, vlanLocals, composerImpl);
                    if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), vlanHash)) {
                        A.c_2.y(vlanHash, composerImpl, vlanHash, setHash);
                    }
                    P1.a(setModifier, vlanModifier, composerImpl);
                    androidx.compose.foundation.layout.c_2 vlanScope = androidx.compose.foundation.layout.c_2.a;
                    // The label is "VLAN " plus vlan at size 8, weight j0, in accentColor, on a 12
                    // percent accentColor fill with padding 5 and 1.
                    la.b("VLAN ".concat(vlan), null, accentColor, c5.z_2.b(8), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 200064, 0, 131026);
                    composerImpl.t(true);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                }
                // The composerImpl.t(false) closes the pill group and the composerImpl.t(true)
                // closes the customer row.
                composerImpl.t(false);
                composerImpl.t(true);
            }
            r0.r_2.t(composerImpl, false, true, true);
            x0.z0_2 traceEnd = x0.s_2.a;
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // ScreenContentDispatcher gets onu, changed, tag 10 and onClick; drawVlanSection
            // stores the same class with tag 9.
            scope.d = new ScreenContentDispatcher(onu, changed, 10, onClick);
        }
    }

    /**
     * Top-level screen. Each pass reads OnusState and OnuSheetState and keeps three remembered
     * holders. It derives ponGroups, ponFiltered, onlineCount, visibleOnus and offlineCount,
     * caching the three lists in slots. It then lays out a column with an optional PON chip row,
     * status chips, a search field, and one of placeholders, an error message, an empty message or
     * the ONU list, followed by an offline banner and the ONU sheet. Filtering runs PON first,
     * then search and status, so the status chip counts reflect only the selected PON.
     */
    public static final void drawOltDetailScreen(OltDetailViewModel model, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1044203890);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only model is tracked; (dirty & 3) == 2 means bit 0 is clear and the model slot's low
        // bit is set.
        if ((dirty & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 trace = x0.s_2.a;
            // onusStateHolder and sheetStateHolder come from o2.f_2.a applied to the model's two
            // flows, and their getValue() results drive everything below.
            x0.w0_2 onusStateHolder = o2.f_2.a(model.getOnusesFlow(), composerImpl);
            K1_2 sheetStateHolder = o2.f_2.a(model.getSheetFlow(), composerImpl);
            // The three holders are created by l5_2.g only while their slot holds x0.m_2.b; after
            // that the stored holder is returned, so the selected PON, the status filter and the
            // query persist across passes. The initial values are null (no PON), StatusFilter.All
            // and the empty text.
            composerImpl.e0(-1649422085);
            Object ponFilterSlot = composerImpl.T();
            x0.n_2.a.getClass();
            Object emptySlot = x0.m_2.b;
            if (ponFilterSlot == emptySlot) {
                ponFilterSlot = l5_2.g(null);
                composerImpl.o0(ponFilterSlot);
            }
            x0.w0_2 ponFilter = (x0.w0_2) ponFilterSlot;
            // statusFilterSlot is the value returned by V.Q0_2.f(-1649419423, composerImpl, false)
            // and is compared with emptySlot like the first slot; the search holder uses the same
            // helper with -1649417389.
            Object statusFilterSlot = V.Q0_2.f(-1649419423, composerImpl, false);
            if (statusFilterSlot == emptySlot) {
                statusFilterSlot = l5_2.g(StatusFilter.All);
                composerImpl.o0(statusFilterSlot);
            }
            x0.w0_2 statusFilter = (x0.w0_2) statusFilterSlot;
            Object searchSlot = V.Q0_2.f(-1649417389, composerImpl, false);
            String emptyText = "";
            if (searchSlot == emptySlot) {
                searchSlot = l5_2.g("");
                composerImpl.o0(searchSlot);
            }
            x0.w0_2 searchQuery = (x0.w0_2) searchSlot;
            composerImpl.t(false);
            // onus is the list from the current OnusState, and it is the base for ponGroups,
            // ponFiltered and the count on the first PON chip.
            List onus = ((OltDetailViewModel.OnusState) onusStateHolder.getValue()).onus;
            composerImpl.e0(-1649413590);
            boolean onusChanged = composerImpl.h(onus);
            Object ponGroupsSlot = composerImpl.T();
            // ponGroups is recomputed when composerImpl.h(onus) reports a change or the slot is
            // empty; otherwise the stored list is reused.
            if (onusChanged || ponGroupsSlot == emptySlot) {
                // Per PON port: [0] = total ONUs, [1] = online ONUs.
                LinkedHashMap counts = new LinkedHashMap<>();
                for (Object item : (Iterable) onus) {
                    Onu onu = (Onu) item;
                    // ONUs for which parsePonPort returns null are left out of the groups, so the
                    // chip totals can add up to less than onus.size().
                    Integer pon = parsePonPort(onu);
                    if (pon != null) {
                        Object entry = counts.get(pon);
                        // The first ONU on a PON stores a fresh {0, 0}, and later ONUs increment
                        // that same array. Example: ONUs on PON 2 online, PON 1 offline and PON 2
                        // offline give {2=[2,1], 1=[1,0]} in insertion order.
                        if (entry == null) {
                            int[] fresh = {0, 0};
                            counts.put(pon, fresh);
                            entry = fresh;
                        }
                        int[] totals = (int[]) entry;
                        totals[0]++;
                        String status = onu.getStatus();
                        String statusLower;
                        if (status != null) {
                            statusLower = status.toLowerCase(Locale.ROOT);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(statusLower, "toLowerCase(...)");
                        } else {
                            statusLower = null;
                        }
                        if (kotlin.jvm.internal.Intrinsics.areEqual(statusLower, "online")) {
                            totals[1]++;
                        }
                    }
                }
                // The entries are reordered with EntryKeyComparator2 before conversion, so the
                // chip row follows that order rather than the order in which the ONUs arrived.
                Iterable sortedEntries = (Iterable) kotlin.collections.CollectionsKt.sortedWith((Iterable) counts.entrySet(), new EntryKeyComparator2());
                ArrayList groups = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sortedEntries, 10));
                ponGroupsSlot = groups;
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedEntries) {
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // Each entry becomes a G6.p_2 whose H is the PON key and whose L is the int[]
                    // counts; the chip loop below reads them back through those fields.
                    groups.add(new G6.p_2(key, value));
                }
                composerImpl.o0(ponGroupsSlot);
            }
            List ponGroups = (List) ponGroupsSlot;
            composerImpl.t(false);
            // ponFiltered is recomputed when onus or selectedPon reports a change. With no PON
            // selected, the same onus list object is stored rather than a copy.
            Integer selectedPon = (Integer) ponFilter.getValue();
            composerImpl.e0(-1649400177);
            boolean onusChangedAgain = composerImpl.h(onus);
            boolean ponInputsChanged = composerImpl.h(selectedPon) | onusChangedAgain;
            Object ponFilteredSlot = composerImpl.T();
            if (ponInputsChanged || ponFilteredSlot == x0.m_2.b) {
                // Matching compares each ONU's parsePonPort result with the selected PON through
                // Intrinsics.areEqual, so ONUs whose PON cannot be parsed never match a selected
                // PON.
                if ((Integer) ponFilter.getValue() == null) {
                    ponFilteredSlot = onus;
                } else {
                    ArrayList matching = new ArrayList<>();
                    ponFilteredSlot = matching;
                    for (Object item : (Iterable) onus) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(parsePonPort((Onu) item), (Integer) ponFilter.getValue())) {
                            matching.add(item);
                        }
                    }
                }
                composerImpl.o0(ponFilteredSlot);
            }
            List ponFiltered = (List) ponFilteredSlot;
            composerImpl.t(false);
            Iterable ponFilteredItems = (Iterable) ponFiltered;
            // onlineCount counts online ONUs in ponFiltered and is recomputed every pass, not
            // cached. The empty check skips the loop only for Collection instances; other
            // Iterables are always looped.
            boolean isCollection = ponFilteredItems instanceof Collection;
            int onlineCount = 0;
            if (!(isCollection && ((Collection) ponFilteredItems).isEmpty())) {
                for (Object item : ponFilteredItems) {
                    String status = ((Onu) item).getStatus();
                    String statusLower;
                    if (status != null) {
                        statusLower = status.toLowerCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(statusLower, "toLowerCase(...)");
                    } else {
                        statusLower = null;
                    }
                    // The < 0 test trips only if the count wraps past Integer.MAX_VALUE.
                    // kotlin.collections.CollectionsKt.throwCountOverflow() is then called and the method throws.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(statusLower, "online") && ++onlineCount < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            String query = (String) searchQuery.getValue();
            StatusFilter filter = (StatusFilter) statusFilter.getValue();
            composerImpl.e0(-1649392198);
            // visibleOnus is recomputed when composerImpl.h reports a change in ponFiltered, query
            // or filter.
            boolean filterChanged = composerImpl.h(ponFiltered) | composerImpl.h(query) | composerImpl.h(filter);
            Object visibleSlot = composerImpl.T();
            if (filterChanged || visibleSlot == x0.m_2.b) {
                ArrayList visible = new ArrayList<>();
                visibleSlot = visible;
                for (Object item : ponFilteredItems) {
                    Onu onu = (Onu) item;
                    // The needle is the query run through kotlin.text.StringsKt.trim and lowercased with
                    // Locale.ROOT. It is derived once per item.
                    CharSequence trimmed = kotlin.text.StringsKt.trim((String) searchQuery.getValue());
                    String trimmedText = trimmed.toString();
                    Locale locale = Locale.ROOT;
                    String needle = trimmedText.toLowerCase(locale);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(needle, "toLowerCase(...)");
                    boolean keep;
                    decided: {
                        rejected: {
                            matched: {
                                // An empty needle skips the field tests and goes straight to the
                                // status filter. Otherwise the first field containing the needle
                                // wins, in the order MAC, port, description, customer name,
                                // mobile, landline. Example: the query " Cafe " becomes "cafe",
                                // and a MAC "CA:FE:01" lowers to "ca:fe:01", which does not
                                // contain it because of the colon.
                                if (needle.length() > 0) {
                                    String mac = onu.getMac();
                                    if (mac != null) {
                                        String macLower = mac.toLowerCase(locale);
                                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(macLower, "toLowerCase(...)");
                                        if (kotlin.text.StringsKt.contains(macLower, needle, false)) {
                                            break matched;
                                        }
                                    }
                                    String port = onu.getPort();
                                    if (port != null) {
                                        String portLower = port.toLowerCase(locale);
                                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(portLower, "toLowerCase(...)");
                                        if (kotlin.text.StringsKt.contains(portLower, needle, false)) {
                                            break matched;
                                        }
                                    }
                                    String description = onu.getDescription();
                                    if (description != null) {
                                        String descriptionLower = description.toLowerCase(locale);
                                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(descriptionLower, "toLowerCase(...)");
                                        if (kotlin.text.StringsKt.contains(descriptionLower, needle, false)) {
                                            break matched;
                                        }
                                    }
                                    String customerName = onu.getCustomerName();
                                    if (customerName != null) {
                                        String customerNameLower = customerName.toLowerCase(locale);
                                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(customerNameLower, "toLowerCase(...)");
                                        if (kotlin.text.StringsKt.contains(customerNameLower, needle, false)) {
                                            break matched;
                                        }
                                    }
                                    // Mobile and landline are searched without lowercasing, so the
                                    // lowercased needle matches letters in them only if those
                                    // letters are already lowercase; digits match either way.
                                    String customerMobile = onu.getCustomerMobile();
                                    if (customerMobile == null || !kotlin.text.StringsKt.contains(customerMobile, needle, false)) {
                                        String customerLandline = onu.getCustomerLandline();
                                        if (customerLandline == null || !kotlin.text.StringsKt.contains(customerLandline, needle, false)) {
                                            break rejected;
                                        }
                                    }
                                }
                            }
                            // The status filter reads statusFilter.getValue() again rather than
                            // the filter local; both come from the same holder.
                            StatusFilter currentFilter = (StatusFilter) statusFilter.getValue();
                            switch (currentFilter) {
                                case Online:
                                    {
                                        String status = onu.getStatus();
                                        String statusLower;
                                        if (status != null) {
                                            statusLower = status.toLowerCase(locale);
                                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(statusLower, "toLowerCase(...)");
                                        } else {
                                            statusLower = null;
                                        }
                                        keep = kotlin.jvm.internal.Intrinsics.areEqual(statusLower, "online");
                                        break decided;
                                    }
                                case Offline:
                                    {
                                        String status = onu.getStatus();
                                        String statusLower;
                                        if (status != null) {
                                            statusLower = status.toLowerCase(locale);
                                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(statusLower, "toLowerCase(...)");
                                        } else {
                                            statusLower = null;
                                        }
                                        // Offline keeps each ONU whose lowercased status is not
                                        // "online", including a null status; Online keeps only
                                        // "online"; All keeps everything that passed the search.
                                        if (!kotlin.jvm.internal.Intrinsics.areEqual(statusLower, "online")) {
                                            break;
                                        }
                                        break rejected;
                                    }
                                case All:
                                    break;
                                // A value outside the three cases reaches the default branch and
                                // throws a new G6.n_2.
                                default:
                                    throw new G6.n_2();
                            }
                            keep = true;
                            break decided;
                        }
                        keep = false;
                    }
                    if (keep) {
                        visible.add(item);
                    }
                }
                composerImpl.o0(visibleSlot);
            }
            List visibleOnus = (List) visibleSlot;
            composerImpl.t(false);
            int offlineCount;
            // offlineCount is computed only when a PON is selected and ponFiltered is not an empty
            // Collection. With no PON selected it stays 0, which keeps the offline banner hidden.
            if ((Integer) ponFilter.getValue() != null && (!isCollection || !((Collection) ponFilteredItems).isEmpty())) {
                int count = 0;
                for (Onu onu : (Iterable<Onu>) ponFilteredItems) {
                    String status = onu.getStatus();
                    String statusLower;
                    if (status != null) {
                        statusLower = status.toLowerCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(statusLower, "toLowerCase(...)");
                    } else {
                        statusLower = null;
                    }
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(statusLower, "online") && ++count < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
                offlineCount = count;
            } else {
                offlineCount = 0;
            }
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.getClass();
            a0.d_2.a.getClass();
            a0.f_2 top = a0.d_2.d;
            J0.e_2.a.getClass();
            // The root column gets the FillElement layout.d_2.c as its modifier and a column
            // policy with a0.d_2.d, J0.b_2.n and flags 0.
            a0.v_2 columnPolicy = a0.t_2.a(top, J0.b_2.n, composerImpl, 0);
            x0.z0_2 columnTrace = x0.s_2.a;
            int columnHash = composerImpl.Q;
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(fillMaxSize, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            x0.f_2 applier = composerImpl.b;
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, composerImpl);
            l_2$a setHash = i1.l_2.g;
            // This is the same hash rule as elsewhere written as two branches: the stored value is
            // compared only when composerImpl.P is false.
            if (!composerImpl.P) {
                Object storedHash = composerImpl.T();
                if (!kotlin.jvm.internal.Intrinsics.areEqual(storedHash, columnHash)) {
                    A.c_2.y(columnHash, composerImpl, columnHash, setHash);
                }
            } else {
                A.c_2.y(columnHash, composerImpl, columnHash, setHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            composerImpl.e0(995607721);
            // The PON chip row appears only with at least two parsed PONs; with one or none, the
            // row and its gap of 8 are both omitted.
            if (ponGroups.size() >= 2) {
                J0.p_2 ponRowBase = V.d1_2.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), V.d1_2.b(composerImpl));
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                app.layout.Q0_2 ponRowPolicy = app.layout.O0_2.a(a0.d_2.j(6), J0.b_2.k, composerImpl, 6);
                int ponRowHash = composerImpl.Q;
                x0.H0_2 ponRowLocals = composerImpl.o();
                J0.p_2 ponRowModifier = J0.r_2.d(ponRowBase, composerImpl);
                // applier was read before the root column, and this repeated null check uses that
                // earlier value rather than reading composerImpl.b again.
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, ponRowPolicy, composerImpl);
                P1.a(setLocals, ponRowLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), ponRowHash)) {
                    A.c_2.y(ponRowHash, composerImpl, ponRowHash, setHash);
                }
                P1.a(setModifier, ponRowModifier, composerImpl);
                app.layout.S0_2 ponRowScope = app.layout.S0_2.a;
                // The first chip counts onus.size(), the full list including ONUs with no parsed
                // PON, and it is selected while no PON is chosen.
                String allPonsLabel = I3_2.b(com.ixtevik.flow.operator.R.string.olt_filter_all_count, new Object[]{onus.size()}, composerImpl);
                boolean noPonSelected = (Integer) ponFilter.getValue() == null;
                composerImpl.e0(-2085756536);
                Object clearPonSlot = composerImpl.T();
                // ResetStateAction(ponFilter, 5) is created only while the slot is empty, and the
                // holder it wraps is the one stored in the first slot above.
                if (clearPonSlot == x0.m_2.b) {
                    clearPonSlot = new ResetStateAction((androidx.compose.runtime.MutableState) ponFilter, 5);
                    composerImpl.o0(clearPonSlot);
                }
                U6.a_2 clearPon = (U6.a_2) clearPonSlot;
                composerImpl.t(false);
                // changed 384 (0x180) presets the onClick slot of drawFilterChip, so that function
                // does not call composerImpl.j on clearPon.
                drawFilterChip(allPonsLabel, noPonSelected, clearPon, composerImpl, 384);
                composerImpl.e0(-2085754160);
                for (Object groupItem : (Iterable) ponGroups) {
                    Object[] labelArgs = new Object[2];
                    G6.p_2 group = (G6.p_2) groupItem;
                    // pon comes from group.H and totals from group.L. The label gets pon and
                    // totals[0], the ONU count; the online count totals[1] is not shown here.
                    int pon = ((Number) group.H).intValue();
                    int[] totals = (int[]) group.L;
                    labelArgs[0] = pon;
                    labelArgs[1] = totals[0];
                    String ponLabel = I3_2.b(com.ixtevik.flow.operator.R.string.olt_pon_label, labelArgs, composerImpl);
                    Integer currentPon = (Integer) ponFilter.getValue();
                    // A chip is selected when the held PON equals its number; a null holder value
                    // selects none of these chips.
                    boolean ponSelected = currentPon != null && currentPon.intValue() == pon;
                    composerImpl.e0(-1802982171);
                    // SelectPonAction(pon, ponFilter, 1) is rebuilt only when composerImpl.f(pon)
                    // reports a change or the slot is empty; ponFilter is not part of the key
                    // because it stays the same object.
                    boolean ponChanged = composerImpl.f(pon);
                    Object selectSlot = composerImpl.T();
                    if (ponChanged || selectSlot == x0.m_2.b) {
                        selectSlot = new SelectPonAction(pon, ponFilter, 1);
                        composerImpl.o0(selectSlot);
                    }
                    U6.a_2 selectPon = (U6.a_2) selectSlot;
                    composerImpl.t(false);
                    // Group chips pass changed 0, so drawFilterChip asks composerImpl about label,
                    // selected and onClick.
                    drawFilterChip(ponLabel, ponSelected, selectPon, composerImpl, 0);
                }
                composerImpl.t(false);
                composerImpl.t(true);
                J0.m_2 spacerCompanion = J0.p_2.a_5;
                D1.e_2.a_2 spacerDp = D1.e_2.L;
                // The gap of 8 is inside the if, so without the PON row the status chips come
                // first in the column.
                e5_2.a(androidx.compose.foundation.layout.d_2.g(spacerCompanion, 8), composerImpl);
            }
            composerImpl.t(false);
            J0.m_2 contentCompanion = J0.p_2.a_5;
            J0.p_2 statusRowBase = V.d1_2.a(androidx.compose.foundation.layout.d_2.e(contentCompanion, 1.0F), V.d1_2.b(composerImpl));
            a0.d_2 arrangement = a0.d_2.a;
            float chipSpacing = 6;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            arrangement.getClass();
            a0.d_2.h_2 spacedBy = a0.d_2.j(chipSpacing);
            J0.e_2.a.getClass();
            app.layout.Q0_2 statusRowPolicy = app.layout.O0_2.a(spacedBy, J0.b_2.k, composerImpl, 6);
            x0.z0_2 statusRowTrace = x0.s_2.a;
            int statusRowHash = composerImpl.Q;
            x0.H0_2 statusRowLocals = composerImpl.o();
            J0.p_2 statusRowModifier = J0.r_2.d(statusRowBase, composerImpl);
            i1.m_2.O.getClass();
            H_2$a statusNodeFactory = i1.l_2.b_4;
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(statusNodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b statusSetMeasurePolicy = i1.l_2.f;
            P1.a(statusSetMeasurePolicy, statusRowPolicy, composerImpl);
            l_2$d statusSetLocals = i1.l_2.e_3;
            P1.a(statusSetLocals, statusRowLocals, composerImpl);
            l_2$a statusSetHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), statusRowHash)) {
                A.c_2.y(statusRowHash, composerImpl, statusRowHash, statusSetHash);
            }
            l_2$c statusSetModifier = i1.l_2.d_4;
            P1.a(statusSetModifier, statusRowModifier, composerImpl);
            app.layout.S0_2 statusRowScope = app.layout.S0_2.a;
            // The status chips count ponFiltered, not onus. Example: PON 3 selected with 10 ONUs
            // of which 7 are online gives counts 10, 7 and 3; clearing the PON switches the counts
            // back to the whole list.
            String allLabel = I3_2.b(com.ixtevik.flow.operator.R.string.olt_filter_all_count, new Object[]{ponFiltered.size()}, composerImpl);
            boolean allSelected = (StatusFilter) statusFilter.getValue() == StatusFilter.All;
            composerImpl.e0(-2085732811);
            Object showAllSlot = composerImpl.T();
            Object emptyMarker = x0.m_2.b;
            if (showAllSlot == emptyMarker) {
                // The three status actions use ResetStateAction with tags 6, 7 and 8 on the same
                // statusFilter holder, and each is created only while its slot is empty.
                showAllSlot = new ResetStateAction((androidx.compose.runtime.MutableState) statusFilter, 6);
                composerImpl.o0(showAllSlot);
            }
            U6.a_2 showAll = (U6.a_2) showAllSlot;
            composerImpl.t(false);
            drawFilterChip(allLabel, allSelected, showAll, composerImpl, 384);
            String onlineLabel = I3_2.b(com.ixtevik.flow.operator.R.string.olt_filter_online_count, new Object[]{onlineCount}, composerImpl);
            boolean onlineSelected = (StatusFilter) statusFilter.getValue() == StatusFilter.Online;
            composerImpl.e0(-2085727816);
            Object showOnlineSlot = composerImpl.T();
            if (showOnlineSlot == emptyMarker) {
                showOnlineSlot = new ResetStateAction((androidx.compose.runtime.MutableState) statusFilter, 7);
                composerImpl.o0(showOnlineSlot);
            }
            U6.a_2 showOnline = (U6.a_2) showOnlineSlot;
            composerImpl.t(false);
            drawFilterChip(onlineLabel, onlineSelected, showOnline, composerImpl, 384);
            // offlineTotal is the size minus onlineCount, clamped to 0 before formatting; it
            // counts null-status ONUs as offline, the same rule the Offline filter uses.
            int offlineTotal = ponFiltered.size() - onlineCount;
            String offlineLabel = I3_2.b(com.ixtevik.flow.operator.R.string.olt_filter_offline_count, new Object[]{offlineTotal < 0 ? 0 : offlineTotal}, composerImpl);
            boolean offlineSelected = (StatusFilter) statusFilter.getValue() == StatusFilter.Offline;
            composerImpl.e0(-2085721511);
            Object showOfflineSlot = composerImpl.T();
            if (showOfflineSlot == emptyMarker) {
                showOfflineSlot = new ResetStateAction((androidx.compose.runtime.MutableState) statusFilter, 8);
                composerImpl.o0(showOfflineSlot);
            }
            U6.a_2 showOffline = (U6.a_2) showOfflineSlot;
            composerImpl.t(false);
            drawFilterChip(offlineLabel, offlineSelected, showOffline, composerImpl, 384);
            composerImpl.t(true);
            float listSpacing = 8;
            // searchText is the value A.c_2.m returns for contentCompanion, listSpacing (8) and
            // searchQuery, cast to String. The field writes back through onQueryChange, which is
            // StateUpdateAction(searchQuery, 28) created once.
            String searchText = (String) A.c_2.m(contentCompanion, listSpacing, composerImpl, searchQuery);
            J0.p_2 searchModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(contentCompanion, 1.0F),
                    40);
            float searchCorner = 10;
            h0.g_2 searchShape = h0.h_2.b(searchCorner);
            r6_2 textFieldDefaults = r6_2.a;
            long focusedBorderColor = p4.a_2.h;
            textFieldDefaults.getClass();
            // Only the fifth color argument is set (p4.a_2.h); the others are 0L, with the flag
            // value 2147481599.
            W9 searchColors = r6_2.d(0L, 0L, 0L, 0L, focusedBorderColor, 0L, 0L, 0L, 0L, composerImpl, 2147481599);
            composerImpl.e0(995660962);
            Object queryChangeSlot = composerImpl.T();
            if (queryChangeSlot == emptyMarker) {
                queryChangeSlot = new StateUpdateAction(searchQuery, 28);
                composerImpl.o0(queryChangeSlot);
            }
            kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) queryChangeSlot;
            composerImpl.t(false);
            NeuralDetailSingletons.INSTANCE.getClass();
            F0.d_2 searchPlaceholder = app.neural.ui.NeuralComposables.labelLambda;
            F0.d_2 searchIcon = app.neural.ui.NeuralComposables.footerLambda;
            // The field uses labelLambda and footerLambda in its two content positions,
            // searchModifier with height 40, and searchShape with corner 10.
            F6_2.a(searchText, onQueryChange, searchModifier, false, false, null, null, searchPlaceholder, searchIcon, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, searchShape, searchColors, composerImpl, 113246640, 12582912, 0, 1965688);
            // Content choice, first match wins: loading shows placeholders even if ONUs are
            // already in the list; an error is shown only when the list is empty; then an empty
            // visible list shows a message; otherwise the list is drawn.
            if (((OltDetailViewModel.OnusState) A.c_2.m(contentCompanion, listSpacing, composerImpl, onusStateHolder)).loading) {
                composerImpl.e0(995679358);
                J0.p_2 placeholderBase = androidx.compose.foundation.layout.d_2.e(contentCompanion, 1.0F);
                a0.v_2 placeholderPolicy = a0.t_2.a(a0.d_2.j(chipSpacing), J0.b_2.n, composerImpl, 6);
                int placeholderHash = composerImpl.Q;
                x0.H0_2 placeholderLocals = composerImpl.o();
                J0.p_2 placeholderModifier = J0.r_2.d(placeholderBase, composerImpl);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(statusNodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(statusSetMeasurePolicy, placeholderPolicy, composerImpl);
                P1.a(statusSetLocals, placeholderLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), placeholderHash)) {
                    A.c_2.y(placeholderHash, composerImpl, placeholderHash, statusSetHash);
                }
                P1.a(statusSetModifier, placeholderModifier, composerImpl);
                a0.x_2 placeholderScope = a0.x_2.a;
                composerImpl.e0(-2085693600);
                // Five placeholder boxes, each 46 high with corner listSpacing (8) and
                // s4_2.a(composerImpl).r at 50 percent, in a column spaced by chipSpacing (6).
                for (int index = 0; index < 5; index++) {
                    J0.p_2 rowWidth = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
                    D1.e_2.a_2 rowDp = D1.e_2.L;
                    J0.p_2 placeholderRow = w3_2.b(androidx.compose.foundation.layout.d_2.g(rowWidth, 46), h0.h_2.b(listSpacing));
                    s4_2.a.getClass();
                    a0.n_2.a(androidx.compose.foundation.a_2.b(placeholderRow, Q0.C_2.c(0.5F, s4_2.a(composerImpl).r), Q0.i0_2.a), composerImpl, 0);
                }
                r0.r_2.t(composerImpl, false, true, false);
            } else if (((OltDetailViewModel.OnusState) onusStateHolder.getValue()).error != null && onus.isEmpty()) {
                composerImpl.e0(995691390);
                String error = ((OltDetailViewModel.OnusState) onusStateHolder.getValue()).error;
                // The error text is formatted into R.string.olt_message, with emptyText as the
                // fallback for a null error.
                OltDetailMessageKt.drawMessage(I3_2.b(com.ixtevik.flow.operator.R.string.olt_message, new Object[]{error != null ? error : emptyText}, composerImpl), composerImpl, 0);
                composerImpl.t(false);
            } else if (visibleOnus.isEmpty()) {
                composerImpl.e0(995695024);
                String message;
                // With a PON selected, the empty message is R.string.olt_no_onus_on_pon with the
                // PON number (0 if the holder reads null); without one it is
                // R.string.olt_no_onus_found through app.callcenter.ui.Z_2.n.
                if ((Integer) ponFilter.getValue() != null) {
                    composerImpl.e0(995696685);
                    Integer currentPon = (Integer) ponFilter.getValue();
                    message = I3_2.b(com.ixtevik.flow.operator.R.string.olt_no_onus_on_pon, new Object[]{currentPon != null ? currentPon.intValue() : 0}, composerImpl);
                    composerImpl.t(false);
                } else {
                    message = app.callcenter.ui.Z_2.n(composerImpl, 995699226, com.ixtevik.flow.operator.R.string.olt_no_onus_found, composerImpl, false);
                }
                OltDetailMessageKt.drawMessage(message, composerImpl, 0);
                composerImpl.t(false);
            } else {
                composerImpl.e0(995701893);
                // The list gets layout.b_2.e with 80 in the fourth position and flags 7, and items
                // are spaced by 4.
                app.layout.J0_2 listPadding = androidx.compose.foundation.layout.b_2.e(0.0F, 0.0F, 0.0F, 80, 7);
                a0.d_2.h_2 itemSpacing = a0.d_2.j(4);
                composerImpl.e0(995706729);
                // OltDetailLazyColumnContent(visibleOnus, model, 0) is rebuilt when the visible
                // list or model reports a change; otherwise the stored content function is reused.
                boolean itemsChanged = composerImpl.j(visibleOnus) | composerImpl.j(model);
                Object listContentSlot = composerImpl.T();
                if (itemsChanged || listContentSlot == emptyMarker) {
                    listContentSlot = new OltDetailLazyColumnContent(visibleOnus, model, 0);
                    composerImpl.o0(listContentSlot);
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) listContentSlot;
                composerImpl.t(false);
                u5_2.a(null, null, listPadding, false, itemSpacing, null, null, false, listContent, composerImpl, 24960, 235);
                composerImpl.t(false);
            }
            composerImpl.v();
            composerImpl.e0(-1649248996);
            // The offline banner needs a selected PON and offlineCount > 0. Example: PON 3 with 10
            // ONUs, 7 of them online, gives offlineCount 3 and a banner text of
            // R.string.olt_offline_banner with 3.
            if ((Integer) ponFilter.getValue() != null && offlineCount > 0) {
                J0.m_2 bannerCompanion = J0.p_2.a_5;
                J0.p_2 bannerFill = androidx.compose.foundation.layout.d_2.d(bannerCompanion);
                D1.e_2.a_2 bannerDp = D1.e_2.L;
                // bannerBase adds layout.b_2.q with 16 in the fourth position and flags 7, and the
                // box policy uses J0.b_2.i.
                J0.p_2 bannerBase = androidx.compose.foundation.layout.b_2.q(bannerFill, 0.0F, 0.0F, 0.0F, 16, 7);
                J0.e_2.a.getClass();
                app.density.T_2 bannerPolicy = a0.n_2.e(J0.b_2.i, false);
                int bannerHash = b5_2.a(composerImpl);
                x0.H0_2 bannerLocals = composerImpl.E();
                J0.p_2 bannerModifier = J0.r_2.d(bannerBase, composerImpl);
                i1.m_2.O.getClass();
                H_2$a bannerFactory = i1.l_2.a();
                // The banner's node steps read composerImpl through D(), I() and E() and write the
                // policy and locals through A.c_2.l, instead of the direct fields and P1.a calls
                // used above.
                if (composerImpl.D() == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.I()) {
                    composerImpl.n(bannerFactory);
                } else {
                    composerImpl.r0();
                }
                l_2$a bannerSetHash = A.c_2.l(composerImpl, bannerPolicy, composerImpl, bannerLocals);
                if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), bannerHash)) {
                    A.c_2.y(bannerHash, composerImpl, bannerHash, bannerSetHash);
                }
                P1.a(i1.l_2.d(), bannerModifier, composerImpl);
                androidx.compose.foundation.layout.c_2 bannerScope = androidx.compose.foundation.layout.c_2.a;
                J0.p_2 pillClip = w3_2.b(bannerCompanion, h0.h_2.b(12));
                composerImpl.e0(995725179);
                Object drawSlot = composerImpl.T();
                // The banner's draw lambda ItemMapper(8) is stored once, like ItemMapper(7) in
                // drawClickableCard.
                if (drawSlot == x0.m_2.a()) {
                    drawSlot = new ItemMapper(8);
                    composerImpl.o0(drawSlot);
                }
                kotlin.jvm.functions.Function1 drawBackground = (kotlin.jvm.functions.Function1) drawSlot;
                composerImpl.w();
                J0.p_2 pillBackground = androidx.compose.ui.draw.a_2.a(pillClip, drawBackground);
                composerImpl.e0(995727486);
                // OfflineBannerAction(model, ponFilter, 2) is keyed on model only; ponFilter is
                // the same holder across passes.
                boolean modelChanged = composerImpl.j(model);
                Object bannerClickSlot = composerImpl.T();
                if (modelChanged || bannerClickSlot == x0.m_2.a()) {
                    bannerClickSlot = new OfflineBannerAction(model, ponFilter, 2);
                    composerImpl.o0(bannerClickSlot);
                }
                U6.a_2 onBannerClick = (U6.a_2) bannerClickSlot;
                composerImpl.w();
                // The pill's padding arguments are 18 and searchCorner (10), so editing
                // searchCorner also changes the banner's padding.
                J0.p_2 pillBase = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.d_2.c(pillBackground, false,
                        null, onBannerClick, 7), 18, searchCorner);
                app.density.T_2 pillPolicy = a0.n_2.e(J0.b_2.f(), false);
                int pillHash = b5_2.a(composerImpl);
                x0.H0_2 pillLocals = composerImpl.E();
                J0.p_2 pillModifier = J0.r_2.d(pillBase, composerImpl);
                H_2$a pillFactory = i1.l_2.a();
                if (composerImpl.D() == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.I()) {
                    composerImpl.n(pillFactory);
                } else {
                    composerImpl.r0();
                }
                l_2$a pillSetHash = A.c_2.l(composerImpl, pillPolicy, composerImpl, pillLocals);
                if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), pillHash)) {
                    A.c_2.y(pillHash, composerImpl, pillHash, pillSetHash);
                }
                P1.a(i1.l_2.d(), pillModifier, composerImpl);
                J0.g_2.b_2 centerVertically = J0.b_2.c();
                a0.d_2.a.getClass();
                app.layout.Q0_2 pillRowPolicy = app.layout.O0_2.a(a0.d_2.b(), centerVertically, composerImpl, 48);
                int pillRowHash = b5_2.a(composerImpl);
                x0.H0_2 pillRowLocals = composerImpl.E();
                J0.p_2 pillRowModifier = J0.r_2.d(bannerCompanion, composerImpl);
                H_2$a pillRowFactory = i1.l_2.a();
                if (composerImpl.D() == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.I()) {
                    composerImpl.n(pillRowFactory);
                } else {
                    composerImpl.r0();
                }
                l_2$a pillRowSetHash = A.c_2.k(composerImpl, pillRowPolicy, composerImpl, pillRowLocals);
                if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), pillRowHash)) {
                    A.c_2.y(pillRowHash, composerImpl, pillRowHash, pillRowSetHash);
                }
                P1.a(i1.l_2.d(), pillRowModifier, composerImpl);
                app.layout.S0_2 pillRowScope = app.layout.S0_2.a;
                p0.b_2.a_2 iconsDefault = p0.b_2.a_2.a;
                W0.d_2 bannerIcon = r0.f0_2.a();
                Q0.C_2.b.getClass();
                // Icon r0.f0_2.a() and the banner text share the color Q0.C_2.a_2.c(); the icon
                // uses layout.d_2.o with 14 and is followed by a chipSpacing (6) gap.
                m4_2.a(3504, 0, Q0.C_2.a_2.c(), androidx.compose.foundation.layout.d_2.o(bannerCompanion, 14), bannerIcon, null, composerImpl);
                e5_2.a(androidx.compose.foundation.layout.d_2.s(bannerCompanion, chipSpacing), composerImpl);
                String bannerText = I3_2.b(com.ixtevik.flow.operator.R.string.olt_offline_banner, new Object[]{offlineCount}, composerImpl);
                long bannerTextColor = Q0.C_2.a_2.c();
                long bannerTextSize = c5.z_2.b(12);
                w1.J_2.L.getClass();
                la.b(bannerText, null, bannerTextColor, bannerTextSize, null, w1.J_2.a_2.c(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        200064, 0, 131026);
                composerImpl.v();
                composerImpl.v();
                composerImpl.v();
            }
            composerImpl.w();
            // The sheet is drawn only when the sheet state holds an ONU. dirty << 3 & 0x70 moves
            // model's slot from bits 1-3 to bits 4-6, the model slot of drawOnuDetailSheet; the
            // sheetState slot stays 0, so that function compares sheetState itself.
            if (((OltDetailViewModel.OnuSheetState) sheetStateHolder.getValue()).onu != null) {
                drawOnuDetailSheet((OltDetailViewModel.OnuSheetState) sheetStateHolder.getValue(), model, composerImpl, dirty << 3 & 0x70);
            }
            x0.z0_2 traceEnd = x0.s_2.a;
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // The restart object is set through scope.f with ScreenSwitcher(model, changed, 1),
            // unlike the scope.d assignment in the smaller functions.
            scope.f(new ScreenSwitcher(model, changed, 1));
        }
    }

    /**
     * Builds a box from modifier with height 40, corner 10, fill s4_2.a(composerImpl).p and a
     * V.u_2.a layer of 1 in s4_2.a(composerImpl).A at 30 percent. The text is size 12 and weight
     * j0, in s4_2.a(composerImpl).q when enabled and p4.a_2.f when disabled. The dirty layout and
     * the defaults bit 4 rule match drawClickableCard.
     */
    public static final void drawActionButton(int changed, int defaults, J0.p_2 modifier, U6.a_2 onClick, String text, x0.n_2 composer, boolean enabled) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-872612560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        }
        // Bit 4 of defaults forces enabled to true after the skip test; callers that pass defaults
        // 0 get the enabled value they passed.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.J()) {
            composerImpl.X();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            x0.z0_2 trace = x0.s_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // corner (10) feeds both h0.h_2.b calls, the clip and the V.u_2.a shape.
            J0.p_2 sized = androidx.compose.foundation.layout.d_2.g(modifier, 40);
            float corner = 10;
            J0.p_2 clipped = w3_2.b(sized, h0.h_2.b(corner));
            s4_2.a.getClass();
            // enabled reaches androidx.compose.foundation.d_2.c with flag 6, so onClick is
            // attached with the same enabled value the text color uses.
            J0.p_2 boxBase = androidx.compose.foundation.d_2.c(V.u_2.a(androidx.compose.foundation.a_2.b(clipped, s4_2.a(composerImpl).p,
                    Q0.i0_2.a), 1, Q0.C_2.c(0.3F, s4_2.a(composerImpl).A), h0.h_2.b(corner)), enabled, null, onClick, 6);
            J0.e_2.a.getClass();
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
            int boxHash = composerImpl.Q;
            x0.H0_2 boxLocals = composerImpl.o();
            J0.p_2 boxModifier = J0.r_2.d(boxBase, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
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
            P1.a(i1.l_2.f, boxPolicy, composerImpl);
            P1.a(i1.l_2.e_3, boxLocals, composerImpl);
            l_2$a setHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxHash)) {
                A.c_2.y(boxHash, composerImpl, boxHash, setHash);
            }
            P1.a(i1.l_2.d_4, boxModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            long textSize = c5.z_2.b(12);
            w1.J_2.L.getClass();
            w1.J_2 textWeight = w1.J_2.j0;
            long textColor;
            // Unlike drawClickableCard, the disabled state shows in the text color while the fill
            // stays the same.
            if (enabled) {
                composerImpl.e0(-1125093192);
                textColor = s4_2.a(composerImpl).q;
            } else {
                composerImpl.e0(-1125092711);
                textColor = p4.a_2.f(composerImpl);
            }
            composerImpl.t(false);
            la.b(text, null, textColor, textSize, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0x30c00, 0, 131026);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // Tag 3 selects this function's entry in NeuralPanelComposable; drawClickableCard
            // stores the same class with tag 2.
            scope.d = new NeuralPanelComposable(text, modifier, enabled, onClick, changed, defaults, 3);
        }
    }

    /**
     * Two texts in a column built from modifier: the label at size 9 in p4.a_2.f, then the value
     * at size 11, weight j0, in valueColor.a, or in s4_2.a(composerImpl).q when valueColor is
     * null. There is no defaults parameter, so a null valueColor is the only way to get that
     * color.
     */
    public static final void drawKeyValueRow(String label, String value, Q0.C_2 valueColor, J0.p_2 modifier, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(996103801);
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
            dirty |= composerImpl.h(valueColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(modifier) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024 for label, value, valueColor and modifier.
        if ((dirty & 0x493) == 1170 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 trace = x0.s_2.a;
            a0.d_2.a.getClass();
            a0.f_2 top = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(top, J0.b_2.n, composerImpl, 0);
            int columnHash = composerImpl.Q;
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(modifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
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
            P1.a(i1.l_2.f, columnPolicy, composerImpl);
            P1.a(i1.l_2.e_3, columnLocals, composerImpl);
            l_2$a setHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnHash)) {
                A.c_2.y(columnHash, composerImpl, columnHash, setHash);
            }
            P1.a(i1.l_2.d_4, columnModifier, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            // The label's flags pass its own slot (dirty & 0xe) with 0xc00.
            la.b(label, null, p4.a_2.f(composerImpl), c5.z_2.b(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty & 0xe | 0xc00, 0, 131058);
            composerImpl.e0(-492482578);
            long textColor;
            if (valueColor == null) {
                s4_2.a.getClass();
                textColor = s4_2.a(composerImpl).q;
            } else {
                textColor = valueColor.a;
            }
            composerImpl.t(false);
            long textSize = c5.z_2.b(11);
            w1.J_2.L.getClass();
            // The value's flags shift value's bits 4-6 down to 1-3 with dirty >> 3 & 0xe. Example:
            // a value reported as 32 becomes 4.
            la.b(value, null, textColor, textSize, null, w1.J_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // ActionLambda gets the four arguments, changed and tag 9.
            scope.d = new ActionLambda(label, value, valueColor, modifier, changed, 9);
        }
    }

    /**
     * Shows the port VLAN settings from vlanState under a title from R.string.onu_service, in one
     * of three states: loading, a load error with two buttons, or the editor. The editor has the
     * current mode, a tagging switch, VLAN id and optional priority inputs, a note row, cancel and
     * save buttons and a confirm dialog. Input handlers are cached action objects built from model
     * and rebuilt only when model reports a change or the slot is empty.
     */
    public static final void drawVlanSection(OltDetailViewModel.TagVlanState vlanState, OltDetailViewModel model, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(154554857);
        int stateDirty;
        if ((changed & 6) == 0) {
            stateDirty = (composerImpl.h(vlanState) ? 4 : 2) | changed;
        } else {
            stateDirty = changed;
        }
        // vlanState is compared with composerImpl.h and model with composerImpl.j; 18 = 2 + 16 is
        // the unchanged pattern for the two slots.
        int dirty = (changed & 0x30) == 0 ? stateDirty | (composerImpl.j(model) ? 32 : 16) : stateDirty;
        if ((dirty & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 trace = x0.s_2.a;
            a0.d_2 arrangement = a0.d_2.a;
            float spacing = 10;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            arrangement.getClass();
            a0.d_2.h_2 spacedBy = a0.d_2.j(spacing);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.e_2.a.getClass();
            J0.g_2.a_2 alignStart = J0.b_2.n;
            a0.v_2 columnPolicy = a0.t_2.a(spacedBy, alignStart, composerImpl, 6);
            int columnHash = composerImpl.Q;
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(modifierCompanion, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            x0.f_2 applier = composerImpl.b;
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, composerImpl);
            l_2$a setHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnHash)) {
                A.c_2.y(columnHash, composerImpl, columnHash, setHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            // The title is drawn before the state check, so it appears in all three states at size
            // 12 and weight j0.
            String title = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.onu_service);
            long titleSize = c5.z_2.b(12);
            w1.J_2.L.getClass();
            la.b(title, null, 0L, titleSize, null, w1.J_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                    131030);
            // Loading wins over every other field: error and the current data are not looked at
            // while vlanState.loading is true.
            if (vlanState.loading) {
                composerImpl.e0(-1412969851);
                J0.g_2.b_2 centerVertically = J0.b_2.l;
                app.layout.Q0_2 loadingPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
                int loadingHash = composerImpl.Q;
                x0.H0_2 loadingLocals = composerImpl.o();
                J0.p_2 loadingModifier = J0.r_2.d(modifierCompanion, composerImpl);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, loadingPolicy, composerImpl);
                P1.a(setLocals, loadingLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), loadingHash)) {
                    A.c_2.y(loadingHash, composerImpl, loadingHash, setHash);
                }
                P1.a(setModifier, loadingModifier, composerImpl);
                app.layout.S0_2 loadingScope = app.layout.S0_2.a;
                // f7_2.a gets the color p4.a_2.h and layout.d_2.o with 16; the text beside it is
                // built by A.c_2.C from modifierCompanion, 8 and R.string.olt_no_onus.
                f7_2.a(2, 0, 438, 24, p4.a_2.h, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16), composerImpl);
                la.b(A.c_2.C(modifierCompanion, 8, composerImpl, com.ixtevik.flow.operator.R.string.olt_no_onus, composerImpl), null, p4.a_2.f(composerImpl), c5.z_2.b(11), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                composerImpl.t(true);
                composerImpl.t(false);
            } else {
                // getCurrent() and error are each read once here and decide between the error
                // layout and the editor.
                OnuPortVlanResponse portVlan = vlanState.getCurrent();
                String error = vlanState.error;
                x0.m_2 emptyHolder = x0.n_2.a;
                // The error layout needs both an error and no current data; an error together with
                // current data falls through to the editor, so the error is not shown while
                // getCurrent() returns data.
                if (error != null && portVlan == null) {
                    composerImpl.e0(-1412957359);
                    float gap = 8;
                    a0.v_2 errorPolicy = a0.t_2.a(a0.d_2.j(gap), alignStart, composerImpl, 6);
                    int errorHash = composerImpl.Q;
                    x0.H0_2 errorLocals = composerImpl.o();
                    J0.p_2 errorModifier = J0.r_2.d(modifierCompanion, composerImpl);
                    if (applier == null) {
                        b5_2.c();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.P) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    P1.a(setMeasurePolicy, errorPolicy, composerImpl);
                    P1.a(setLocals, errorLocals, composerImpl);
                    if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), errorHash)) {
                        A.c_2.y(errorHash, composerImpl, errorHash, setHash);
                    }
                    P1.a(setModifier, errorModifier, composerImpl);
                    // The text shown is R.string.olt_port_vlan_none in p4.a_2.s; the content of
                    // vlanState.error is not displayed.
                    la.b(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.olt_port_vlan_none), null, p4.a_2.s, c5.z_2.b(11), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                    app.layout.Q0_2 buttonsPolicy = app.layout.O0_2.a(a0.d_2.j(gap), J0.b_2.k, composerImpl, 6);
                    int buttonsHash = composerImpl.Q;
                    x0.H0_2 buttonsLocals = composerImpl.o();
                    J0.p_2 buttonsModifier = J0.r_2.d(modifierCompanion, composerImpl);
                    if (applier == null) {
                        b5_2.c();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.P) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    P1.a(setMeasurePolicy, buttonsPolicy, composerImpl);
                    P1.a(setLocals, buttonsLocals, composerImpl);
                    if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), buttonsHash)) {
                        A.c_2.y(buttonsHash, composerImpl, buttonsHash, setHash);
                    }
                    P1.a(setModifier, buttonsModifier, composerImpl);
                    app.layout.S0_2 buttonsScope = app.layout.S0_2.a;
                    // Cancel and retry each get buttonsScope.b(modifierCompanion, 1.0F, true) in a
                    // row spaced by gap (8).
                    String outlinedLabel = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.neural_cancel);
                    J0.p_2 outlinedWeight = buttonsScope.b(modifierCompanion, 1.0F, true);
                    composerImpl.e0(1880362763);
                    boolean modelChanged = composerImpl.j(model);
                    Object outlinedSlot = composerImpl.T();
                    rememberOutlined: {
                        if (!modelChanged) {
                            emptyHolder.getClass();
                            if (outlinedSlot != x0.m_2.b) {
                                break rememberOutlined;
                            }
                        }
                        outlinedSlot = new ErrorOutlinedAction(model);
                        composerImpl.o0(outlinedSlot);
                    }
                    c7.g_2 outlinedRef = (c7.g_2) outlinedSlot;
                    composerImpl.t(false);
                    // defaults 4 forces enabled to true inside drawActionButton, so the false
                    // passed here has no effect; ErrorOutlinedAction(model) is the handler.
                    drawActionButton(0, 4, outlinedWeight, (U6.a_2) outlinedRef, outlinedLabel, composerImpl, false);
                    String filledLabel = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.common_retry);
                    J0.p_2 filledWeight = buttonsScope.b(modifierCompanion, 1.0F, true);
                    composerImpl.e0(1880366798);
                    boolean modelChangedAgain = composerImpl.j(model);
                    Object filledSlot = composerImpl.T();
                    rememberFilled: {
                        if (!modelChangedAgain) {
                            emptyHolder.getClass();
                            if (filledSlot != x0.m_2.b) {
                                break rememberFilled;
                            }
                        }
                        filledSlot = new ErrorFilledAction(model);
                        composerImpl.o0(filledSlot);
                    }
                    c7.g_2 filledRef = (c7.g_2) filledSlot;
                    composerImpl.t(false);
                    // Retry likewise passes defaults 4 to drawClickableCard, which makes it
                    // enabled whatever the last argument says; ErrorFilledAction(model) is cached
                    // under group 1880366798.
                    drawClickableCard(0, 4, filledWeight, (U6.a_2) filledRef, filledLabel, composerImpl, false);
                    r0.r_2.t(composerImpl, true, true, false);
                } else {
                    composerImpl.e0(-851258811);
                    // Reached when not loading and not in the error-without-data case. If error is
                    // null and getCurrent() is also null, Intrinsics.checkNotNull throws a
                    // NullPointerException here.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(portVlan);
                    // cardBase comes from app.callcenter.ui.Z_2.b with spacing (10), a modifier
                    // from layout.d_2.e with 1.0F, and group key -1412931178.
                    J0.p_2 cardBase = app.callcenter.ui.Z_2.b(spacing, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), composerImpl, -1412931178);
                    long cardColor;
                    // Mode is compared to "tag" case-sensitively. Any other value, including null,
                    // counts as untagged and gets the plain card and the R.string.olt_mode_untagged text.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(portVlan.getMode(), "tag")) {
                        // Tagged mode uses p4.a_2.h at 10 percent; any other mode uses
                        // s4_2.a(composerImpl).r at 50 percent.
                        cardColor = Q0.C_2.c(0.1F, p4.a_2.h);
                    } else {
                        s4_2.a.getClass();
                        cardColor = Q0.C_2.c(0.5F, s4_2.a(composerImpl).r);
                    }
                    composerImpl.t(false);
                    J0.p_2 cardBackground = androidx.compose.foundation.a_2.b(cardBase, cardColor, Q0.i0_2.a);
                    float horizontalPadding = 12;
                    float verticalPadding = 8;
                    J0.p_2 cardPadded = androidx.compose.foundation.layout.b_2.n(cardBackground, horizontalPadding, verticalPadding);
                    app.density.T_2 cardPolicy = a0.n_2.e(J0.b_2.b, false);
                    int cardHash = composerImpl.Q;
                    x0.H0_2 cardLocals = composerImpl.o();
                    J0.p_2 cardModifier = J0.r_2.d(cardPadded, composerImpl);
                    if (applier == null) {
                        b5_2.c();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.P) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    P1.a(setMeasurePolicy, cardPolicy, composerImpl);
                    P1.a(setLocals, cardLocals, composerImpl);
                    if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), cardHash)) {
                        A.c_2.y(cardHash, composerImpl, cardHash, setHash);
                    }
                    P1.a(setModifier, cardModifier, composerImpl);
                    androidx.compose.foundation.layout.c_2 cardScope = androidx.compose.foundation.layout.c_2.a;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(portVlan.getMode(), "tag")) {
                        composerImpl.e0(1221948918);
                        // The tagged text formats getPvid(), using 0 when pvid is null. Example:
                        // pvid 100 gives R.string.olt_mode_tagged with 100.
                        Integer pvid = portVlan.getPvid();
                        String modeText = I3_2.b(com.ixtevik.flow.operator.R.string.olt_mode_tagged, new Object[]{pvid != null ? pvid.intValue() : 0}, composerImpl);
                        composerImpl.e0(1147800902);
                        // Priority text is added with V.Q0_2.p only when getPriority() is non-null
                        // and not 0. Example: priority 5 adds R.string.olt_vlan_priority with 5;
                        // priority 0 or null adds nothing.
                        if (portVlan.getPriority() != null) {
                            Integer priority = portVlan.getPriority();
                            if (priority == null || priority.intValue() != 0) {
                                Integer priorityValue = portVlan.getPriority();
                                modeText = V.Q0_2.p(modeText,
                                        I3_2.b(com.ixtevik.flow.operator.R.string.olt_vlan_priority, new Object[]{priorityValue != null ? priorityValue.intValue() : 0},
                                        composerImpl));
                            }
                        }
                        composerImpl.t(false);
                        long modeSize = c5.z_2.b(11);
                        la.b(modeText, null, 0L, modeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                3072, 0, 131062);
                        composerImpl.t(false);
                    } else {
                        composerImpl.e0(1222375385);
                        String modeText = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.olt_mode_untagged);
                        long modeColor = p4.a_2.f(composerImpl);
                        long modeSize = c5.z_2.b(11);
                        la.b(modeText, null, modeColor, modeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                3072, 0, 131058);
                        composerImpl.t(false);
                    }
                    composerImpl.t(true);
                    // The toggle row has width from layout.d_2.f, a clip and a V.u_2.a shape both
                    // of h0.h_2.b(spacing), borderWidth (1) at 20 percent of
                    // s4_2.a(composerImpl).A, and padding 12 and 8.
                    J0.p_2 toggleClip = w3_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion), h0.h_2.b(spacing));
                    float borderWidth = 1;
                    s4_2.a.getClass();
                    J0.p_2 toggleBase = androidx.compose.foundation.layout.b_2.n(V.u_2.a(toggleClip, borderWidth,
                            Q0.C_2.c(0.2F, s4_2.a(composerImpl).A), h0.h_2.b(spacing)), horizontalPadding, verticalPadding);
                    J0.g_2.b_2 centerVertically = J0.b_2.c();
                    app.layout.Q0_2 togglePolicy = app.layout.O0_2.a(a0.d_2.b(), centerVertically, composerImpl, 48);
                    int toggleHash = b5_2.a(composerImpl);
                    x0.H0_2 toggleLocals = composerImpl.E();
                    J0.p_2 toggleModifier = J0.r_2.d(toggleBase, composerImpl);
                    H_2$a toggleFactory = i1.l_2.a();
                    if (composerImpl.D() == null) {
                        b5_2.c();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.I()) {
                        composerImpl.n(toggleFactory);
                    } else {
                        composerImpl.r0();
                    }
                    l_2$a toggleSetHash = A.c_2.k(composerImpl, togglePolicy, composerImpl, toggleLocals);
                    if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), toggleHash)) {
                        A.c_2.y(toggleHash, composerImpl, toggleHash, toggleSetHash);
                    }
                    P1.a(i1.l_2.d(), toggleModifier, composerImpl);
                    app.layout.S0_2 rowScope = app.layout.S0_2.a;
                    String toggleLabel = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.olt_toggle_tagging);
                    long toggleSize = c5.z_2.b(12);
                    w1.J_2 toggleWeight = w1.J_2.a_2.d();
                    J0.p_2 toggleLabelWeight = app.layout.R0_2.a(rowScope, modifierCompanion, 1.0F);
                    la.b(toggleLabel, toggleLabelWeight, 0L, toggleSize, null, toggleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680,
                            0, 131028);
                    composerImpl.e0(1147838960);
                    // TagVlanEnabledSetter(model) is cast to Function1 and given to the switch,
                    // which gets vlanState.getEnabled() as its value, so the switch shows the
                    // state's value rather than a local copy.
                    boolean modelChanged = composerImpl.j(model);
                    Object toggleSlot = composerImpl.T();
                    rememberToggle: {
                        if (!modelChanged) {
                            emptyHolder.getClass();
                            if (toggleSlot != x0.m_2.a()) {
                                break rememberToggle;
                            }
                        }
                        toggleSlot = new TagVlanEnabledSetter(model);
                        composerImpl.o0(toggleSlot);
                    }
                    c7.g_2 toggleRef = (c7.g_2) toggleSlot;
                    composerImpl.w();
                    kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) toggleRef;
                    s9 switchColors = p4.b_2.a(p4.a_2.g(), composerImpl, 6, 0);
                    androidx.compose.material3.a_2.a(vlanState.getEnabled(), onToggle, null, null, false, switchColors, null, composerImpl, 0, 92);
                    composerImpl.v();
                    composerImpl.e0(-1412873161);
                    // vlanInput and tagEnabled are read once and reused for validation, the save
                    // rule and the confirm title, so all three use the same values within a pass.
                    String vlanInput = vlanState.getPvidInput();
                    boolean tagEnabled = vlanState.getEnabled();
                    // The VLAN id input, its hint, the advanced toggle and the priority input
                    // exist only while getEnabled() is true.
                    if (tagEnabled) {
                        composerImpl.e0(-1412870770);
                        boolean inputModelChanged = composerImpl.j(model);
                        Object inputSlot = composerImpl.T();
                        rememberInput: {
                            if (!inputModelChanged) {
                                emptyHolder.getClass();
                                if (inputSlot != x0.m_2.a()) {
                                    break rememberInput;
                                }
                            }
                            inputSlot = new TagVlanPvidSetter(model);
                            composerImpl.o0(inputSlot);
                        }
                        c7.g_2 inputRef = (c7.g_2) inputSlot;
                        composerImpl.w();
                        J0.p_2 inputWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
                        float fieldHeight = 46;
                        D1.e_2.a_2 fieldDp = D1.e_2.L;
                        J0.p_2 inputModifier = androidx.compose.foundation.layout.d_2.g(inputWidth, fieldHeight);
                        h0.g_2 inputShape = h0.h_2.b(spacing);
                        Object keyboardDefault = i0.b1_2.h;
                        x1.v_2.b.getClass();
                        int keyboardType = x1.v_2.a_2.a();
                        // Both inputs build an i0.b1_2 with x1.v_2.a_2.a() as the keyboard type
                        // and 123 as the mask; they differ in value, handler and placeholder.
                        i0.b1_2 keyboardOptions = new i0.b1_2(0, null, keyboardType, 0, null, null, null, 123, null);
                        r6_2 textFieldDefaults = r6_2.a;
                        long focusedColor = p4.a_2.g();
                        textFieldDefaults.getClass();
                        W9 inputColors = r6_2.d(0L, 0L, 0L, 0L, focusedColor, 0L, 0L, 0L, 0L, composerImpl, 2147481599);
                        kotlin.jvm.functions.Function1 onVlanChange = (kotlin.jvm.functions.Function1) inputRef;
                        NeuralDetailSingletons.INSTANCE.getClass();
                        F0.d_2 vlanPlaceholder = NeuralDetailSingletons.vlanPlaceholder;
                        F6_2.a(vlanState.getPvidInput(), onVlanChange, inputModifier, false, false, null, null, vlanPlaceholder, null, null, null, null, null, false,
                                null, keyboardOptions, null, true, 0, 0, null, inputShape, inputColors, composerImpl, 12583296, 12779520, 0, 1933176);
                        // After l8.z_2.g parses the text, valid ids are 1 through 4094. Example:
                        // "100" is valid, while "0", "4095" and "abc" (no number) are not.
                        Number parsedVlan = l8.z_2.g(vlanInput);
                        int validVlan;
                        if (parsedVlan != null) {
                            int vlanId = parsedVlan.intValue();
                            if (1 <= vlanId && vlanId < 4095) {
                                validVlan = 1;
                            } else {
                                validVlan = 0;
                            }
                        } else {
                            validVlan = 0;
                        }
                        composerImpl.e0(-1412849612);
                        // The hint shows only for an invalid id whose text also gets false from
                        // kotlin.text.StringsKt.isBlank. An input that fails validation can therefore disable save
                        // without showing the hint.
                        if (validVlan == 0 && !kotlin.text.StringsKt.isBlank(vlanInput)) {
                            la.b(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.olt_vlan_hint), null, p4.a_2.d(), c5.z_2.b(10), null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                        }
                        composerImpl.w();
                        composerImpl.e0(-1412842507);
                        boolean optionModelChanged = composerImpl.j(model);
                        Object optionSlot = composerImpl.T();
                        rememberOption: {
                            if (!optionModelChanged) {
                                emptyHolder.getClass();
                                if (optionSlot != x0.m_2.a()) {
                                    break rememberOption;
                                }
                            }
                            optionSlot = new ToggleTagVlanAdvancedAction(model);
                            composerImpl.o0(optionSlot);
                        }
                        c7.g_2 optionRef = (c7.g_2) optionSlot;
                        composerImpl.w();
                        // The advanced control runs ToggleTagVlanAdvancedAction(model) and shows
                        // AdvancedToggleLabel(vlanState), with layout.b_2.a(0) as its padding
                        // argument.
                        C4_2.e((U6.a_2) optionRef, null, false, null, null, null, null,
                                androidx.compose.foundation.layout.b_2.a(0), null,
                                F0.e_2.c(-1370795590, new AdvancedToggleLabel(vlanState), composerImpl), composerImpl, 817889280, 382);
                        // The priority field appears only with tagging on and getShowAdvanced()
                        // true; its text is not validated here and does not affect canSave.
                        if (vlanState.getShowAdvanced()) {
                            String secondaryInput = vlanState.getPriorityInput();
                            composerImpl.e0(-1412824494);
                            boolean secondaryModelChanged = composerImpl.j(model);
                            Object secondarySlot = composerImpl.T();
                            rememberSecondary: {
                                if (!secondaryModelChanged) {
                                    emptyHolder.getClass();
                                    if (secondarySlot != x0.m_2.a()) {
                                        break rememberSecondary;
                                    }
                                }
                                secondarySlot = new TagVlanPrioritySetter(model);
                                composerImpl.o0(secondarySlot);
                            }
                            c7.g_2 secondaryRef = (c7.g_2) secondarySlot;
                            composerImpl.w();
                            J0.p_2 secondaryModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(modifierCompanion),
                                    fieldHeight);
                            h0.g_2 secondaryShape = h0.h_2.b(spacing);
                            int secondaryKeyboardType = x1.v_2.a_2.a();
                            i0.b1_2 secondaryKeyboard = new i0.b1_2(0, null, secondaryKeyboardType, 0, null, null, null, 123, null);
                            W9 secondaryColors = r6_2.d(0L, 0L, 0L, 0L, p4.a_2.g(), 0L, 0L, 0L, 0L, composerImpl, 2147481599);
                            F6_2.a(secondaryInput, (kotlin.jvm.functions.Function1) secondaryRef, secondaryModifier, false, false, null, null, NeuralDetailSingletons.secondaryPlaceholder, null, null, null, null,
                                    null, false, null, secondaryKeyboard, null, true, 0, 0, null, secondaryShape, secondaryColors, composerImpl, 12583296, 12779520, 0,
                                    1933176);
                        }
                    }
                    composerImpl.w();
                    // The note row (the c3_2.a() icon and the R.string.olt_vlan_saved text in
                    // p4.a_2.i()) is drawn in this branch regardless of the switch, input or save
                    // state.
                    J0.p_2 noteWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
                    D1.e_2.a_2 noteDp = D1.e_2.L;
                    J0.p_2 noteClip = w3_2.b(noteWidth, h0.h_2.b(spacing));
                    J0.p_2 noteBase = androidx.compose.foundation.layout.b_2.n(V.u_2.a(androidx.compose.foundation.a_2.c(Q0.C_2.c(0.1F,
                            p4.a_2.i()), noteClip), borderWidth, Q0.C_2.c(0.3F, p4.a_2.i()), h0.h_2.b(spacing)), spacing, verticalPadding);
                    J0.g_2.b_2 noteAlignment = J0.b_2.e();
                    app.layout.Q0_2 notePolicy = app.layout.O0_2.a(a0.d_2.b(), noteAlignment, composerImpl, 48);
                    int noteHash = b5_2.a(composerImpl);
                    x0.H0_2 noteLocals = composerImpl.E();
                    J0.p_2 noteModifier = J0.r_2.d(noteBase, composerImpl);
                    H_2$a noteFactory = i1.l_2.a();
                    if (composerImpl.D() == null) {
                        b5_2.c();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.I()) {
                        composerImpl.n(noteFactory);
                    } else {
                        composerImpl.r0();
                    }
                    l_2$a noteSetHash = A.c_2.k(composerImpl, notePolicy, composerImpl, noteLocals);
                    if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), noteHash)) {
                        A.c_2.y(noteHash, composerImpl, noteHash, noteSetHash);
                    }
                    P1.a(i1.l_2.d(), noteModifier, composerImpl);
                    p0.b_2.a_2 iconsDefault = p0.b_2.a_2.a;
                    W0.d_2 noteIcon = c3_2.a();
                    m4_2.a(3504, 0, p4.a_2.i(), androidx.compose.foundation.layout.d_2.o(modifierCompanion, 13), noteIcon, null, composerImpl);
                    la.b(A.c_2.C(modifierCompanion, 6, composerImpl, com.ixtevik.flow.operator.R.string.olt_vlan_saved, composerImpl), null, p4.a_2.i(), c5.z_2.b(10), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                    composerImpl.v();
                    // The actions row uses spacing verticalPadding (8) and alignment J0.b_2.e().
                    app.layout.Q0_2 actionsPolicy = app.layout.O0_2.a(a0.d_2.j(verticalPadding), J0.b_2.e(), composerImpl, 6);
                    int actionsHash = b5_2.a(composerImpl);
                    x0.H0_2 actionsLocals = composerImpl.E();
                    J0.p_2 actionsModifier = J0.r_2.d(modifierCompanion, composerImpl);
                    H_2$a actionsFactory = i1.l_2.a();
                    if (composerImpl.D() == null) {
                        b5_2.c();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.I()) {
                        composerImpl.n(actionsFactory);
                    } else {
                        composerImpl.r0();
                    }
                    l_2$a actionsSetHash = A.c_2.k(composerImpl, actionsPolicy, composerImpl, actionsLocals);
                    if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), actionsHash)) {
                        A.c_2.y(actionsHash, composerImpl, actionsHash, actionsSetHash);
                    }
                    P1.a(i1.l_2.d(), actionsModifier, composerImpl);
                    String outlinedLabel = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.neural_cancel);
                    J0.p_2 outlinedWeight = app.layout.R0_2.a(rowScope, modifierCompanion, 1.0F);
                    // applying drives three things: the cancel button is disabled, the save label
                    // switches to R.string.olt_saving, and canSave is false.
                    boolean saving = vlanState.applying;
                    boolean notSaving = !saving;
                    composerImpl.e0(1147948940);
                    boolean outlinedModelChanged = composerImpl.j(model);
                    Object outlinedSlot = composerImpl.T();
                    rememberOutlined: {
                        if (!outlinedModelChanged) {
                            emptyHolder.getClass();
                            if (outlinedSlot != x0.m_2.a()) {
                                break rememberOutlined;
                            }
                        }
                        outlinedSlot = new FormOutlinedAction(model);
                        composerImpl.o0(outlinedSlot);
                    }
                    c7.g_2 outlinedRef = (c7.g_2) outlinedSlot;
                    composerImpl.w();
                    // This call passes defaults 0, so notSaving is used as given, unlike the
                    // error-state cancel button, which passes defaults 4.
                    drawActionButton(0, 0, outlinedWeight, (U6.a_2) outlinedRef, outlinedLabel, composerImpl, notSaving);
                    int labelGroupKey;
                    int labelRes;
                    if (saving) {
                        labelGroupKey = 1147951968;
                        labelRes = com.ixtevik.flow.operator.R.string.olt_saving;
                    } else {
                        labelGroupKey = 1147953341;
                        labelRes = com.ixtevik.flow.operator.R.string.olt_save;
                    }
                    String saveLabel = A.c_2.v(composerImpl, labelGroupKey, labelRes, composerImpl);
                    J0.p_2 saveWeight = app.layout.R0_2.a(rowScope, modifierCompanion, 1.0F);
                    // canSave is never true while saving; with tagging on it needs an id in
                    // 1..4094, and with tagging off it needs the current mode "tag". Examples:
                    // enabled with "200" gives true; enabled with "" gives false; disabled with
                    // mode "tag" gives true; disabled with mode "untag" or null gives false.
                    boolean canSave;
                    decided: {
                        if (!saving) {
                            if (tagEnabled) {
                                Number value = l8.z_2.g(vlanInput);
                                if (value != null) {
                                    int vlanId = value.intValue();
                                    if (1 <= vlanId && vlanId < 4095) {
                                        canSave = true;
                                        break decided;
                                    }
                                }
                            }
                            if (tagEnabled || !kotlin.jvm.internal.Intrinsics.areEqual(portVlan.getMode(), "tag")) {
                                canSave = false;
                            } else {
                                canSave = true;
                            }
                        } else {
                            canSave = false;
                        }
                    }
                    composerImpl.e0(1147965530);
                    boolean saveModelChanged = composerImpl.j(model);
                    Object saveSlot = composerImpl.T();
                    boolean stateForced;
                    rememberSave: {
                        if (!saveModelChanged) {
                            emptyHolder.getClass();
                            if (saveSlot != x0.m_2.a()) {
                                stateForced = false;
                                break rememberSave;
                            }
                        }
                        // stateForced is false on both paths; it only feeds the dialog key below,
                        // where the vlanState check can still force a rebuild.
                        stateForced = false;
                        saveSlot = new OltDetailActions(model, 0);
                        composerImpl.o0(saveSlot);
                    }
                    U6.a_2 onSave = (U6.a_2) saveSlot;
                    composerImpl.w();
                    // Save goes through drawClickableCard with defaults 0, so canSave is used as
                    // given; OltDetailActions(model, 0) is the handler.
                    drawClickableCard(0, 0, saveWeight, onSave, saveLabel, composerImpl, canSave);
                    composerImpl.v();
                    // The dialog shows while vlanState.getConfirmOpen() is true. With tagging on,
                    // the title is R.string.olt_confirm_vlan_tag with String.valueOf of the parsed
                    // id; with tagging off, it is R.string.olt_confirm_untag.
                    if (vlanState.getConfirmOpen()) {
                        Integer vlanId = l8.z_2.g(vlanInput);
                        String confirmTitle;
                        if (tagEnabled) {
                            composerImpl.e0(-1412746214);
                            confirmTitle = I3_2.b(com.ixtevik.flow.operator.R.string.olt_confirm_vlan_tag, new Object[]{String.valueOf(vlanId)}, composerImpl);
                            composerImpl.w();
                        } else {
                            confirmTitle = A.c_2.v(composerImpl, -1412744058, com.ixtevik.flow.operator.R.string.olt_confirm_untag, composerImpl);
                        }
                        composerImpl.e0(-1412740242);
                        // The dismiss action is rebuilt when vlanState's slot in dirty reads 4 or
                        // model reports a change. Example: dirty & 0xe == 4 forces a new
                        // OltDetailActions(model, 7) even with the same model, while 2 keeps the
                        // stored one.
                        boolean dialogInputsChanged = ((dirty & 0xe) == 4 ? true : stateForced) | composerImpl.j(model);
                        Object dialogDismissSlot = composerImpl.T();
                        rememberDialogDismiss: {
                            if (!dialogInputsChanged) {
                                emptyHolder.getClass();
                                if (dialogDismissSlot != x0.m_2.a()) {
                                    break rememberDialogDismiss;
                                }
                            }
                            dialogDismissSlot = new OltDetailActions(model, 7);
                            composerImpl.o0(dialogDismissSlot);
                        }
                        U6.a_2 onDialogDismiss = (U6.a_2) dialogDismissSlot;
                        composerImpl.w();
                        // OltDetailSubmitButton and OltDetailCancelButton both get model and
                        // vlanState; the title wraps confirmTitle and the body is
                        // NeuralDetailSingletons.confirmText.
                        F0.d_2 confirmButton = F0.e_2.c(1593429192, new OltDetailSubmitButton(model, vlanState), composerImpl);
                        F0.d_2 dismissButton = F0.e_2.c(457484746, new OltDetailCancelButton(model, vlanState), composerImpl);
                        F0.d_2 titleContent = F0.e_2.c(-678459700, new VlanConfirmTitle(confirmTitle), composerImpl);
                        NeuralDetailSingletons.INSTANCE.getClass();
                        B4_2.a(onDialogDismiss, confirmButton, null, dismissButton, null, titleContent, NeuralDetailSingletons.confirmText, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592,
                                0, 16276);
                    }
                    composerImpl.w();
                }
            }
            composerImpl.v();
            x0.z0_2 traceEnd = x0.s_2.a;
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // scope.f receives ScreenContentDispatcher(vlanState, changed, 9, model), the same
            // class drawOnuRow stores with tag 10.
            scope.f(new ScreenContentDispatcher(vlanState, changed, 9, model));
        }
    }

    /**
     * Calls the card with changed 0 and defaults 4: enabled is forced to true inside
     * drawClickableCard, and text, modifier and onClick are compared by the composer.
     */
    public static final void drawCardButton(String text, J0.p_2 modifier, U6.a_2 onClick, x0.n_2 composer) {
        drawClickableCard(0, 4, modifier, onClick, text, composer, false);
    }

    /**
     * Forwards every argument unchanged to drawLabeledValue, including changed and defaults.
     */
    public static final void drawLabeledValueEntry(J0.p_2 modifier, String label, String value, Q0.C_2 badgeColor, boolean dimmed, x0.n_2 composer, int changed, int defaults) {
        drawLabeledValue(modifier, label, value, badgeColor, dimmed, composer, changed, defaults);
    }

    /**
     * Calls drawActionButton with changed 0 and defaults 4, so the button is enabled and the
     * composer compares text, modifier and onClick.
     */
    public static final void drawActionButtonEntry(String text, J0.p_2 modifier, U6.a_2 onClick, x0.n_2 composer) {
        drawActionButton(0, 4, modifier, onClick, text, composer, false);
    }

    /**
     * Forwards every argument unchanged to drawKeyValueRow.
     */
    public static final void drawKeyValueRowEntry(String label, String value, Q0.C_2 valueColor, J0.p_2 modifier, x0.n_2 composer, int changed) {
        drawKeyValueRow(label, value, valueColor, modifier, composer, changed);
    }

    /**
     * Passes changed 0, so drawVlanSection compares both vlanState and model itself.
     */
    public static final void drawVlanSectionDefault(OltDetailViewModel.TagVlanState vlanState, OltDetailViewModel model, x0.n_2 composer) {
        drawVlanSection(vlanState, model, composer, 0);
    }

    /**
     * Forwards to formatNumber, so the result and its null cases are the same.
     */
    public static final String formatNumberText(Object value) {
        return formatNumber(value);
    }

    /**
     * Finds an ONU's PON number in three tries: the ponPort field, then a pattern over the port
     * text, then the last numeric piece of the port text. It returns null only when all three give
     * no number, and the screen then leaves that ONU out of PON groups and PON matches.
     */
    public static final Integer parsePonPort(Onu onu) {
        // ponPort is untyped, so any value is turned into text first; Integer 3 and String "3"
        // both give 3 when l8.z_2.g returns a number for "3".
        Object ponPort = onu.getPonPort();
        if (ponPort != null) {
            String ponText = ponPort.toString();
            if (ponText != null) {
                Number number = l8.z_2.g(ponText);
                if (number != null) {
                    return number.intValue();
                }
            }
        }
        String port = onu.getPort();
        if (port == null) {
            return null;
        }
        // The pattern needs EPON, GPON or PON in any case, then a lazy run of digits, dots and
        // slashes, a captured digit run, an optional :digits part and the end. Example:
        // "GPON0/1/3:12" captures "3", "epon7" captures "7", and "GPON0/12" captures "12" because
        // the lazy run stops after the slash.
        l8.l_2 match = new l8.m_2("(?:EPON|GPON|PON)[\\d./]*?(\\d+)(?::\\d+)?$", l8.p_2.IGNORE_CASE).a(port, 0);
        if (match != null) {
            // Index 1 of match.a() is taken as the captured number text and must parse through
            // l8.z_2.g to be returned.
            String group = match.a().get(1);
            if (group != null) {
                Number number = l8.z_2.g(group);
                if (number != null) {
                    return number.intValue();
                }
            }
        }
        // When the pattern gives no number, the result comes from the text that l8.E_2.Y and
        // kotlin.text.StringsKt.substringAfterLast derive from port using ':' and '.'. It is null when l8.z_2.g finds no number
        // there.
        String beforeColon = l8.E_2.Y(port, ':');
        // substringAfterLast returns the part after the last '.', or all of beforeColon when it
        // has no dot. Example: "1.2.5" leads to "5" being parsed, and "15" is parsed whole.
        return l8.z_2.g(kotlin.text.StringsKt.substringAfterLast(beforeColon, '.', beforeColon));
    }

    /**
     * Returns null for a null value, for text rejected by kotlin.text.StringsKt.isBlank after the kotlin.text.StringsKt.removeSuffix step with
     * ".0", and for the literal text "null". Otherwise it returns the processed text.
     */
    public static final String formatNumber(Object value) {
        // result stays null unless the value is non-null, its text is not blank after suffix
        // removal, and that text is not "null".
        String result = null;
        if (value != null) {
            String text = value.toString();
            if (text != null) {
                // Only one trailing ".0" is removed. Examples: Double 5.0 gives "5.0" and then
                // "5"; 12.05 stays "12.05"; 1.0E7 has no trailing ".0" and stays "1.0E7"; Integer
                // 7 gives "7".
                String trimmed = kotlin.text.StringsKt.removeSuffix(text, ".0");
                // A value whose text is exactly ".0" becomes empty after removal and then null, as
                // does blank text.
                if (kotlin.text.StringsKt.isBlank(trimmed)) {
                    trimmed = null;
                }
                // The comparison with the literal "null" catches values whose toString() returns
                // "null"; it is case-sensitive, so "NULL" passes through.
                if (trimmed != null && !trimmed.equals("null")) {
                    result = trimmed;
                }
            }
        }
        return result;
    }
}
