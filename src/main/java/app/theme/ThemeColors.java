/*
 * Holds the app's color tokens as long values made by E_2.c from hex literals, plus a composition
 * flag, LocalThemeColors, that picks between light and dark variants. Most accessors that take a
 * composer read that flag on every call and return the Dark token when it is true and the Light
 * token otherwise. Accessors without a composer, and all the alias fields, always return one fixed
 * token. ToggleStyles reads these tokens to build its schemes and gradients, and its ToggleChip
 * provides the flag.
 */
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
     * Created once at class load by c5_2.c from a GapDefaultsFactory. Every flag-reading accessor
     * below casts what the composer returns for this key to Boolean and unboxes it, so the value
     * must be a non-null Boolean or the call throws. ToggleStyles.ToggleChip provides its isLight
     * argument here.
     */
    public static final V_2 LocalThemeColors = c5_2.c(new GapDefaultsFactory(19));

    /**
     * Tokens come in Light and Dark pairs; the accessors choose between the pair members. Each
     * value is whatever E_2.c returns for the literal, computed once when the class loads.
     */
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
     * gradientStart has the same literal as primaryLight but is a separate field, so changing one
     * literal leaves the other untouched. ToggleStyles uses gradientStart as the first
     * horizontalGradient color.
     */
    public static final long gradientStart = E_2.c(0xFF7C3AEDL);
    public static final long secondary = E_2.c(0xFFB845E0L);
    public static final long tertiary = E_2.c(0xFF1DBA9FL);
    public static final long sky = E_2.c(0xFF0EA5E9L);
    /**
     * These blank finals are assigned in the static block below. Java requires each to be assigned
     * there exactly once before the class finishes loading.
     */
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
    public static final long overlayLight;

    static {
        E_2.c(0xFFF59E0BL);
        E_2.c(0xFFFBBF24L);
        E_2.c(0xFFE6E8EEL);
        E_2.c(0xFF20232EL);
        // Several tokens repeat a literal: warning and amber, sky and blue, and surfaceVariantDark
        // and outlineDark. They stay distinct fields, so each can be changed on its own without
        // moving its twin.
        surfaceVariantLight = E_2.c(0xFFE9EBF0L);
        surfaceVariantDark = E_2.c(0xFF20232EL);
        mutedLight = E_2.c(0xFF6F7585L);
        mutedDark = E_2.c(0xFF8B92A6L);
        error = E_2.c(0xFFE3413BL);
        success = E_2.c(0xFF2A9D70L);
        warning = E_2.c(0xFFF59E0BL);
        outlineLight = E_2.c(0xFFDFE2E9L);
        outlineDark = E_2.c(0xFF20232EL);
        // gradientDark is the first color of ToggleStyles.verticalGradient.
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

    /**
     * Returns backgroundDark when the composer yields true for LocalThemeColors and
     * backgroundLight when it yields false. For example, inside a ToggleChip called with isLight
     * true, this returns backgroundDark. background and canvas delegate here.
     */
    public static final long backgroundColor(n_2 composer) {
        z0_2 scope = s_2.a;
        V_2 local = ThemeColors.LocalThemeColors;
        return ((Boolean) ((o_2) composer).m(local)).booleanValue() ? backgroundDark : backgroundLight;
    }

    /**
     * Same selection for the outline pair. border, borderColor, outline, getOutlineColor and
     * cardOutline all delegate here, so they follow the flag too.
     */
    public static final long outlineColor(n_2 composer) {
        z0_2 scope = s_2.a;
        V_2 local = ThemeColors.LocalThemeColors;
        return ((Boolean) ((o_2) composer).m(local)).booleanValue() ? outlineDark : outlineLight;
    }

    /**
     * Same selection for the surface pair. cardBackground, cardColor, cardSurface and surface
     * delegate here.
     */
    public static final long surfaceColor(n_2 composer) {
        z0_2 scope = s_2.a;
        V_2 local = ThemeColors.LocalThemeColors;
        return ((Boolean) ((o_2) composer).m(local)).booleanValue() ? surfaceDark : surfaceLight;
    }

    /**
     * Ignores the flag and always returns error. A field with the same name also exists; Java
     * keeps fields and methods in separate namespaces, so both resolve.
     */
    public static final long errorColor() {
        return error;
    }

    /**
     * Picks between onBackgroundDark and onBackgroundLight. contentColor, textPrimary and
     * primaryText delegate here.
     */
    public static final long textColor(n_2 composer) {
        z0_2 scope = s_2.a;
        V_2 local = ThemeColors.LocalThemeColors;
        return ((Boolean) ((o_2) composer).m(local)).booleanValue() ? onBackgroundDark : onBackgroundLight;
    }

    /**
     * Picks between mutedDark and mutedLight, and is the target of the largest group of delegating
     * accessors further down.
     */
    public static final long mutedColor(n_2 composer) {
        z0_2 scope = s_2.a;
        V_2 local = ThemeColors.LocalThemeColors;
        return ((Boolean) ((o_2) composer).m(local)).booleanValue() ? mutedDark : mutedLight;
    }

    /**
     * This overload takes no composer and always returns primaryLight. The one-argument overload
     * below reads the flag instead, so with the flag true the two return different tokens.
     */
    public static final long primaryColor() {
        return primaryLight;
    }

    /**
     * Returns primaryDark when the flag is true and primaryLight otherwise.
     */
    public static final long primaryColor(n_2 composer) {
        z0_2 scope = s_2.a;
        V_2 local = ThemeColors.LocalThemeColors;
        return ((Boolean) ((o_2) composer).m(local)).booleanValue() ? primaryDark : primaryLight;
    }

    /**
     * Returns a fixed value that does not depend on the flag, as does warningColor below.
     */
    public static final long successColor() {
        return success;
    }

    public static final long warningColor() {
        return warning;
    }

    // Other names the callers read the palette under.
    public static final long highlight = blue;
    /**
     * These alias initializers must stay below the static block, because they read tokens such as
     * blue, violet and error that only that block assigns. Each alias copies the token's value
     * once, at class load.
     */
    public static final long accent = violet;
    public static final long shadow = indigo;
    public static final long ripple = red;
    public static final long overlay = amber;
    public static final long info = green;
    public static final long Accent = violet;
    public static final long AccentSoft = surfaceVariantLight;
    public static final long Container = surfaceVariantLight;
    public static final long OnContainer = onBackgroundLight;
    public static final long Danger = error;
    public static final long danger = error;
    public static final long destructive = error;
    public static final long alertColor = error;
    public static final long errorColor = error;
    public static final long requiredMark = error;
    public static final long GradientEnd = secondary;
    public static final long gradientEnd = secondary;
    public static final long buttonColorEnd = secondary;
    public static final long GradientStart = gradientStart;
    public static final long Highlight = blue;
    public static final long highlighted = blue;
    public static final long indicator = blue;
    public static final long progressColor = blue;
    public static final long progressIndicator = blue;
    public static final long stepColor = blue;
    public static final long tint = blue;
    public static final long Info = sky;
    public static final long infoColor = sky;
    public static final long link = sky;
    public static final long linkColor = sky;
    public static final long documentIconTint = sky;
    public static final long support = sky;
    public static final long InstalledTint = green;
    public static final long statusTint = green;
    public static final long revenueColor = green;
    public static final long onTrackColor = success;
    public static final long PendingTint = amber;
    public static final long pending = warning;
    public static final long queuedTint = warning;
    public static final long statusTodo = warning;
    public static final long noticeColor = warning;
    public static final long warningColor = warning;
    public static final long s = warning;
    public static final long ONLINE = success;
    public static final long OFFLINE = error;
    public static final long TOTAL = primaryLight;
    public static final long Overlay = amber;
    public static final long Positive = success;
    public static final long Success = success;
    public static final long completedColor = success;
    public static final long resolvedColor = success;
    public static final long settled = success;
    public static final long t = success;
    public static final long Primary = primaryLight;
    public static final long primary = primaryLight;
    public static final long brandColor = primaryLight;
    public static final long accentColor = primaryLight;
    public static final long buttonContainer = primaryLight;
    public static final long buttonColorStart = primaryLight;
    public static final long headerBackground = primaryLight;
    public static final long headerColor = primaryLight;
    public static final long primaryIconTint = primaryLight;
    public static final long sectionColor = primaryLight;
    public static final long tagColor = primaryLight;
    public static final long h = primaryLight;
    public static final long brandContentColor = onPrimary;
    public static final long buttonContent = onPrimary;
    public static final long onAccent = onPrimary;
    public static final long onCoral = onPrimary;
    public static final long white = onPrimary;
    public static final long headerContentColor = onPrimary;
    public static final long accentEscalation = red;
    public static final long escalatedColor = red;
    public static final long faultAccent = red;
    public static final long coral = red;
    public static final long accentHours = sky;
    public static final long accentIdentity = violet;
    public static final long accentTools = tertiary;
    public static final long cardAccent = violet;
    public static final long fieldAccent = violet;
    public static final long badge = tertiary;
    public static final long tertiaryColor = tertiary;
    public static final long codeColor = indigo;
    public static final long closedColor = mutedLight;
    public static final long noOutcomeColor = mutedLight;
    public static final long neutral = mutedLight;
    public static final long neutralColor = mutedLight;
    public static final long defaultStatusColor = mutedLight;
    public static final long expandColor = mutedLight;
    public static final long hint = mutedLight;
    public static final long placeholder = mutedLight;
    public static final long iconTint = mutedLight;
    public static final long muted = mutedLight;
    /**
     * The mutedText and textSecondary fields always hold mutedLight, while the methods with the
     * same names read the flag. With the flag true, the field and the method therefore return
     * different colors.
     */
    public static final long mutedText = mutedLight;
    public static final long textSecondary = mutedLight;
    public static final long onSurfaceVariant = mutedLight;
    public static final long label = mutedLight;
    public static final long secondaryIconTint = mutedLight;
    public static final long untagColor = mutedLight;
    public static final long divider = outlineLight;
    public static final long outline = outlineLight;
    public static final long elevated = surfaceLight;
    public static final long lightCardBg = surfaceLight;
    public static final long statusCardColor = surfaceLight;
    public static final long statusContainer = surfaceVariantLight;
    /**
     * Each composer-taking alias simply delegates, so it reads the flag on every call, exactly as
     * its target does.
     */
    public static final long background(n_2 composer) { return backgroundColor(composer); }
    public static final long canvas(n_2 composer) { return backgroundColor(composer); }
    public static final long border(n_2 composer) { return outlineColor(composer); }
    public static final long borderColor(n_2 composer) { return outlineColor(composer); }
    public static final long outline(n_2 composer) { return outlineColor(composer); }
    public static final long getOutlineColor(n_2 composer) { return outlineColor(composer); }
    public static final long cardOutline(n_2 composer) { return outlineColor(composer); }
    public static final long cardBackground(n_2 composer) { return surfaceColor(composer); }
    public static final long cardColor(n_2 composer) { return surfaceColor(composer); }
    public static final long cardSurface(n_2 composer) { return surfaceColor(composer); }
    public static final long surface(n_2 composer) { return surfaceColor(composer); }
    public static final long contentColor(n_2 composer) { return textColor(composer); }
    public static final long textPrimary(n_2 composer) { return textColor(composer); }
    public static final long primaryText(n_2 composer) { return textColor(composer); }
    public static final long f(n_2 composer) { return mutedColor(composer); }
    public static final long hintColor(n_2 composer) { return mutedColor(composer); }
    public static final long getHintColor(n_2 composer) { return mutedColor(composer); }
    public static final long iconColor(n_2 composer) { return mutedColor(composer); }
    public static final long getIconColor(n_2 composer) { return mutedColor(composer); }
    public static final long iconTint(n_2 composer) { return mutedColor(composer); }
    public static final long labelColor(n_2 composer) { return mutedColor(composer); }
    public static final long labelTextColor(n_2 composer) { return mutedColor(composer); }
    public static final long mutedText(n_2 composer) { return mutedColor(composer); }
    public static final long mutedTextColor(n_2 composer) { return mutedColor(composer); }
    public static final long onSurfaceVariant(n_2 composer) { return mutedColor(composer); }
    public static final long secondaryText(n_2 composer) { return mutedColor(composer); }
    public static final long secondaryTextColor(n_2 composer) { return mutedColor(composer); }
    public static final long textMuted(n_2 composer) { return mutedColor(composer); }
    public static final long textSecondary(n_2 composer) { return mutedColor(composer); }
    /**
     * These composer-free aliases return fixed tokens whatever the flag holds.
     */
    public static final long accent() { return primaryLight; }
    public static final long accentColor() { return primaryLight; }
    public static final long danger() { return error; }
    public static final long error() { return error; }
    public static final long link() { return sky; }
    public static final long success() { return success; }
    public static final long warning() { return warning; }
    /**
     * These four take a composer but never read it, so they return the same token whether the flag
     * is true or false, unlike primaryColor(composer).
     */
    public static final long accentColor(n_2 composer) { return primaryLight; }
    public static final long getAccentColor(n_2 composer) { return primaryLight; }
    public static final long primary(n_2 composer) { return primaryLight; }
    public static final long error(n_2 composer) { return error; }
}
