/*
 * Draws the FooterIcon vector, tinted with ThemeColors.ripple, as a stateless slot body shared
 * through INSTANCE. invoke casts the composer and the changed mask, and skips the group when
 * allowed. Otherwise it passes the style, the tint and the modifier from d_2.o(modifier, 20) to
 * IconComposable.icon. The call shape is the same as DividerContent's icon path; only the style
 * and the tint differ.
 */
package app.ui.tools;

import app.theme.ThemeColors;

import kotlin.jvm.functions.Function2;
import icons.ButtonColorsDefaults;
import iconset.FooterIcon;
import material.IconComposable;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionScope;
import runtime.CompositionScopes;
import kotlin.Unit;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Dp;
import vectorgraphics.DividerStyle;

public final class FooterContent implements U6.n_2 {
    /**
     * Bridges the U6.n_2 method to invoke.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }


    public static final FooterContent INSTANCE = new FooterContent();

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changedFlags).intValue();
        // Mask 2 (2 & 3 == 2) together with getSkipping() true skips drawing. Any other mask, or a
        // composer that is not skipping, draws the icon.
        if ((intValue & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        CompositionScope compositionScope = CompositionScopes.current;
        ButtonColorsDefaults.ButtonColorsCompanion colorsCompanion = ButtonColorsDefaults.ButtonColorsCompanion.INSTANCE;

        DividerStyle style = FooterIcon.get();
        long tint = ThemeColors.ripple;
        ModifierCompanion modifier = Modifier.ModifierCompanionInstance;

        Dp.Companion center = Dp.Companion;
        Modifier sized = androidx.compose.foundation.layout.d_2.o(modifier, 20);
        long color = tint;


        // The tint is copied from tint into color before the call. The extra local has no effect.
        IconComposable.icon(3504, 0, color, sized, style, null, composer2);
        return Unit.INSTANCE;
    }
}
