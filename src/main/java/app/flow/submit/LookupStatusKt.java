/*
 * Draws a loading placeholder: an outer column spaced 12, holding a rounded, bordered card of
 * ShimmerBar rows, followed by a message line. The bars share one colour, derived each build from
 * an animated alpha applied to the outline colour. Both functions follow the same sequence. They
 * open a group with a fixed key, then fold $changed into dirty bits. Next they either call only
 * X() or build content. Last they end the group and, when y() returns a holder, store a restart
 * object built from the same arguments.
 */
package app.flow.submit;

import app.theme.ThemeColors;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.w3_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import t0.la;

import x0.H0_2;
import x0.O0_2;
import x0.P1;

public abstract class LookupStatusKt {
    /**
     * Bit 0 of $default set means the caller omitted the message. The default text is then
     * substituted only on the build path.
     */
    public static final void LookupLoadingScreen(String str, x0.n_2 $composer, int $changed, int $default) {
        x0.o_2 composer = (x0.o_2) $composer;
        composer.g0(-398563090);
        int defaultMessage = $default & 1;
        int dirty;
        String message;
        // Three cases build the dirty bits. A defaulted message ORs in 6. If $changed bits 1–2 are
        // clear, composer.h(str) adds 4 or 2. Otherwise $changed is used unchanged.
        if (defaultMessage != 0) {
            dirty = $changed | 6;
            message = str;
        } else if (($changed & 6) == 0) {
            message = str;
            // Example: $changed 0 and h(str) false give dirty 2. The check below then sees bits
            // 0–1 equal to 2, and if J() is true only X() runs.
            dirty = (composer.h(str) ? 4 : 2) | $changed;
        } else {
            message = str;
            dirty = $changed;
        }
        if ((dirty & 3) == 2 && composer.J()) {
            composer.X();
        } else {
            if (defaultMessage != 0) {
                // The default is applied after the skip test, so the skip path keeps message equal
                // to the str argument.
                message = "Looking up customer\u2026 (10\u201330s on first lookup)";
            }
            x0.z0_2 runtimeMarker = x0.s_2.a;
            // Alpha pulsing between 0.25 and 0.55, shared by all skeleton bars
            U.P_2.a_2 shimmerAlpha = U.Z_2.a(U.Z_2.c("skeletonShimmer", composer, 0), 0.25F, 0.55F,
                    U.p_2.a(U.p_2.d(900, 0, null, 6), U.i0_2.Reverse, 4), "shimmerAlpha", composer, 29112, 0);
            // The outline colour serves twice, as the bar base colour here and as the message
            // colour below.
            long baseColour = ThemeColors.outlineColor(composer);
            // Reads the current float from shimmerAlpha.Q and combines it with baseColour through
            // Q0.C_2.c. Every ShimmerBar below receives this single value.
            long shimmerColour = Q0.C_2.c(((Number) shimmerAlpha.Q.getValue()).floatValue(), baseColour);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The outer column is spaced 12 and the inner card 10, and both use
            // horizontalAlignment.
            a0.d_2.h_2 verticalArrangement = a0.d_2.j(12);
            J0.m_2 modifier = J0.p_2.a_5;
            J0.g_2.a_2 horizontalAlignment = J0.b_2.n;
            a0.v_2 measurePolicy = a0.t_2.a(verticalArrangement, horizontalAlignment, composer, 6);
            // The key hash and the composition locals are captured before the node is opened,
            // because they are applied to it afterwards.
            int keyHash = composer.Q;
            H0_2 compositionLocals = composer.o();
            J0.p_2 materializedModifier = J0.r_2.d(modifier, composer);
            H_2$a constructor = i1.l_2.b_4;
            // If composer.b is null, b5_2.c() runs and then throw null raises a
            // NullPointerException, so nothing below it executes.
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            // composer.P selects between n(constructor) and r0(). The card repeats the same
            // choice.
            if (composer.P) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            // The node is configured in a fixed order: measure policy, composition locals, key
            // hash, then modifier. The card block repeats this order with its own values.
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, measurePolicy, composer);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            P1.a(setCompositionLocals, compositionLocals, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The key-hash setter runs only when P is true or the stored T() differs from keyHash.
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), keyHash)) {
                A.c_2.y(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, materializedModifier, composer);
            a0.x_2 columnScope = a0.x_2.a;
            // Rounded, bordered skeleton card holding the placeholder bars
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // The same 16 radius shapes both the w3_2.b clip argument and the border, so the two
            // outlines match.
            float cornerRadius = 16;
            // From the inside out: full width, w3_2.b with the rounded shape, a_2.b with the card
            // colour, V.u_2.a with width 1 and the border colour, then b_2.m with 15.
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(V.u_2.a(androidx.compose.foundation.a_2.b(w3_2.b(fullWidth,
                    h0.h_2.b(cornerRadius)), ThemeColors.cardColor(composer), Q0.i0_2.a), 1, ThemeColors.borderColor(composer), h0.h_2.b(cornerRadius)), 15);
            a0.v_2 cardMeasurePolicy = a0.t_2.a(a0.d_2.j(10), horizontalAlignment, composer, 6);
            int cardKeyHash = composer.Q;
            H0_2 cardCompositionLocals = composer.o();
            J0.p_2 cardMaterializedModifier = J0.r_2.d(cardModifier, composer);
            composer.i0();
            if (composer.P) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, cardMeasurePolicy, composer);
            P1.a(setCompositionLocals, cardCompositionLocals, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), cardKeyHash)) {
                A.c_2.y(cardKeyHash, composer, cardKeyHash, setCompositeKeyHash);
            }
            P1.a(setModifier, cardMaterializedModifier, composer);
            // Every bar is called with $changed 54. In ShimmerBar this means only the colour is
            // compared, so the bars depend on shimmerColour alone.
            ShimmerBar(0.7F, 16, 54, shimmerColour, composer);
            ShimmerBar(0.4F, 11, 54, shimmerColour, composer);
            // The e5_2.a calls with d_2.g heights of 4, 6 and 2 separate the title bars, the three
            // detail bars, the tall bar and the last bar.
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 4), composer);
            ShimmerBar(0.95F, 11, 54, shimmerColour, composer);
            ShimmerBar(0.85F, 11, 54, shimmerColour, composer);
            ShimmerBar(0.78F, 11, 54, shimmerColour, composer);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 6), composer);
            ShimmerBar(1.0F, 36, 54, shimmerColour, composer);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 2), composer);
            ShimmerBar(0.55F, 22, 54, shimmerColour, composer);
            // This closes the card node opened above. The message text therefore becomes the
            // card's sibling in the outer column.
            composer.t(true);
            long textColour = ThemeColors.outlineColor(composer);
            long fontSize = c5.z_2.b(11);
            J0.p_2 textModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // dirty & 0xe carries the message's own change bits into the text call, combined with
            // the constant 0xc30.
            la.b(message, textModifier, textColour, fontSize, null, null, null, 0L, null, C1.h_2.a(C1.h_2.e), 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc30, 0, 130544);
            // This closes the outer column opened first, pairing with the earlier i0() and node
            // setup.
            composer.t(true);
        }
        O0_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            // The restart object gets the original $changed and $default together with message. On
            // the build path with a defaulted argument, message already holds the default text.
            endRestartGroup.d = new C3.i(message, $changed, $default, 2);
        }
    }

    // Rounded placeholder bar of the given width fraction and height
    public static final void ShimmerBar(float widthFraction, int height, int $changed, long colour, x0.n_2 $composer) {
        // Parameter order is widthFraction, height, $changed, colour, composer. The restart object
        // at the end lists colour before $changed.
        x0.o_2 composer = (x0.o_2) $composer;
        composer.g0(-1066466644);
        int dirty;
        // Width uses bits 1–2 (4 or 2), height bits 4–5 (32 or 16) and colour bits 7–8 (256 or
        // 128), each queried only when its slot in $changed is clear.
        if (($changed & 6) == 0) {
            dirty = (composer.e(widthFraction) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(height) ? 32 : 16;
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 means all three slots report "same". Worked
        // example with $changed 54: width and height are not queried. If g(colour) is false, dirty
        // is 54|128, and masked that gives 146, so only X() runs. If g(colour) is true, the masked
        // value is 18 and the bar is built.
        if (((($changed & 0x180) == 0 ? dirty | (composer.g(colour) ? 256 : 128) : dirty) & 0x93) == 146 && composer.J()) {
            composer.X();
        } else {
            x0.z0_2 runtimeMarker = x0.s_2.a;
            // The width fraction goes to d_2.e and the height to d_2.g. A 6-radius shape and the
            // colour are then added, and the result is the only non-composer argument to a0.n_2.a.
            J0.p_2 widthModifier = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, widthFraction);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            a0.n_2.a(androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.d_2.g(widthModifier, height),
                    h0.h_2.b(6)), colour, Q0.i0_2.a), composer, 0);
        }
        O0_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            // The restart object receives the original $changed rather than the computed dirty
            // bits.
            endRestartGroup.d = new E3.I_2(widthFraction, height, colour, $changed);
        }
    }
}
