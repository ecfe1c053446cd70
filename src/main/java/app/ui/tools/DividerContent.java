/*
 * Draws small stateless indicators for composable slots, using the two shared singletons. invoke
 * reads the final kind field and sends kind 1 to highlightIndicator; every other kind takes the
 * icon path below. Both paths test the changed mask first, so an unchanged recomposition can draw
 * nothing. The two paths use different runtime types for the composer, and each casts its Object
 * argument to its own type.
 */
package app.ui.tools;

import app.theme.ThemeColors;

import kotlin.jvm.functions.Function2;
import icons.ButtonColorsDefaults;
import iconset.DividerIcon;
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

/**
 * One Function2 class serves two stateless contents, selected by kind. Kind 0 (INSTANCE) renders
 * the divider icon at size 20, tinted with the overlay theme colour; kind 1 (instance, the bill
 * collector's) draws f7_2.a with ThemeColors.highlight and the bare modifier given 20.
 */
public final class DividerContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }


    public static final DividerContent INSTANCE = new DividerContent(0);
    public static final DividerContent instance = new DividerContent(1);

    /**
     * Set only by the private constructor, so the only values are 0 and 1. Any value other than 1
     * would draw the icon.
     */
    public final int kind;

    private DividerContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        if (kind == 1) {
            return highlightIndicator(composer, changedFlags);
        }
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changedFlags).intValue();

        // Mask 2 with a skipping composer ends the group early and returns Unit without drawing.
        // Otherwise the icon is redrawn.
        if ((intValue & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        CompositionScope compositionScope = CompositionScopes.current;
        ButtonColorsDefaults.ButtonColorsCompanion colorsCompanion = ButtonColorsDefaults.ButtonColorsCompanion.INSTANCE;

        DividerStyle style = DividerIcon.get();
        long tint = ThemeColors.overlay;
        ModifierCompanion modifier = Modifier.ModifierCompanionInstance;

        Dp.Companion center = Dp.Companion;
        Modifier sized = androidx.compose.foundation.layout.d_2.o(modifier, 20);
        long color = tint;

        // Draws the DividerIcon style tinted with the overlay colour, on the modifier from
        // d_2.o(modifier, 20). The null argument and the fixed ints go through unchanged.
        IconComposable.icon(3504, 0, color, sized, style, null, composer2);
        return Unit.INSTANCE;

    }

    private Object highlightIndicator(Object object, Object object2) {
        x0.n_2 composer = (x0.n_2) object;
        int intValue = ((Number) object2).intValue();
        x0.o_2 composerImpl1;
        // The && short-circuits, so the cast to x0.o_2 and the call to J() happen only when the
        // mask test passes. If J() then returns true, X() runs and nothing is drawn.
        if ((intValue & 3) == 2 && (composerImpl1 = (x0.o_2) composer).J()) {
            composerImpl1.X();
        } else {
            x0.z0_2 runtimeMarker = x0.s_2.a;
            long highlightColor = ThemeColors.highlight;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // Passes the same fixed ints as CaptionContent's progress call, but with
            // ThemeColors.highlight, and with d_2.o applied to J0.p_2.a_5 rather than to
            // Modifier.ModifierCompanionInstance.
            t0.f7_2.a(2, 0, 438, 24, highlightColor, 0L, androidx.compose.foundation.layout.d_2.o(J0.p_2.a_5, 20), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
