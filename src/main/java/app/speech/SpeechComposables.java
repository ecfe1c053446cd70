/*
 * Compose building blocks for the speech screens: a tinted message box, a padded card around
 * caller content, a full-width action button with a loading state, and a card whose body is
 * SpeechResultCard. Each of the first four follows one composer protocol. It opens a group with
 * its own key and merges the caller's changed bits with its own comparisons into a dirty mask. It
 * skips the body through X when every parameter is reported unchanged and J allows it, and
 * otherwise emits the UI. Finally it stores a restart object on the recompose scope. The last four
 * functions only forward their arguments.
 */
package app.speech;

import Q0.i0_2;

import app.compose.helpers.D4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.w3_2;

import i1.H_2$a;
import i1.l_2$a;

import app.merchant.detail.ScreenDispatcher;

import modifiers.ModifierOutlines;

import outline.HashCombiner;

import app.platform.text.K0_2;

import t0.f0_2;
import t0.f7_2;
import t0.la;
import t0.s4_2;

import app.theme.ThemeColors;

import x0.H0_2;
import x0.O0_2;
import x0.P1;
import x0.z0_2;

public abstract class SpeechComposables {
    public static final void showMessage(String message, x0.n_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1810449968);
        int dirty;
        // Slot 0 of changed covers message. When the caller has not settled it ((changed & 6) ==
        // 0), message is compared with the stored value and marked 4 if different or 2 if the
        // same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means message is reported unchanged and the force bit 0 is clear. Only
        // then, and only when J allows skipping, is the old output kept via X.
        if ((dirty & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
            float corner = 14;
            D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
            // The full-width area is clipped to a 14-unit rounded shape, filled with theme color w
            // passed through Q0.C_2.c with 0.1F, and padded by the same 14.
            J0.p_2 clipped = w3_2.b(fullWidth, h0.h_2.b(corner));
            s4_2.a.getClass();
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(clipped,
                    Q0.C_2.c(0.1F, s4_2.a(composerImpl).w), i0_2.a), corner);
            J0.e_2.a.getClass();
            app.density.T_2 boxMeasurePolicy = a0.n_2.e(J0.b_2.b, false);
            // The Box node is emitted in a fixed order: i0 starts it, and P selects between
            // creating the node from composeNodeFactory and reusing it with r0. Then the measure
            // policy, the composition locals, the key hash and finally the modifier are written.
            int keyHash = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            J0.p_2 boxModifier = J0.r_2.d(padded, composerImpl);
            i1.m_2.O.getClass();
            H_2$a composeNodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, boxMeasurePolicy, composerImpl);
            P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a composeSetVersion = i1.l_2.g;
            // The key hash is written only when a node is being inserted or the stored value
            // differs from keyHash, so an unchanged node is not rewritten.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                HashCombiner.updateCompositeKeyHash(keyHash, composerImpl, keyHash, composeSetVersion);
            }
            P1.a(i1.l_2.d_4, boxModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            long textColor = s4_2.a(composerImpl).w;
            K0_2 textStyle = s4_2.c(composerImpl).k;
            C1.h_2.b.getClass();
            // 65018 leaves bits 0, 2, 9 and 16 clear, so message, textColor, the C1.h_2 value and
            // textStyle are used and every other la.b parameter is defaulted. dirty & 0xe forwards
            // message's change bits.
            la.b(message, null, textColor, 0L, null, null, null, 0L, null, C1.h_2.a(C1.h_2.g), 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, dirty & 0xe, 0, 65018);
            // Closes the Box node opened by i0 above.
            composerImpl.t(true);
        }
        // When y returns a scope, ScreenDispatcher keeps message and the caller's original changed
        // bits so the same call can be replayed.
        O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenDispatcher(message, changed, 21);
        }
    }

    public static final void showCard(J0.p_2 modifier, float contentPadding, F0.d_2 content, x0.n_2 composer,
            int changed, int defaultMask) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1026018612);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaultMask means contentPadding was left out. Its slot is then filled with
        // 0x30, so it is never compared and counts as unchanged.
        int paddingDefault = defaultMask & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(contentPadding) ? 32 : 16;
        }
        // content's slot bits are merged in only for this test and are not kept in dirty. (x &
        // 0x93) == 146 needs all three slots reported unchanged and the force bit clear; for
        // example, changed = 0x92 with J true skips.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.j(content) ? 256 : 128) : dirty) & 0x93) == 146
                && composerImpl.J()) {
            composerImpl.X();
        } else {
            if (paddingDefault != 0) {
                // A left-out contentPadding becomes 16 and is handed to ShowCardContent together
                // with content.
                contentPadding = 16;
                D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
            }
            z0_2 compositionScope = x0.s_2.a;
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
            h0.g_2 shape = h0.h_2.b(20);
            f0_2 buttonColors = f0_2.a;
            s4_2.a.getClass();
            long surfaceColor = s4_2.a(composerImpl).p;
            buttonColors.getClass();
            // D4_2.a gets the full-width modifier, a 20-unit rounded shape, colors built from
            // theme color p, and the content lambda that F0.e_2.c wraps under its own key.
            D4_2.a(fullWidth, shape, f0_2.a(surfaceColor, composerImpl, 0), f0_2.b(1, 62), null,
                    F0.e_2.c(2065540122, new ShowCardContent(contentPadding, content), composerImpl), composerImpl,
                    196608, 16);
        }
        O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // contentPadding may already be 16 here. defaultMask is passed along, so a replay
            // still treats it as left out.
            recomposeScope.d = new ShowCardRecompose(modifier, contentPadding, content, changed, defaultMask);
        }
    }

    public static final void showButton(String text, U6.a_2 onClick, boolean enabled, boolean loading,
            J0.p_2 modifier, x0.n_2 composer, int changed, int defaultMask) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(334067821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onClick) ? 32 : 16;
        }
        // Bits 4 and 8 of defaultMask mark enabled and loading as left out. Their slots are then
        // filled (0x180, 0xc00), so they count as unchanged.
        int enabledDefault = defaultMask & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(enabled) ? 256 : 128;
        }
        int loadingDefault = defaultMask & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(loading) ? 2048 : 1024;
        }
        // Bit 0x10 marks modifier as defaulted, which fills its slot (0x6000) so it is never compared.
        int modifierDefault = defaultMask & 16;
        int dirtyAll = dirty;
        if (modifierDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composerImpl.h(modifier) ? 16384 : 8192;
        }
        J0.p_2 usedModifier;
        // 0x2493 == 9362 checks that bit 0 is clear and that the low bit of each of the five slots
        // is set. A filled default slot has that bit set too, so defaulted parameters never block
        // a skip.
        if ((dirtyAll & 0x2493) == 9362 && composerImpl.J()) {
            composerImpl.X();
            usedModifier = modifier;
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            if (modifierDefault != 0) {
                modifier = modifierCompanion;
            }
            z0_2 compositionScope = x0.s_2.a;
            // Dimmed while disabled or loading
            float alpha;
            // For example, enabled true with loading true gives 0.55, turns off click handling,
            // and shows f7_2.a in place of the text.
            if (enabled && !loading) {
                alpha = 1.0F;
            } else {
                alpha = 0.55F;
            }
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
            // The full-width modifier is fixed at 52 high and then handed to
            // ModifierOutlines.buttonBase with 14.
            J0.p_2 buttonBase = ModifierOutlines.buttonBase(14,
                    androidx.compose.foundation.layout.d_2.g(fullWidth, 52), composerImpl, -1802659432);
            // ButtonAlphaDraw is remembered. It is rebuilt only when alpha differs from the stored
            // value or the slot still holds the x0.m_2.b marker, so recompositions with the same
            // alpha reuse one instance.
            boolean alphaChanged = composerImpl.e(alpha);
            Object remembered = composerImpl.T();
            remember: {
                if (!alphaChanged) {
                    x0.n_2.a.getClass();
                    if (remembered != x0.m_2.b) {
                        break remember;
                    }
                }
                remembered = new ButtonAlphaDraw(alpha);
                composerImpl.o0(remembered);
            }
            kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) remembered;
            composerImpl.t(false);
            // Click handling is on only while enabled and not loading, so onClick is never called
            // during loading.
            J0.p_2 clickable = androidx.compose.foundation.d_2.c(androidx.compose.ui.draw.a_2.a(buttonBase, drawBlock),
                    enabled && !loading, null, onClick, 6);
            J0.e_2.a.getClass();
            app.density.T_2 boxMeasurePolicy = a0.n_2.e(J0.b_2.f, false);
            int keyHash = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            J0.p_2 boxModifier = J0.r_2.d(clickable, composerImpl);
            i1.m_2.O.getClass();
            H_2$a composeNodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, boxMeasurePolicy, composerImpl);
            P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a composeSetVersion = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                HashCombiner.updateCompositeKeyHash(keyHash, composerImpl, keyHash, composeSetVersion);
            }
            P1.a(i1.l_2.d_4, boxModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // The two branches open groups under different keys with e0, so switching loading
            // replaces one group with the other instead of mixing their slots. Each branch is
            // closed by t(false).
            if (loading) {
                composerImpl.e0(1127796615);
                Q0.C_2.b.getClass();
                // f7_2.a uses the constant color Q0.C_2.e and is sized 22 on a fresh modifier.
                f7_2.a(2, 0, 438, 24, Q0.C_2.e, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 22),
                        composerImpl);
                composerImpl.t(false);
            } else {
                composerImpl.e0(1127928210);
                Q0.C_2.b.getClass();
                long textColor = Q0.C_2.e;
                s4_2.a.getClass();
                K0_2 baseStyle = s4_2.c(composerImpl).h;
                w1.J_2.L.getClass();
                // 16777211 has every bit but bit 2 set, so only the third argument, w1.J_2.i0,
                // replaces the base style's value.
                K0_2 textStyle = K0_2.a(baseStyle, 0L, 0L, w1.J_2.i0, null, 0L, 0, 0L, null, null, 16777211);
                // 65522 leaves bits 0, 2, 3 and 16 clear, so text, textColor, the size from
                // c5.z_2.b(15) and textStyle are used. The changed value forwards text's change
                // bits and marks the color and size slots as fixed with 0xd80.
                la.b(text, null, textColor, c5.z_2.b(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composerImpl, dirtyAll & 0xe | 0xd80, 0, 65522);
                composerImpl.t(false);
            }
            composerImpl.t(true);
            // After the body runs, the stored callback gets the modifier that was applied.
            usedModifier = modifier;
        }
        O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeUpdate(text, onClick, enabled, loading, usedModifier, changed, defaultMask);
        }
    }

    public static final void showTitleCard(W0.d_2 icon, String title, String subtitle, long iconTint,
            long containerColor, x0.n_2 composer, int changed, int defaultMask) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icon, "icon");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1484308645);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(subtitle) ? 256 : 128;
        }
        // Bits 8 and 0x10 of defaultMask mark iconTint and containerColor as left out. When they
        // are given, the longs are compared with g like any other slot.
        int tintDefault = defaultMask & 8;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(iconTint) ? 2048 : 1024;
        }
        int containerDefault = defaultMask & 0x10;
        if (containerDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(containerColor) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composerImpl.J()) {
            composerImpl.X();
        } else {
            // Left-out colors come from ThemeColors.highlight: the tint is highlight itself, and
            // the container is highlight passed through Q0.C_2.c with 0.12F.
            if (tintDefault != 0) {
                iconTint = ThemeColors.highlight;
            }
            if (containerDefault != 0) {
                containerColor = Q0.C_2.c(0.12F, ThemeColors.highlight);
            }
            z0_2 compositionScope = x0.s_2.a;
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
            D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.n(fullWidth, 16, 8);
            h0.g_2 shape = h0.h_2.b(20);
            f0_2 buttonColors = f0_2.a;
            s4_2.a.getClass();
            long surfaceColor = s4_2.a(composerImpl).p;
            buttonColors.getClass();
            // The SpeechResultCard instance carries this call's container color, icon, tint and
            // texts. F0.e_2.c wraps it before it is passed to D4_2.a.
            D4_2.a(padded, shape, f0_2.a(surfaceColor, composerImpl, 0), f0_2.b(1, 62), null,
                    F0.e_2.c(-181202281, new SpeechResultCard(containerColor, icon, iconTint, title, subtitle),
                            composerImpl),
                    composerImpl, 196614, 16);
        }
        O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // The colors may already hold their defaults here. defaultMask goes along, so a replay
            // resolves them the same way.
            recomposeScope.d = new ShowTitleCardRecompose(icon, title, subtitle, iconTint, containerColor, changed,
                    defaultMask);
        }
    }

    /**
     * Gives the same output as showMessage, and the caller's changed bits still apply to message.
     */
    public static final void ErrorMessage(String message, x0.n_2 composer, int changed) { showMessage(message, composer, changed); }

    /**
     * label, sectionHeader and sectionTitle each forward the same arguments to
     * ComposeComponents.overline, so the three give identical results.
     */
    public static final void label(String text, x0.n_2 composer, int changed) { ComposeComponents.overline(text, composer, changed); }

    public static final void sectionHeader(String text, x0.n_2 composer, int changed) { ComposeComponents.overline(text, composer, changed); }

    public static final void sectionTitle(String text, x0.n_2 composer, int changed) { ComposeComponents.overline(text, composer, changed); }
}
