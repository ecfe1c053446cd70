package app.dashboard;

import T.n1_2;
import T.q1_2;

import U.B1_2;
import U.g1_2;

import app.action.RowMapperLambda;
import app.compose.helpers.OffsetFactory;
import app.compose.helpers.PaddingModifierFactory;
import app.editor.TextComposable;
import app.flow.util.IntParser;
import app.flow.util.StringUtils;
import app.input.keyevent.TextColorStyle;

import j1.h1_2;

import java.util.Arrays;

import x0.K1_2;

public abstract class DashboardWidgets {
    /**
     * Shows content with a combined fade and slide entrance. The restart block at the end reuses
     * variant 0, which calls this same function again with the original changed.
     */
    public static final void showAnimatedVisibility(final F0.d_2 composableLambda, x0.n_2 composer, final int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(15384448);
        // A zero two-bit slot (changed & 6) means the caller left it unset, so it is filled here
        // with 4 or 2. Skipping is only considered when the low two bits equal 2.
        if ((((changed & 6) == 0 ? (composerImpl.j(composableLambda) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            composerImpl.e0(-1662815180);
            Object rememberedValue = composerImpl.T();
            x0.n_2.a.getClass();
            Object empty = x0.m_2.b;
            // The remembered value is compared by identity with the sentinel held in empty. The
            // state is therefore built with FALSE and switched to TRUE only once, and later
            // recompositions reuse it untouched.
            if (rememberedValue == empty) {
                U.d0_2 transitionState = new U.d0_2(Boolean.FALSE);
                rememberedValue = transitionState;
                Boolean bool = Boolean.TRUE;
                transitionState.c.setValue(bool);
                composerImpl.o0(rememberedValue);
            }
            U.d0_2 visibleState = (U.d0_2) rememberedValue;
            composerImpl.t(false);
            U.A_2 easing = U.H_2.a;
            // Fade and slide use identical tween arguments (300, 0, easing) so they stay in step;
            // change both together.
            T.V0_2 fadeIn$default = T.L0_2.d(U.p_2.d(300, 0, easing, 2), 0.0F, 2);
            g1_2 tween$default = U.p_2.d(300, 0, easing, 2);
            composerImpl.e0(-1662805662);
            Object rememberedValue2 = composerImpl.T();
            if (rememberedValue2 == empty) {
                // The offset lambda is remembered so the same instance is passed on every
                // recomposition.
                rememberedValue2 = new RowMapperLambda(15);
                composerImpl.o0(rememberedValue2);
            }
            kotlin.jvm.functions.Function1 offsetLambda = (kotlin.jvm.functions.Function1) rememberedValue2;
            composerImpl.t(false);
            T.I0_2 slideOffset = new T.I0_2(offsetLambda);
            // 26 is 0b11010, marking the three null arguments (0-based positions 1, 3 and 4) as
            // defaults. 196608 is 0x30000, bits 16–17, the slot of the content lambda.
            androidx.compose.animation.a_2.b(visibleState, null,
                    fadeIn$default.b(new T.W0_2(new q1_2(null, new n1_2(slideOffset, tween$default), null, null, false,
                            null, 61, null))), null,
                    null, F0.e_2.c(540858792, new AnimatedVisibilityContent(composableLambda), composerImpl),
                    composerImpl, 196608, 26);
        }
        x0.O0_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchedComposable(composableLambda, changed, 0);
        }
    }

    /**
     * Shows value as a number that animates towards its digits. When the digits cannot be turned
     * into an int by IntParser, value is shown as plain text.
     */
    public static final void showCounterText(String value, long fontSize, TextColorStyle fontWeight, long color,
            long lineHeight, J0.p_2 modifier, x0.n_2 composer, int changed) {
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.g0(-1547722586);
            int dirty;
            if ((changed & 6) == 0) {
                dirty = (composerImpl.h(value) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            // Each parameter owns a slot in the flag word: value 0x6, fontSize 0x30, fontWeight
            // 0x180, color 0xc00, lineHeight 0x6000. Only empty slots are filled here.
            if ((changed & 0x30) == 0) {
                dirty |= composerImpl.g(fontSize) ? 32 : 16;
            }
            if ((changed & 0x180) == 0) {
                dirty |= composerImpl.h(fontWeight) ? 256 : 128;
            }
            if ((changed & 0xc00) == 0) {
                dirty |= composerImpl.g(color) ? 2048 : 1024;
            }
            // The modifier slot 0x30000 is always marked, without consulting the composer.
            int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composerImpl.g(lineHeight) ? 16384 : 8192) : dirty)
                    | 0x30000;
            J0.p_2 modifier2;
            // 0x12493 tests bit 0 plus the low bit of all six slots. 74898 (0x12492) means every
            // slot is in state 2 and bit 0 is clear.
            if ((0x12493 & dirty2) == 74898 && composerImpl.J()) {
                composerImpl.X();
                modifier2 = modifier;
            } else {
                composerImpl.Z();
                if ((changed & 1) != 0 && !composerImpl.H()) {
                    composerImpl.X();
                    modifier2 = modifier;
                } else {
                    modifier2 = J0.p_2.a_5;
                }
                composerImpl.u();
                x0.z0_2 compositionScope = x0.s_2.a;
                // Keep only the digits so the number can be animated
                StringBuilder builder = new StringBuilder();
                // Digits anywhere are joined, so "a1b2" gives 12, "-5" gives 5 and "1.5" gives 15.
                int length = value.length();
                for (int index = 0; index < length; index++) {
                    char charAt = value.charAt(index);
                    if (Character.isDigit(charAt)) {
                        ((Appendable) builder).append(charAt);
                    }
                }
                String digits = builder.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                Integer target = IntParser.toIntOrNull(digits);
                composerImpl.e0(-1741475555);
                if (target == null) {
                    // Not a number: show the text unchanged
                    int shifted = dirty2 >> 12;
                    // Flags are repacked into TextComposable's parameter order. The value slot
                    // stays, modifier (bits 16–18) moves to 4–6, color (10–12) to 7–9, fontSize
                    // (4–6) to 10–12, and fontWeight (7–9) to 16–18. lineHeight (13–15) goes to
                    // bits 1–3 of the second word.
                    TextComposable.text(value, modifier2, color, fontSize, null, fontWeight, null, 0L, null, null,
                            lineHeight, 0, false, 0, 0, null, null, composerImpl,
                            dirty2 & 0xe | shifted & 0x70 | dirty2 >> 3 & 0x380 | dirty2 << 6 & 0x1c00
                                    | dirty2 << 9 & 0x70000,
                            shifted & 0xe, 130000);
                    composerImpl.t(false);
                    x0.z0_2 compositionScope2 = x0.s_2.a;
                    x0.O0_2 endRestartGroup = composerImpl.y();
                    if (endRestartGroup != null) {
                        endRestartGroup.d = new TextStyleLambda(value, fontSize, fontWeight, color, lineHeight,
                                modifier2, changed, 0);
                    }
                    return;
                }
                composerImpl.t(false);
                g1_2 tween = U.p_2.d(750, 0, U.H_2.a, 2);
                U.v0_2 spec = U.j_2.a;
                x0.z0_2 compositionScope3 = x0.s_2.a;
                V6.p_2 companion = V6.p_2.a;
                // Animates from the shown number towards target using the 750 tween; any new
                // target retargets the same animation.
                K1_2 animatedValue = U.j_2.c(target, B1_2.b, tween, null, "counter", null, composerImpl, 24576, 8);
                // Keep thousands separators if the original text had them
                String text = StringUtils.contains(value, ',')
                        ? String.format("%,d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(((Number) animatedValue.getValue()).intValue())},
                                1))
                        : String.valueOf(((Number) animatedValue.getValue()).intValue());
                int shifted = dirty2 >> 12;
                // The value slot is left out here because the displayed text comes from the
                // animated number, not from value.
                TextComposable.text(text, modifier2, color, fontSize, null, fontWeight, null, 0L, null, null,
                        lineHeight, 0, false, 0, 0, null, null, composerImpl,
                        shifted & 0x70 | dirty2 >> 3 & 0x380 | dirty2 << 6 & 0x1c00 | dirty2 << 9 & 0x70000,
                        shifted & 0xe, 130000);
            }
            x0.O0_2 endRestartGroup = composerImpl.y();
            if (endRestartGroup != null) {
                endRestartGroup.d = new TextStyleLambda(value, fontSize, fontWeight, color, lineHeight, modifier2,
                        changed, 1);
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Bits 8, 16 and 32 of defaults mark width, cornerRadius and modifier as omitted. These then
     * become null (no width modifier is added), 8, and the empty modifier.
     */
    public static final void showShimmer(float height, long baseColor, long highlightColor, D1.e_2 width,
            float cornerRadius, J0.p_2 modifier, x0.n_2 composer, int changed, int defaults) {
        D1.e_2 width2 = width;
        float cornerRadius2 = cornerRadius;
        J0.p_2 modifier2 = modifier;
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1561881676);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(height) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(baseColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(highlightColor) ? 256 : 128;
        }
        // An omitted argument gets a fixed slot value (e.g. 3072 = 3 << 10) instead of being
        // compared.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(width2) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.e(cornerRadius2) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.h(modifier2) ? 131072 : 65536;
        }
        // 74899 is 0x12493, the same skip test as in showCounterText: bit 0 clear and all six
        // slots in state 2.
        if ((dirty & 74899) == 74898 && composerImpl.J()) {
            composerImpl.X();
        } else {
            if ((defaults & 8) != 0) {
                width2 = null;
            }
            if ((defaults & 16) != 0) {
                cornerRadius2 = 8;
                D1.e_2.a_2 companion = D1.e_2.L;
            }
            if ((defaults & 32) != 0) {
                modifier2 = J0.p_2.a_5;
            }
            x0.z0_2 compositionScope = x0.s_2.a;
            J0.p_2 emptyModifier = J0.p_2.a_5;
            J0.p_2 clipped = PaddingModifierFactory.clip(androidx.compose.foundation.layout.d_2.g(
                    modifier2.p(width2 != null
                            ? androidx.compose.foundation.layout.d_2.s(emptyModifier, width2.H)
                            : emptyModifier),
                    height), h0.h_2.b(cornerRadius2));
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clipped, "$this$shimmer");
            composerImpl.e0(926475728);
            // Progress runs from 0 to 1 over 1200 and restarts, so the band jumps back to the left
            // each cycle.
            U.P_2.a_2 progress = U.Z_2.a(U.Z_2.c("shimmer", composerImpl, 0), 0.0F, 1.0F,
                    U.p_2.a(U.p_2.d(1200, 0, U.H_2.d, 2), U.i0_2.Restart, 4), "shimmer_x", composerImpl, 29112, 0);
            D1.b_2 density = (D1.b_2) composerImpl.m(h1_2.f);
            D1.e_2.a_2 companion2 = D1.e_2.L;
            float bandWidth = density.y(220);
            // Sweep the highlight band from -bandWidth to 2 * bandWidth
            float bandStart = 3 * bandWidth * ((Number) progress.Q.getValue()).floatValue() + -bandWidth;
            J0.p_2 shimmer = androidx.compose.foundation.a_2.a(clipped,
                    Q0.v_2.a_2.b(Q0.v_2.a,
                            kotlin.collections.CollectionsKt.listOf(new Q0.C_2[]{Q0.C_2.a(baseColor), Q0.C_2.a(highlightColor), Q0.C_2.a(baseColor)}),
                            OffsetFactory.of(bandStart, 0.0F), OffsetFactory.of(bandStart + bandWidth, 0.0F), 8),
                    null, 0.0F, 6);
            composerImpl.t(false);
            a0.n_2.a(shimmer, composerImpl, 0);
        }
        x0.O0_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            // Restart uses the resolved width2, cornerRadius2 and modifier2 together with the
            // original defaults.
            endRestartGroup.d = new SectionHeaderLambda(height, baseColor, highlightColor, width2, cornerRadius2, modifier2,
                    changed, defaults);
        }
    }

    /**
     * The generic cast lets any Throwable escape without being declared or wrapped. The
     * RuntimeException return type is never actually produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
