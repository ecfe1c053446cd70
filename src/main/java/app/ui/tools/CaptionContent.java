/*
 * Draws a circular progress indicator in ThemeColors.progressColor through one shared INSTANCE.
 * The composer and the changed mask come in as plain Objects and are cast. When the mask and the
 * composer allow it, the group is skipped. Otherwise ProgressIndicator.circular gets fixed
 * arguments and the modifier built by d_2.o(modifier, 20).
 */
package app.ui.tools;

import app.theme.ThemeColors;

import kotlin.jvm.functions.Function2;
import material.ProgressIndicator;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionScope;
import runtime.CompositionScopes;
import kotlin.Unit;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Dp;

public final class CaptionContent implements U6.n_2 {
    /**
     * Bridges the U6.n_2 entry point to invoke, so a call through either method runs the same
     * body.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }


    public static final CaptionContent INSTANCE = new CaptionContent();

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changedFlags).intValue();
        // The skip needs both conditions. Mask 2 gives 2 & 3 == 2, and the group is skipped only
        // if getSkipping() is also true. Masks 0, 1 and 3 always draw.
        if ((intValue & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        CompositionScope compositionScope = CompositionScopes.current;
        ModifierCompanion modifier = Modifier.ModifierCompanionInstance;

        long color = ThemeColors.progressColor;
        Dp.Companion center = Dp.Companion;
        Modifier sized = androidx.compose.foundation.layout.d_2.o(modifier, 20);
        int i2 = 438;
        ProgressIndicator.circular(2, 0, i2, 24, color, 0L, sized, composer2);
        return Unit.INSTANCE;
    }
}
