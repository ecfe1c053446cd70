package app.theme;

import Q0.E_2;

import app.gap.ui.GapDefaultsFactory;

import app.compose.helpers.c5_2;

import x0.V_2;
import x0.n_2;
import x0.o_2;
import x0.s_2;
import x0.z0_2;

/**
 * Color tokens of the app theme.
 *
 * The accessors that take a composer read the flag provided through
 * {@link #LocalThemeColors} and return one of two variants.
 */
public abstract class ThemeColors {

    /**
     * Read by every composer-taking accessor below and cast to Boolean, so only Boolean values may
     * be provided for it; ToggleChip supplies Boolean.valueOf(isLight). A true value selects the
     * *Dark token in each accessor.
     */
    public static final V_2 LocalThemeColors = c5_2.c(new GapDefaultsFactory(19));

    public static final long backgroundLight = E_2.c(0xFFF1F2F6L);
    public static final long backgroundDark = E_2.c(0xFF0E101AL);
    public static final long onBackgroundLight = E_2.c(0xFF14171FL);
    public static final long onBackgroundDark = E_2.c(0xFFEFF1F5L);
    public static final long surfaceLight = E_2.c(0xFFFFFFFFL);
    public static final long surfaceDark = E_2.c(0xFF181B26L);
    public static final long primaryLight = E_2.c(0xFF7C3AEDL);
    public static final long primaryDark = E_2.c(0xFF8E5AEFL);
    public static final long onPrimary = E_2.c(0xFFFFFFFFL);
    /**
     * Same literal as primaryLight, but a separate field. ToggleStyles uses it as the first stop
     * of horizontalGradient, so changing primaryLight alone leaves that gradient unchanged.
     */
    public static final long gradientStart = E_2.c(0xFF7C3AEDL);
    public static final long secondary = E_2.c(0xFFB845E0L);
    public static final long tertiary = E_2.c(0xFF1DBA9FL);
    public static final long sky = E_2.c(0xFF0EA5E9L);
    public static final long surfaceVariantLight;
    public static final long surfaceVariantDark;
    public static final long mutedLight;
    public static final long mutedDark;
    public static final long error;
    public static final long success;
    public static final long warning;
    public static final long outlineLight;
    public static final long outlineDark;
    public static final long gradientDark;
    public static final long violet;
    public static final long green;
    public static final long indigo;
    public static final long blue;
    public static final long amber;
    public static final long red;
    /**
     * Its low 24 bits equal onBackgroundLight's 0x14171F; only the top byte differs, 0x0A here
     * against 0xFF there.
     */
    public static final long overlayLight;

    static {
        E_2.c(0xFFF59E0BL);
        E_2.c(0xFFFBBF24L);
        E_2.c(0xFFE6E8EEL);
        E_2.c(0xFF20232EL);
        surfaceVariantLight = E_2.c(0xFFE9EBF0L);
        surfaceVariantDark = E_2.c(0xFF20232EL);
        mutedLight = E_2.c(0xFF6F7585L);
        mutedDark = E_2.c(0xFF8B92A6L);
        error = E_2.c(0xFFE3413BL);
        success = E_2.c(0xFF2A9D70L);
        warning = E_2.c(0xFFF59E0BL);
        outlineLight = E_2.c(0xFFDFE2E9L);
        outlineDark = E_2.c(0xFF20232EL);
        gradientDark = E_2.c(0xFF1B1832L);
        E_2.c(0xFF09091BL);
        E_2.c(0xFFE6E8EEL);
        E_2.c(0xFF8E5AEFL);
        violet = E_2.c(0xFF6B21D9L);
        green = E_2.c(0xFF2EB872L);
        indigo = E_2.c(0xFF6366F1L);
        blue = E_2.c(0xFF0EA5E9L);
        amber = E_2.c(0xFFF59E0BL);
        red = E_2.c(0xFFEF4444L);
        // Translucent variant of onBackgroundLight
        overlayLight = E_2.b(0x0A14171F);
        E_2.b(0x0AEFF1F5);
    }

    public static final long backgroundColor(n_2 composer) {
        z0_2 scope = s_2.a;
        V_2 local = ThemeColors.LocalThemeColors;
        // The composer must be an o_2 or the cast throws ClassCastException. A null read back for
        // the local throws NullPointerException on unboxing.
        return ((Boolean) ((o_2) composer).m(local)).booleanValue() ? backgroundDark : backgroundLight;
    }

    public static final long outlineColor(n_2 composer) {
        z0_2 scope = s_2.a;
        V_2 local = ThemeColors.LocalThemeColors;
        return ((Boolean) ((o_2) composer).m(local)).booleanValue() ? outlineDark : outlineLight;
    }

    public static final long surfaceColor(n_2 composer) {
        z0_2 scope = s_2.a;
        V_2 local = ThemeColors.LocalThemeColors;
        return ((Boolean) ((o_2) composer).m(local)).booleanValue() ? surfaceDark : surfaceLight;
    }

    /**
     * Same value in light and dark mode, so no composer is needed; successColor and warningColor
     * follow the same pattern.
     */
    public static final long errorColor() {
        return error;
    }

    public static final long textColor(n_2 composer) {
        z0_2 scope = s_2.a;
        V_2 local = ThemeColors.LocalThemeColors;
        return ((Boolean) ((o_2) composer).m(local)).booleanValue() ? onBackgroundDark : onBackgroundLight;
    }

    public static final long mutedColor(n_2 composer) {
        z0_2 scope = s_2.a;
        V_2 local = ThemeColors.LocalThemeColors;
        return ((Boolean) ((o_2) composer).m(local)).booleanValue() ? mutedDark : mutedLight;
    }

    /**
     * Always primaryLight, whatever the flag, unlike the accessors that take a composer.
     */
    public static final long primaryColor() {
        return primaryLight;
    }

    public static final long successColor() {
        return success;
    }

    public static final long warningColor() {
        return warning;
    }
}
