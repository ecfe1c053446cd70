/*
 * Builds two color schemes, a set of rounded shapes and three gradients from ThemeColors tokens,
 * once, when the class loads. ThemedContent picks one scheme by its isLight argument and passes
 * it, with roundedShapes and TextStyles.AppTypography, to w4_2.a. ToggleChip provides
 * LocalThemeColors and a V0_2 value, then runs the given content wrapped in a ThemedContent.
 * Because the static block reads ThemeColors fields, loading this class first loads ThemeColors.
 */
package app.theme;

import kotlin.collections.CollectionsKt;

import Q0.C_2;
import Q0.E_2;
import Q0.T_2;
import Q0.v_2;

import app.peltara.ToggleChipBlock;

import app.compose.helpers.c5_2;

import shape.h_2;

import t0.G0_2;
import t0.K0_2;
import t0.M7_2;
import t0.V0_2;

import x0.M0_2;
import x0.O0_2;
import x0.n_2;
import x0.o_2;
import x0.s_2;
import x0.z0_2;

public abstract class ToggleStyles {
    /**
     * All six fields are assigned exactly once in the static block and never change afterwards.
     */
    public static final G0_2 LightColorScheme;
    public static final G0_2 DarkColorScheme;
    public static final M7_2 roundedShapes;
    public static final T_2 horizontalGradient;
    public static final T_2 verticalGradient;
    public static final T_2 sweepGradient;

    static {
        // These locals are named differently from the tokens they hold, so go by the right-hand
        // side. For example, placeholder holds secondary and later becomes the second
        // horizontalGradient color, and rippleColor holds error.
        long highlight = ThemeColors.primaryLight;
        long primary = ThemeColors.onPrimary;
        long placeholder = ThemeColors.secondary;
        long border = ThemeColors.tertiary;
        long primaryColor = ThemeColors.backgroundLight;
        long secondaryColor = ThemeColors.onBackgroundLight;
        long secondaryColor2 = ThemeColors.surfaceLight;
        long surfaceColor = ThemeColors.surfaceVariantLight;
        long disabledColor = ThemeColors.mutedLight;
        long mutedColor = ThemeColors.outlineLight;
        long rippleColor = ThemeColors.error;
        // DarkColorScheme is assembled by K0_2.e from the Light-named tokens. The onPrimary token,
        // held in primary, fills several slots, and the trailing int is passed unchanged.
        DarkColorScheme = K0_2.e(highlight, primary, placeholder, primary, border, primary, primaryColor, secondaryColor, secondaryColor2, secondaryColor, surfaceColor, disabledColor, rippleColor, primary, mutedColor, -80207984);
        long primaryDark = ThemeColors.primaryDark;
        long backgroundDark = ThemeColors.backgroundDark;
        long onBackgroundDark = ThemeColors.onBackgroundDark;
        long surfaceDark = ThemeColors.surfaceDark;
        long surfaceVariantDark = ThemeColors.surfaceVariantDark;
        long mutedDark = ThemeColors.mutedDark;
        long outlineDark = ThemeColors.outlineDark;
        // The slots the Dark-named tokens do not cover are filled from w0.b_2 fields, read into
        // locals here.
        w0.b_2.a.getClass();
        long inversePrimary = w0.b_2.d;
        long secondaryContainer = w0.b_2.l;
        long onSecondaryContainer = w0.b_2.g;
        long tertiary = w0.b_2.t;
        long onTertiary = w0.b_2.h;
        long tertiaryContainer = w0.b_2.u;
        long onTertiaryContainer = w0.b_2.i;
        long inverseSurface = w0.b_2.e;
        long inverseOnSurface = w0.b_2.c;
        long errorContainer = w0.b_2.b;
        long onErrorContainer = w0.b_2.f;
        long outlineVariant = w0.b_2.j;
        long scrim = w0.b_2.k;
        long surfaceBright = w0.b_2.m;
        long surfaceContainerHigh = w0.b_2.n;
        long surfaceContainerHighest = w0.b_2.o;
        long surfaceContainerLow = w0.b_2.p;
        long surfaceContainerLowest = w0.b_2.q;
        long surfaceDim = w0.b_2.r;
        long surfaceContainer = w0.b_2.s;
        // Both arrays are allocated here and filled further down: colorValueArr holds the two
        // horizontalGradient colors, and colorValueArr2 the four sweepGradient colors.
        C_2[] colorValueArr2 = new C_2[4];
        C_2[] colorValueArr = new C_2[2];
        // LightColorScheme is built from the Dark-named tokens plus the w0.b_2 values. It reuses
        // primary, placeholder, border and rippleColor from the other scheme, and its final
        // argument is null.
        LightColorScheme = new G0_2(primaryDark, primary, placeholder, primary, inversePrimary, border, primary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, backgroundDark, onBackgroundDark, surfaceDark, onBackgroundDark, surfaceVariantDark, mutedDark, primaryDark, inverseSurface, inverseOnSurface, rippleColor, primary, errorContainer, onErrorContainer, outlineDark, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, null);
        v_2.a_2 brushSpecs = v_2.a;
        colorValueArr[0] = C_2.a(ThemeColors.gradientStart);
        colorValueArr[1] = C_2.a(placeholder);
        // The gradient runs from gradientStart to secondary, with 0L, 0L and 14 passed unchanged.
        horizontalGradient = v_2.a_2.b(brushSpecs, CollectionsKt.listOf(colorValueArr), 0L, 0L, 14);
        // Two colors, starting from gradientDark, go through v_2.a_2.d rather than b.
        verticalGradient = v_2.a_2.d(brushSpecs, CollectionsKt.listOf(new C_2[]{C_2.a(ThemeColors.gradientDark), C_2.a(E_2.c(0xFF0E0B1FL))}));
        colorValueArr2[0] = C_2.a(primaryColor);
        colorValueArr2[1] = C_2.a(E_2.c(0xFFEEE3FFL));
        colorValueArr2[2] = C_2.a(primaryColor);
        colorValueArr2[3] = C_2.a(E_2.c(0xFFE0F7F2L));
        // Built with the same b call and arguments as horizontalGradient, but over four colors
        // with backgroundLight at positions 0 and 2.
        sweepGradient = v_2.a_2.b(brushSpecs, CollectionsKt.listOf(colorValueArr2), 0L, 0L, 14);
        D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
        // Five shapes from h_2.b with increasing arguments, 8 through 24, in M7_2 argument order.
        roundedShapes = new M7_2(h_2.b(8), h_2.b(10), h_2.b(14), h_2.b(18), h_2.b(24));
    }

    /**
     * Each parameter whose bits in $changed are zero is checked with the composer, which ORs in 4
     * or 2 for isLight and 32 or 16 for content. For example, with $changed 0 and both checks
     * false, $dirty becomes 18; 18 & 19 is 18, so when J() is true only X() runs.
     */
    public static final void ToggleChip(boolean isLight, F0.d_2 content, n_2 $composer, int $changed) {
        o_2 $composer2 = (o_2) $composer;
        $composer2.g0(-1506682287);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.i(isLight) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.j(content) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer2.J()) {
            $composer2.X();
        } else {
            z0_2 $this$current$iv = s_2.a;
            // This color is provided through V0_2.a alongside the flag: onBackgroundDark when
            // isLight is true, onBackgroundLight otherwise.
            long colorRaw = isLight ? ThemeColors.onBackgroundDark : ThemeColors.onBackgroundLight;
            M0_2[] values$iv = {ThemeColors.LocalThemeColors.c(Boolean.valueOf(isLight)), V0_2.a.c(C_2.a(colorRaw))};
            // c5_2.b receives both provided values and the lambda F0.e_2.c makes around a new
            // ThemedContent, so the ThemeColors accessors inside content read isLight as the flag.
            c5_2.b(values$iv, F0.e_2.c(-1102758511, new ThemedContent(isLight, content), $composer2), $composer2, 56);
        }
        // When y() returns a group, a ToggleChipBlock holding the original isLight, content and
        // $changed is stored in its d field.
        O0_2 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            ToggleChipBlock block$iv = new ToggleChipBlock(isLight, content, $changed);
            endRestartGroup.d = block$iv;
        }
    }
}
