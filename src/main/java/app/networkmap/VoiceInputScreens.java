/*
 * Draws a voice-input overlay as composable functions. VoiceInputContent is the entry point: it
 * reads a VoiceTagUi, keeps an error, a transcript and a restart counter in three remembered
 * holders, and passes them with wrapped callbacks to u5_2.c. It then draws a dimmed full-screen
 * scrim with a rounded card. The card stacks a title, one of three indicator composables, a
 * message line, an optional hint and a row of buttons built from HintText and ActionLabel. Every
 * function follows the same shape: open a group on the passed composer, build each layout node,
 * close the groups in reverse order, and finally store a recompose object built from the same
 * arguments and flags.
 */
package app.networkmap;

import androidx.compose.foundation.layout.FillElement;

import app.fentalin.ui.StateAction;
import app.attendance.ScreenRouter;
import app.composables.StateUpdater;
import app.gap.ui.GapDefaultsFactory;
import app.marketing.StateSetter;
import app.theme.ThemeColors;
import com.ixtevik.flow.operator.R;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.l5_2;
import app.compose.helpers.u5_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.Locale;

import t0.f7_2;
import t0.la;

/**
 * Holds only static composable functions and no state of its own. Declaring it abstract means Java
 * cannot instantiate it directly.
 */
public abstract class VoiceInputScreens {

    /**
     * Draws the error-state indicator: a 72-unit circle filled with a faint tint of
     * ThemeColors.ripple and a 34-unit icon in that colour at its centre. It takes no data
     * parameters, so i carries only the caller's flags.
     */
    public static final void MicIconButton(x0.n_2 composer, int i) {
        x0.o_2 composerImplStartRestartGroup = (x0.o_2) composer;
        composerImplStartRestartGroup.g0(31346080);
        // With no parameters there are no per-argument bits to check. The skip branch (X) is taken
        // only when the caller passes 0 and J() reports true; any other i redraws the body.
        if (i == 0 && composerImplStartRestartGroup.J()) {
            composerImplStartRestartGroup.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The 72-unit square is clipped to h0.h_2.a, the shape MicPulseIndicator stores as
            // circleShape. The background on the next line is painted inside that clip.
            J0.p_2 modifierClip = c5.w3_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 72), h0.h_2.a);
            long errorColor = ThemeColors.ripple;
            // Tinted circle behind the icon
            J0.p_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierClip, Q0.C_2.c(0.14F, errorColor), Q0.i0_2.a);
            J0.e_2.a.getClass();
            // A single-child box measure policy built from alignment J0.b_2.f with false as the
            // second argument. The same pair is used by every box in this class, so all icons and
            // spinners are laid out by one policy.
            app.density.T_2 measurePolicy = a0.n_2.e(J0.b_2.f, false);
            int compoundKey = composerImplStartRestartGroup.Q;
            x0.H0_2 localMap = composerImplStartRestartGroup.o();
            J0.p_2 modifierLocal = J0.r_2.d(modifierBackground, composerImplStartRestartGroup);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // When field b is null, b5_2.c() runs and then throw null raises a
            // NullPointerException, so no node is ever built without b. The same guard appears
            // before each first node in this class.
            if (composerImplStartRestartGroup.b == null) {
                b5_2.c();
                throw null;
            }
            composerImplStartRestartGroup.i0();
            // While P is true the node is created with nodeFactory; otherwise r0() is called
            // instead. Exactly one of the two runs before the property updates that follow.
            if (composerImplStartRestartGroup.P) {
                composerImplStartRestartGroup.n(nodeFactory);
            } else {
                composerImplStartRestartGroup.r0();
            }
            x0.P1.a(i1.l_2.f, measurePolicy, composerImplStartRestartGroup);
            x0.P1.a(i1.l_2.e_3, localMap, composerImplStartRestartGroup);
            l_2$a setCompoundHash = i1.l_2.g;
            // The compound-key update through A.c_2.y runs when P is true or when T() differs from
            // the key read at the start. When the stored key already matches on a non-P pass, the
            // call is skipped.
            if (composerImplStartRestartGroup.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplStartRestartGroup.T(), compoundKey)) {
                A.c_2.y(compoundKey, composerImplStartRestartGroup, compoundKey, setCompoundHash);
            }
            x0.P1.a(i1.l_2.d_4, modifierLocal, composerImplStartRestartGroup);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = r0.o0_2.a();
            // The icon is 34 units inside the 72-unit circle, leaving 19 units on each side. It
            // shares errorColor with the 0.14-alpha background, so the tint and the glyph always
            // match.
            t0.m4_2.a(3504, 0, errorColor, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 34), icon, null, composerImplStartRestartGroup);
            composerImplStartRestartGroup.t(true);
        }
        // y() may return null, so the null check is required. When it returns an object, its field
        // d receives a ScreenRouter built from the same i, with 8 as the second value.
        x0.O0_2 recomposeScope = composerImplStartRestartGroup.y();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenRouter(i, 8);
        }
    }

    /**
     * Draws a 46-unit-high clickable box with a custom draw block behind it and centred 13-sp text
     * in colour Q0.C_2.e and weight j0. function0 is the click handler; modifier comes from the
     * caller, and VoiceInputContent gives it a row weight.
     */
    public static final void ActionLabel(String str, J0.p_2 modifier, U6.a_2 function0, x0.n_2 composer, int i) {
        x0.o_2 composerImplStartRestartGroup = (x0.o_2) composer;
        composerImplStartRestartGroup.g0(-1409759363);
        int changed;
        // Each parameter owns a three-bit slot in i: str uses mask 6, modifier 0x30 and function0
        // 0x180. A slot is only computed here when the caller left it 0; h or j then chooses the
        // higher value (4, 32, 256) or the lower one (2, 16, 128).
        if ((i & 6) == 0) {
            changed = (composerImplStartRestartGroup.h(str) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composerImplStartRestartGroup.h(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composerImplStartRestartGroup.j(function0) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot, and 146 is 2|16|128. The body is skipped
        // only when all three slots hold their low value and J() is true. For example, with str
        // reported as 4, changed & 0x93 is 144, so the body runs.
        if ((changed & 0x93) == 146 && composerImplStartRestartGroup.J()) {
            composerImplStartRestartGroup.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // Height 46 is applied first. The result then goes through app.callcenter.ui.Z_2.b
            // with 14 and the group key 479835199; the matching t(false) comes after the
            // remembered draw block.
            J0.p_2 modifierHeight = app.callcenter.ui.Z_2.b(14, androidx.compose.foundation.layout.d_2.g(modifier, 46), composerImplStartRestartGroup, 479835199);
            Object objRememberedValue = composerImplStartRestartGroup.T();
            x0.n_2.a.getClass();
            // The draw block MapItemSelector(17) is created only while T() returns the x0.m_2.b
            // sentinel and is then stored with o0. Later passes reuse the same instance instead of
            // allocating a new lambda.
            if (objRememberedValue == x0.m_2.b) {
                objRememberedValue = new MapItemSelector(17);
                composerImplStartRestartGroup.o0(objRememberedValue);
            }
            kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) objRememberedValue;
            composerImplStartRestartGroup.t(false);
            // The draw modifier is applied before the clickable one, so the painted background and
            // the click area share the 46-unit height. function0 is passed unchanged as the
            // handler, with 7 as the last argument.
            J0.p_2 modifierClickable = androidx.compose.foundation.d_2.c(androidx.compose.ui.draw.a_2.a(modifierHeight, drawBlock), false, null, function0, 7);
            J0.e_2.a.getClass();
            app.density.T_2 measurePolicy = a0.n_2.e(J0.b_2.f, false);
            int compoundKey = composerImplStartRestartGroup.Q;
            x0.H0_2 localMap = composerImplStartRestartGroup.o();
            J0.p_2 modifierLocal = J0.r_2.d(modifierClickable, composerImplStartRestartGroup);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImplStartRestartGroup.b == null) {
                b5_2.c();
                throw null;
            }
            composerImplStartRestartGroup.i0();
            if (composerImplStartRestartGroup.P) {
                composerImplStartRestartGroup.n(nodeFactory);
            } else {
                composerImplStartRestartGroup.r0();
            }
            x0.P1.a(i1.l_2.f, measurePolicy, composerImplStartRestartGroup);
            x0.P1.a(i1.l_2.e_3, localMap, composerImplStartRestartGroup);
            l_2$a setCompoundHash = i1.l_2.g;
            if (composerImplStartRestartGroup.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplStartRestartGroup.T(), compoundKey)) {
                A.c_2.y(compoundKey, composerImplStartRestartGroup, compoundKey, setCompoundHash);
            }
            x0.P1.a(i1.l_2.d_4, modifierLocal, composerImplStartRestartGroup);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            Q0.C_2.b.getClass();
            long textColor = Q0.C_2.e;
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.j0;
            // changed & 0xe forwards str's slot bits from this call into the first slot of la.b.
            // 0x30d80 adds fixed bits for the other arguments. The last value, 131026, is passed
            // unchanged with the rest.
            la.b(str, null, textColor, c5.z_2.b(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplStartRestartGroup,
                    changed & 0xe | 0x30d80, 0, 131026);
            composerImplStartRestartGroup.t(true);
        }
        x0.O0_2 recomposeScope = composerImplStartRestartGroup.y();
        if (recomposeScope != null) {
            // ActionLabel stores a ButtonRecompose with 1 as its final value, while HintText uses
            // 0. Otherwise both pass the same str, modifier, function0 and original i.
            recomposeScope.d = new ButtonRecompose(str, modifier, function0, i, 1);
        }
    }

    /**
     * Draws the listening indicator: a scaled halo behind a 72-unit circle holding a 34-unit icon
     * in colour Q0.C_2.e. Like the other indicators, it skips its body only when i is 0 and J() is
     * true.
     */
    public static final void MicPulseIndicator(x0.n_2 composer, int i) {
        x0.o_2 composerImplStartRestartGroup = (x0.o_2) composer;
        composerImplStartRestartGroup.g0(1361180301);
        if (i == 0 && composerImplStartRestartGroup.J()) {
            composerImplStartRestartGroup.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            // Scale pulses between 1.0 and 1.18, reversing every 800 ms
            U.P_2.a_2 pulseScale = U.Z_2.a(U.Z_2.c("mic", composerImplStartRestartGroup, 0), 1.0F, 1.18F,
                    U.p_2.a(U.p_2.d(800, 0, null, 6), U.i0_2.Reverse, 4), "mic_pulse", composerImplStartRestartGroup, 29112, 0);
            J0.e_2.a.getClass();
            J0.g_2 center = J0.b_2.f;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            app.density.T_2 measurePolicy = a0.n_2.e(center, false);
            int compoundKey = composerImplStartRestartGroup.Q;
            x0.H0_2 localMap = composerImplStartRestartGroup.o();
            J0.p_2 modifierLocal = J0.r_2.d(modifierCompanion, composerImplStartRestartGroup);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImplStartRestartGroup.b == null) {
                b5_2.c();
                throw null;
            }
            composerImplStartRestartGroup.i0();
            if (composerImplStartRestartGroup.P) {
                composerImplStartRestartGroup.n(nodeFactory);
            } else {
                composerImplStartRestartGroup.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            x0.P1.a(setMeasurePolicy, measurePolicy, composerImplStartRestartGroup);
            l_2$d setLocalMap = i1.l_2.e_3;
            x0.P1.a(setLocalMap, localMap, composerImplStartRestartGroup);
            l_2$a setCompoundHash = i1.l_2.g;
            if (composerImplStartRestartGroup.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplStartRestartGroup.T(), compoundKey)) {
                A.c_2.y(compoundKey, composerImplStartRestartGroup, compoundKey, setCompoundHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            x0.P1.a(setModifier, modifierLocal, composerImplStartRestartGroup);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The halo starts from the 96-unit size and is scaled by the pulse value. At the 1.18
            // peak it spans about 113.3 units, yet the 72-unit inner circle never changes size.
            J0.p_2 modifierScaled = c5.y3_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 96),
                    ((Number) pulseScale.Q.getValue()).floatValue());
            h0.g_2 circleShape = h0.h_2.a;
            // Pulsing halo
            a0.n_2.a(androidx.compose.foundation.a_2.b(c5.w3_2.b(modifierScaled, circleShape), Q0.C_2.c(0.16F, ThemeColors.highlighted), Q0.i0_2.a), composerImplStartRestartGroup, 0);
            J0.p_2 modifierClip = c5.w3_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 72), circleShape);
            // e0 with key 1115774592 wraps the lookup of the remembered draw block
            // MapItemSelector(18), which is created once on the sentinel value. The t(false) after
            // the cast closes that wrapper before the modifier is used.
            composerImplStartRestartGroup.e0(1115774592);
            Object objRememberedValue = composerImplStartRestartGroup.T();
            x0.n_2.a.getClass();
            if (objRememberedValue == x0.m_2.b) {
                objRememberedValue = new MapItemSelector(18);
                composerImplStartRestartGroup.o0(objRememberedValue);
            }
            kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) objRememberedValue;
            composerImplStartRestartGroup.t(false);
            J0.p_2 modifierDrawn = androidx.compose.ui.draw.a_2.a(modifierClip, drawBlock);
            // The inner circle is a second box built with the same centre alignment and the same
            // nodeFactory and setters. It takes a fresh key and local map because it is a separate
            // node nested in the outer box.
            app.density.T_2 measurePolicy2 = a0.n_2.e(center, false);
            int compoundKey2 = composerImplStartRestartGroup.Q;
            x0.H0_2 localMap2 = composerImplStartRestartGroup.o();
            J0.p_2 modifierLocal2 = J0.r_2.d(modifierDrawn, composerImplStartRestartGroup);
            composerImplStartRestartGroup.i0();
            if (composerImplStartRestartGroup.P) {
                composerImplStartRestartGroup.n(nodeFactory);
            } else {
                composerImplStartRestartGroup.r0();
            }
            x0.P1.a(setMeasurePolicy, measurePolicy2, composerImplStartRestartGroup);
            x0.P1.a(setLocalMap, localMap2, composerImplStartRestartGroup);
            if (composerImplStartRestartGroup.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplStartRestartGroup.T(), compoundKey2)) {
                A.c_2.y(compoundKey2, composerImplStartRestartGroup, compoundKey2, setCompoundHash);
            }
            x0.P1.a(setModifier, modifierLocal2, composerImplStartRestartGroup);
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = r0.l1_2.a();
            Q0.C_2.b.getClass();
            t0.m4_2.a(3504, 0, Q0.C_2.e, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 34), icon, null, composerImplStartRestartGroup);
            // Two t(true) calls are needed because two boxes were opened: the inner icon circle
            // and the outer box with the halo. They close in reverse order.
            composerImplStartRestartGroup.t(true);
            composerImplStartRestartGroup.t(true);
        }
        x0.O0_2 recomposeScope = composerImplStartRestartGroup.y();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenRouter(i, 10);
        }
    }

    /**
     * Draws an outlined, 46-unit-high clickable box with centred 13-sp text in colorScheme.q. Its
     * parameter slots and skip test are the same as in ActionLabel.
     */
    public static final void HintText(String str, J0.p_2 modifier, U6.a_2 function0, x0.n_2 composer, int i) {
        x0.o_2 composerImplStartRestartGroup = (x0.o_2) composer;
        composerImplStartRestartGroup.g0(-884531769);
        int changed;
        if ((i & 6) == 0) {
            changed = (composerImplStartRestartGroup.h(str) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composerImplStartRestartGroup.h(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composerImplStartRestartGroup.j(function0) ? 256 : 128;
        }
        if ((changed & 0x93) == 146 && composerImplStartRestartGroup.J()) {
            composerImplStartRestartGroup.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            t0.s4_2.a.getClass();
            // The colour scheme is read once and supplies both the border colour (field A) and the
            // text colour (field q).
            t0.G0_2 colorScheme = t0.s4_2.a(composerImplStartRestartGroup);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 modifierHeight = androidx.compose.foundation.layout.d_2.g(modifier, 46);
            float cornerRadius = 14;
            // Outlined, rounded and clickable
            J0.p_2 modifierClickable = androidx.compose.foundation.d_2.c(V.u_2.a(c5.w3_2.b(modifierHeight, h0.h_2.b(cornerRadius)), 1,
                    Q0.C_2.c(0.4F, colorScheme.A), h0.h_2.b(cornerRadius)), false, null, function0, 7);
            J0.e_2.a.getClass();
            app.density.T_2 measurePolicy = a0.n_2.e(J0.b_2.f, false);
            int compoundKey = composerImplStartRestartGroup.Q;
            x0.H0_2 localMap = composerImplStartRestartGroup.o();
            J0.p_2 modifierLocal = J0.r_2.d(modifierClickable, composerImplStartRestartGroup);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImplStartRestartGroup.b == null) {
                b5_2.c();
                throw null;
            }
            composerImplStartRestartGroup.i0();
            if (composerImplStartRestartGroup.P) {
                composerImplStartRestartGroup.n(nodeFactory);
            } else {
                composerImplStartRestartGroup.r0();
            }
            x0.P1.a(i1.l_2.f, measurePolicy, composerImplStartRestartGroup);
            x0.P1.a(i1.l_2.e_3, localMap, composerImplStartRestartGroup);
            l_2$a setCompoundHash = i1.l_2.g;
            if (composerImplStartRestartGroup.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplStartRestartGroup.T(), compoundKey)) {
                A.c_2.y(compoundKey, composerImplStartRestartGroup, compoundKey, setCompoundHash);
            }
            x0.P1.a(i1.l_2.d_4, modifierLocal, composerImplStartRestartGroup);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.i0;
            long fontSize = c5.z_2.b(13);
            // The text takes str's slot bits through changed & 0xe. The fixed part is 0x30c00,
            // while ActionLabel passes 0x30d80, and the weight here is i0 rather than j0.
            la.b(str, null, colorScheme.q, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplStartRestartGroup,
                    changed & 0xe | 0x30c00, 0, 131026);
            composerImplStartRestartGroup.t(true);
        }
        x0.O0_2 recomposeScope = composerImplStartRestartGroup.y();
        if (recomposeScope != null) {
            // The final value 0 marks this ButtonRecompose as belonging to HintText; ActionLabel
            // passes 1.
            recomposeScope.d = new ButtonRecompose(str, modifier, function0, i, 0);
        }
    }

    /**
     * Draws the parsing indicator: inside a 96-unit centred box, an f7_2 progress element 72 units
     * across with a 28-unit icon over it, both in ThemeColors.highlighted.
     */
    public static final void LoadingIndicator(x0.n_2 composer, int i) {
        x0.o_2 composerImplStartRestartGroup = (x0.o_2) composer;
        composerImplStartRestartGroup.g0(-1316054920);
        if (i == 0 && composerImplStartRestartGroup.J()) {
            composerImplStartRestartGroup.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            J0.e_2.a.getClass();
            J0.g_2 center = J0.b_2.f;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 modifierSize = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 96);
            app.density.T_2 measurePolicy = a0.n_2.e(center, false);
            int compoundKey = composerImplStartRestartGroup.Q;
            x0.H0_2 localMap = composerImplStartRestartGroup.o();
            J0.p_2 modifierLocal = J0.r_2.d(modifierSize, composerImplStartRestartGroup);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImplStartRestartGroup.b == null) {
                b5_2.c();
                throw null;
            }
            composerImplStartRestartGroup.i0();
            if (composerImplStartRestartGroup.P) {
                composerImplStartRestartGroup.n(nodeFactory);
            } else {
                composerImplStartRestartGroup.r0();
            }
            x0.P1.a(i1.l_2.f, measurePolicy, composerImplStartRestartGroup);
            x0.P1.a(i1.l_2.e_3, localMap, composerImplStartRestartGroup);
            l_2$a setCompoundHash = i1.l_2.g;
            if (composerImplStartRestartGroup.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplStartRestartGroup.T(), compoundKey)) {
                A.c_2.y(compoundKey, composerImplStartRestartGroup, compoundKey, setCompoundHash);
            }
            x0.P1.a(i1.l_2.d_4, modifierLocal, composerImplStartRestartGroup);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            long accent = ThemeColors.highlighted;
            // Spinner around the icon
            f7_2.a(3, 0, 438, 24, accent, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 72), composerImplStartRestartGroup);
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = r0.l1_2.a();
            // The icon here is 28 units rather than the 34 used by the other indicators. That
            // leaves 22 units on each side inside the 72-unit ring.
            t0.m4_2.a(3504, 0, accent, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 28), icon, null, composerImplStartRestartGroup);
            composerImplStartRestartGroup.t(true);
        }
        x0.O0_2 recomposeScope = composerImplStartRestartGroup.y();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenRouter(i, 9);
        }
    }

    /**
     * Draws the whole overlay only while voiceState.isOpen is true. It holds three remembered
     * values: a local error (initially null), the transcript (initially "") and a counter
     * (initially 0). voiceState.error and voiceState.parsing together with those values choose the
     * indicator, the message, the hint and the second button. onDismiss is wired both to the scrim
     * tap and to the HintText button.
     */
    public static final void VoiceInputContent(VoiceTagUi voiceState, kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function1 onSttError, U6.a_2 onRetry, U6.a_2 onDismiss, x0.n_2 composer, int i) {
        // Each check names the parameter in its failure message; voiceState is reported as
        // "state". All five must be non-null before any drawing starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(voiceState, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onResult, "onResult");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSttError, "onSttError");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        x0.o_2 composerImplStartRestartGroup = (x0.o_2) composer;
        composerImplStartRestartGroup.g0(440395467);
        int iIntValue;
        if ((i & 6) == 0) {
            iIntValue = (composerImplStartRestartGroup.h(voiceState) ? 4 : 2) | i;
        } else {
            iIntValue = i;
        }
        if ((i & 0x30) == 0) {
            iIntValue |= composerImplStartRestartGroup.j(onResult) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            iIntValue |= composerImplStartRestartGroup.j(onSttError) ? 256 : 128;
        }
        // onRetry uses slot 0xc00, with the values 2048 and 1024.
        if ((i & 0xc00) == 0) {
            iIntValue |= composerImplStartRestartGroup.j(onRetry) ? 2048 : 1024;
        }
        // onDismiss uses slot 0x6000, with the values 16384 and 8192.
        int i2 = (i & 0x6000) == 0 ? iIntValue | (composerImplStartRestartGroup.j(onDismiss) ? 16384 : 8192) : iIntValue;
        // 0x2493 keeps bit 0 and the low bit of all five slots, and 9362 is 2|16|128|1024|8192.
        // The body is skipped only when every slot holds its low value and J() is true.
        if ((i2 & 0x2493) == 9362 && composerImplStartRestartGroup.J()) {
            composerImplStartRestartGroup.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            // When isOpen is false, a ContentRecompose with final value 1 is stored and the
            // function returns at once, so none of the remembered holders, the scrim or the card
            // are built.
            boolean z = voiceState.isOpen;
            if (!z) {
                x0.O0_2 recomposeScope = composerImplStartRestartGroup.y();
                if (recomposeScope != null) {
                    recomposeScope.d = new ContentRecompose(voiceState, onResult, onSttError, onRetry, onDismiss, i, 1);
                }
                return;
            }
            t0.s4_2.a.getClass();
            t0.G0_2 colorScheme = t0.s4_2.a(composerImplStartRestartGroup);
            // Speech recognition error message
            composerImplStartRestartGroup.e0(1530037357);
            // i(z) is asked whether z changed. When it reports true, a new holder replaces any
            // stored one; otherwise a holder is created only on the x0.m_2.b sentinel. The same
            // rule is applied to the transcript and counter holders below.
            boolean openChanged = composerImplStartRestartGroup.i(z);
            Object objRememberedValue = composerImplStartRestartGroup.T();
            x0.m_2 composerCompanion = x0.n_2.a;
            if (!openChanged) {
                composerCompanion.getClass();
                if (objRememberedValue == x0.m_2.b) {
                    objRememberedValue = l5_2.g(null);
                    composerImplStartRestartGroup.o0(objRememberedValue);
                }
            } else {
                objRememberedValue = l5_2.g(null);
                composerImplStartRestartGroup.o0(objRememberedValue);
            }
            x0.w0_2 mutableState = (x0.w0_2) objRememberedValue;
            composerImplStartRestartGroup.t(false);
            // Recognized transcript
            composerImplStartRestartGroup.e0(1530039714);
            boolean openChanged2 = composerImplStartRestartGroup.i(z);
            Object objRememberedValue2 = composerImplStartRestartGroup.T();
            if (!openChanged2) {
                composerCompanion.getClass();
                if (objRememberedValue2 == x0.m_2.b) {
                    objRememberedValue2 = l5_2.g("");
                    composerImplStartRestartGroup.o0(objRememberedValue2);
                }
            } else {
                objRememberedValue2 = l5_2.g("");
                composerImplStartRestartGroup.o0(objRememberedValue2);
            }
            x0.w0_2 mutableState2 = (x0.w0_2) objRememberedValue2;
            composerImplStartRestartGroup.t(false);
            // Key that restarts recognition when changed
            composerImplStartRestartGroup.e0(1530041825);
            boolean openChanged3 = composerImplStartRestartGroup.i(z);
            Object objRememberedValue3 = composerImplStartRestartGroup.T();
            if (!openChanged3) {
                composerCompanion.getClass();
                if (objRememberedValue3 == x0.m_2.b) {
                    objRememberedValue3 = l5_2.g(0);
                    composerImplStartRestartGroup.o0(objRememberedValue3);
                }
            } else {
                objRememberedValue3 = l5_2.g(0);
                composerImplStartRestartGroup.o0(objRememberedValue3);
            }
            x0.w0_2 mutableState3 = (x0.w0_2) objRememberedValue3;
            composerImplStartRestartGroup.t(false);
            // voiceState.error and voiceState.parsing are read once here. The error from
            // voiceState takes priority over the locally held one later on.
            String str = voiceState.error;
            boolean z2 = voiceState.parsing;
            // z3 is true only when the overlay is open, not parsing, and neither voiceState.error
            // nor the local error holder is set. For example, isOpen true, parsing false, both
            // errors null gives true; setting the local error makes it false.
            boolean z3 = z && !z2 && str == null && (String) mutableState.getValue() == null;
            // The counter's current value goes to u5_2.c next to z3. Any change to mutableState3
            // therefore reaches that call on the next pass.
            int iIntValue2 = ((Number) mutableState3.getValue()).intValue();
            composerImplStartRestartGroup.e0(1530049345);
            // The result callback is rebuilt when h reports a change in the transcript holder or
            // when onResult's slot equals 32. Otherwise the stored StateCallback with tag 0 is
            // reused after the first pass.
            boolean z4 = composerImplStartRestartGroup.h(mutableState2) | (i2 & 0x70) == 32;
            Object objRememberedValue4 = composerImplStartRestartGroup.T();
            resultCallback: {
                if (!z4) {
                    composerCompanion.getClass();
                    if (objRememberedValue4 != x0.m_2.b) {
                        break resultCallback;
                    }
                }
                objRememberedValue4 = new StateCallback(onResult, mutableState2, 0);
                composerImplStartRestartGroup.o0(objRememberedValue4);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objRememberedValue4;
            composerImplStartRestartGroup.t(false);
            composerImplStartRestartGroup.e0(1530051329);
            // The error callback follows the same rule, using the local error holder and
            // onSttError's slot value 256. It wraps onSttError with that holder and tag 1.
            boolean z5 = composerImplStartRestartGroup.h(mutableState) | (i2 & 0x380) == 256;
            Object objRememberedValue5 = composerImplStartRestartGroup.T();
            errorCallback: {
                if (!z5) {
                    composerCompanion.getClass();
                    if (objRememberedValue5 != x0.m_2.b) {
                        break errorCallback;
                    }
                }
                objRememberedValue5 = new StateCallback(onSttError, mutableState, 1);
                composerImplStartRestartGroup.o0(objRememberedValue5);
            }
            kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) objRememberedValue5;
            composerImplStartRestartGroup.t(false);
            composerImplStartRestartGroup.e0(1530053351);
            // This callback depends only on the transcript holder: a StateUpdater with 25 is
            // rebuilt when h reports that holder changed.
            boolean changed = composerImplStartRestartGroup.h(mutableState2);
            Object objRememberedValue6 = composerImplStartRestartGroup.T();
            transcriptCallback: {
                if (!changed) {
                    composerCompanion.getClass();
                    if (objRememberedValue6 != x0.m_2.b) {
                        break transcriptCallback;
                    }
                }
                objRememberedValue6 = new StateUpdater(mutableState2, 25);
                composerImplStartRestartGroup.o0(objRememberedValue6);
            }
            kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) objRememberedValue6;
            composerImplStartRestartGroup.t(false);
            // u5_2.c receives z3, the counter and the three callbacks: result, error and
            // transcript, in that order. The null and 0 arguments are passed unchanged.
            u5_2.c(z3, iIntValue2, function1, function12, function13, null, composerImplStartRestartGroup, 0);
            // After this line, str holds voiceState.error if present, or else the local error.
            // Every later "str != null" test therefore means either kind of error.
            if (str == null) {
                str = (String) mutableState.getValue();
            }
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.p(fillMaxSize);
            Q0.C_2.b.getClass();
            // The scrim is the Q0.C_2.c colour at 0.55 alpha, painted over the full-size modifier
            // with the rectangle shape.
            long scrimColor = Q0.C_2.c(0.55F, Q0.C_2.c);
            Q0.h0_2 rectangleShape = Q0.i0_2.a;
            J0.p_2 modifierBackground = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangleShape);
            Object objRememberedValue7 = V.Q0_2.h(composerImplStartRestartGroup, 1530061438, composerCompanion);
            Object empty = x0.m_2.b;
            // The interaction source is remembered under key 1530061438. It is created by A.c_2.h
            // only when the stored value is the sentinel, so the same object is reused.
            Z.l_2 interactionSource = (Z.l_2) (objRememberedValue7 == empty ? A.c_2.h(composerImplStartRestartGroup) : objRememberedValue7);
            composerImplStartRestartGroup.t(false);
            // Tapping the scrim dismisses
            J0.p_2 modifierClickable = androidx.compose.foundation.d_2.b(modifierBackground, interactionSource, null, false, null, onDismiss, 28);
            J0.e_2.a.getClass();
            app.density.T_2 measurePolicy = a0.n_2.e(J0.b_2.f, false);
            int compoundKey = composerImplStartRestartGroup.Q;
            x0.H0_2 localMap = composerImplStartRestartGroup.o();
            J0.p_2 modifierLocal = J0.r_2.d(modifierClickable, composerImplStartRestartGroup);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImplStartRestartGroup.b == null) {
                b5_2.c();
                throw null;
            }
            composerImplStartRestartGroup.i0();
            if (composerImplStartRestartGroup.P) {
                composerImplStartRestartGroup.n(nodeFactory);
            } else {
                composerImplStartRestartGroup.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            x0.P1.a(setMeasurePolicy, measurePolicy, composerImplStartRestartGroup);
            l_2$d setLocalMap = i1.l_2.e_3;
            x0.P1.a(setLocalMap, localMap, composerImplStartRestartGroup);
            l_2$a setCompoundHash = i1.l_2.g;
            if (composerImplStartRestartGroup.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplStartRestartGroup.T(), compoundKey)) {
                A.c_2.y(compoundKey, composerImplStartRestartGroup, compoundKey, setCompoundHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            x0.P1.a(setModifier, modifierLocal, composerImplStartRestartGroup);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            float cardRadius = 28;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The card is built from the plain modifier: 28-unit padding, full width, clip to a
            // 28-unit rounded shape, then a fill of colorScheme.p. Because the background comes
            // after the clip, the fill follows the rounded corners.
            J0.p_2 modifierCard = androidx.compose.foundation.a_2.b(c5.w3_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.b_2.m(modifierCompanion,
                    cardRadius), 1.0F), h0.h_2.b(cardRadius)), colorScheme.p, rectangleShape);
            composerImplStartRestartGroup.e0(1294348861);
            Object objRememberedValue8 = composerImplStartRestartGroup.T();
            // The card gets its own interaction source and a click handler, GapDefaultsFactory(9).
            // Both are remembered and created only on the sentinel value.
            Z.l_2 cardInteractionSource = (Z.l_2) (objRememberedValue8 == empty ? A.c_2.h(composerImplStartRestartGroup) : objRememberedValue8);
            Object objRememberedValue9 = V.Q0_2.f(1294352344, composerImplStartRestartGroup, false);
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = new GapDefaultsFactory(9);
                composerImplStartRestartGroup.o0(objRememberedValue9);
            }
            U6.a_2 cardClick = (U6.a_2) objRememberedValue9;
            composerImplStartRestartGroup.t(false);
            // Clicks on the card itself do not reach the scrim
            J0.p_2 modifierClickable2 = androidx.compose.foundation.d_2.b(modifierCard, cardInteractionSource, null, false, null, cardClick, 28);
            float spacing = 22;
            // The padding of 22 and 26 is applied inside the clickable card, so taps on the
            // padding still hit the card handler rather than the scrim.
            J0.p_2 modifierPadding = androidx.compose.foundation.layout.b_2.n(modifierClickable2, spacing, 26);
            J0.g_2.a_2 horizontalAlignment = J0.b_2.o;
            a0.d_2.a.getClass();
            // The card content is a column using arrangement a0.d_2.d and horizontal alignment
            // J0.b_2.o, with flag 48.
            a0.v_2 columnMeasurePolicy = a0.t_2.a(a0.d_2.d, horizontalAlignment, composerImplStartRestartGroup, 48);
            int compoundKey2 = composerImplStartRestartGroup.Q;
            x0.H0_2 localMap2 = composerImplStartRestartGroup.o();
            J0.p_2 modifierLocal2 = J0.r_2.d(modifierPadding, composerImplStartRestartGroup);
            composerImplStartRestartGroup.i0();
            if (composerImplStartRestartGroup.P) {
                composerImplStartRestartGroup.n(nodeFactory);
            } else {
                composerImplStartRestartGroup.r0();
            }
            x0.P1.a(setMeasurePolicy, columnMeasurePolicy, composerImplStartRestartGroup);
            x0.P1.a(setLocalMap, localMap2, composerImplStartRestartGroup);
            if (composerImplStartRestartGroup.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplStartRestartGroup.T(), compoundKey2)) {
                A.c_2.y(compoundKey2, composerImplStartRestartGroup, compoundKey2, setCompoundHash);
            }
            x0.P1.a(setModifier, modifierLocal2, composerImplStartRestartGroup);
            a0.x_2 columnScope = a0.x_2.a;
            // The title is uppercased with Locale.ROOT, so the result does not depend on the
            // device locale; for example, a Turkish locale would otherwise change how the letter i
            // is uppercased.
            String upperCase = app.compose.helpers.I3_2.c(composerImplStartRestartGroup, R.string.voice_input_title).toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            long accent = ThemeColors.highlighted;
            long titleSize = c5.z_2.b(11);
            w1.J_2.L.getClass();
            la.b(upperCase, null, accent, titleSize, null, w1.J_2.j0, null, c5.z_2.a(1.6), null, null, 0L, 0, false, 0, 0, null, null, composerImplStartRestartGroup,
                    12782976, 0, 130898);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing), composerImplStartRestartGroup);
            // Only one indicator is drawn. Any error shows MicIconButton, else parsing shows
            // LoadingIndicator, else MicPulseIndicator. Each call sits in its own e0 group with a
            // distinct key.
            if (str != null) {
                composerImplStartRestartGroup.e0(53435199);
                MicIconButton(composerImplStartRestartGroup, 0);
                composerImplStartRestartGroup.t(false);
            } else if (z2) {
                composerImplStartRestartGroup.e0(53436609);
                LoadingIndicator(composerImplStartRestartGroup, 0);
                composerImplStartRestartGroup.t(false);
            } else {
                composerImplStartRestartGroup.e0(53437795);
                MicPulseIndicator(composerImplStartRestartGroup, 0);
                composerImplStartRestartGroup.t(false);
            }
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing), composerImplStartRestartGroup);
            // Error first, then parsing, then the live transcript or the listening prompt
            String message;
            if (str != null) {
                composerImplStartRestartGroup.e0(53444799);
                composerImplStartRestartGroup.t(false);
                message = str;
            } else if (z2) {
                // Z_2.n receives the group key 53446239 and the parsing string resource, and
                // returns the text shown while parsing.
                message = app.callcenter.ui.Z_2.n(composerImplStartRestartGroup, 53446239, R.string.voice_parsing, composerImplStartRestartGroup, false);
            } else if (!kotlin.text.StringsKt.isBlank((String) mutableState2.getValue())) {
                composerImplStartRestartGroup.e0(53448860);
                composerImplStartRestartGroup.t(false);
                message = (String) mutableState2.getValue();
            } else {
                message = app.callcenter.ui.Z_2.n(composerImplStartRestartGroup, 53449915, R.string.voice_tag_listening, composerImplStartRestartGroup, false);
            }
            long textColor = colorScheme.q;
            // Only an error message takes ThemeColors.ripple, the same colour as MicIconButton.
            // The parsing, transcript and prompt text use colorScheme.q.
            long messageColor = str != null ? ThemeColors.ripple : textColor;
            long messageSize = c5.z_2.b(15);
            w1.J_2 fontWeight = w1.J_2.i0;
            C1.h_2.b.getClass();
            int textAlign = C1.h_2.e;
            // The message is 15 sp with a 20-sp line height. It is aligned with C1.h_2.e, the same
            // value the hint line uses.
            la.b(message, null, messageColor, messageSize, null, fontWeight, null, 0L, null, C1.h_2.a(textAlign), c5.z_2.b(20), 0, false, 0, 0, null, null,
                    composerImplStartRestartGroup, 199680, 6, 129490);
            composerImplStartRestartGroup.e0(53462028);
            // The hint appears only when there is no error and no parsing. Its text is
            // voice_input_hint when the transcript value read through A.c_2.m is blank, and
            // voice_input_confirm otherwise; it is drawn at 0.55 alpha, 12 sp.
            if (str == null && !z2) {
                la.b(app.compose.helpers.I3_2.c(composerImplStartRestartGroup, kotlin.text.StringsKt.isBlank((String) A.c_2.m(modifierCompanion, 10, composerImplStartRestartGroup, mutableState2)) ? R.string.voice_input_hint : R.string.voice_input_confirm), null,
                        Q0.C_2.c(0.55F, textColor), c5.z_2.b(12), null, null, null, 0L, null, C1.h_2.a(textAlign), c5.z_2.b(17), 0,
                        false, 0, 0, null, null, composerImplStartRestartGroup, 3072, 6, 129522);
            }
            composerImplStartRestartGroup.t(false);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 24), composerImplStartRestartGroup);
            // The button row spaces its children by 10 units and fills the card width. Each button
            // takes weight 1.0, so two buttons split the width equally.
            a0.d_2.h_2 spacedBy = a0.d_2.j(10);
            J0.p_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            app.layout.Q0_2 rowMeasurePolicy = app.layout.O0_2.a(spacedBy, J0.b_2.k, composerImplStartRestartGroup, 6);
            x0.z0_2 compositionScope2 = x0.s_2.a;
            int compoundKey3 = composerImplStartRestartGroup.Q;
            x0.H0_2 localMap3 = composerImplStartRestartGroup.o();
            J0.p_2 modifierLocal3 = J0.r_2.d(modifierFillMaxWidth, composerImplStartRestartGroup);
            composerImplStartRestartGroup.i0();
            if (composerImplStartRestartGroup.P) {
                composerImplStartRestartGroup.n(nodeFactory);
            } else {
                composerImplStartRestartGroup.r0();
            }
            x0.P1.a(setMeasurePolicy, rowMeasurePolicy, composerImplStartRestartGroup);
            x0.P1.a(setLocalMap, localMap3, composerImplStartRestartGroup);
            if (composerImplStartRestartGroup.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplStartRestartGroup.T(), compoundKey3)) {
                A.c_2.y(compoundKey3, composerImplStartRestartGroup, compoundKey3, setCompoundHash);
            }
            x0.P1.a(setModifier, modifierLocal3, composerImplStartRestartGroup);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            // i2 >> 6 & 0x380 moves onDismiss's slot into HintText's third slot. For example,
            // 16384 >> 6 is 256 and 8192 >> 6 is 128. This button is drawn in every state and
            // calls onDismiss directly.
            HintText(app.compose.helpers.I3_2.c(composerImplStartRestartGroup, R.string.voice_input_parsing), rowScope.b(modifierCompanion, 1.0F, true), onDismiss, composerImplStartRestartGroup, i2 >> 6 & 0x380);
            // The second button depends on state: with an error it is a retry label, when idle it
            // is the dismiss label, and while parsing there is none.
            if (str != null) {
                composerImplStartRestartGroup.e0(-150696966);
                String strStringResource = app.compose.helpers.I3_2.c(composerImplStartRestartGroup, R.string.voice_input_retry);
                J0.p_2 modifierWeight = rowScope.b(modifierCompanion, 1.0F, true);
                composerImplStartRestartGroup.e0(-150691595);
                // The retry action is rebuilt when any of the three holders changes, or when
                // onRetry's slot equals 2048.
                boolean retryChanged = composerImplStartRestartGroup.h(mutableState) | composerImplStartRestartGroup.h(mutableState2) | composerImplStartRestartGroup.h(mutableState3) | (i2 & 0x1c00) == 2048;
                Object objRememberedValue10 = composerImplStartRestartGroup.T();
                if (retryChanged || objRememberedValue10 == empty) {
                    // The StateAction holds onRetry and all three holders together, with tag 5.
                    StateAction stateAction = new StateAction(onRetry, mutableState, mutableState2, mutableState3, 5);
                    composerImplStartRestartGroup.o0(stateAction);
                    objRememberedValue10 = stateAction;
                }
                U6.a_2 retryAction = (U6.a_2) objRememberedValue10;
                composerImplStartRestartGroup.t(false);
                ActionLabel(strStringResource, modifierWeight, retryAction, composerImplStartRestartGroup, 0);
                composerImplStartRestartGroup.t(false);
            } else if (!z2) {
                composerImplStartRestartGroup.e0(-150680984);
                String strStringResource2 = app.compose.helpers.I3_2.c(composerImplStartRestartGroup, R.string.voice_input_dismiss);
                J0.p_2 modifierWeight2 = rowScope.b(modifierCompanion, 1.0F, true);
                composerImplStartRestartGroup.e0(-150675644);
                boolean changed3 = composerImplStartRestartGroup.h(mutableState3);
                Object objRememberedValue11 = composerImplStartRestartGroup.T();
                if (changed3 || objRememberedValue11 == empty) {
                    objRememberedValue11 = new StateSetter(mutableState3, 23);
                    composerImplStartRestartGroup.o0(objRememberedValue11);
                }
                U6.a_2 restartAction = (U6.a_2) objRememberedValue11;
                composerImplStartRestartGroup.t(false);
                ActionLabel(strStringResource2, modifierWeight2, restartAction, composerImplStartRestartGroup, 0);
                composerImplStartRestartGroup.t(false);
            } else {
                composerImplStartRestartGroup.e0(-375921618);
                composerImplStartRestartGroup.t(false);
            }
            // r0.r_2.t receives three true values after the row, column and scrim box, one for
            // each node opened inside the body.
            r0.r_2.t(composerImplStartRestartGroup, true, true, true);
        }
        x0.O0_2 recomposeScope2 = composerImplStartRestartGroup.y();
        if (recomposeScope2 != null) {
            // In the normal path, ContentRecompose takes final value 0; the early return for a
            // closed overlay uses 1.
            recomposeScope2.d = new ContentRecompose(voiceState, onResult, onSttError, onRetry, onDismiss, i, 0);
        }
    }
}
