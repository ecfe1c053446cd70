/*
 * Lazy list item lambda that wraps PeltaRaSummary in a surface with corners rounded by 16, the
 * theme surface color and a 1-wide border in the theme outline color. The summary content is
 * passed as a composable lambda created under a fixed key, holding the same state object this item
 * received.
 */
package app.peltara;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdaFactory;

import kotlin.Unit;

import material.SurfaceComponent;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionMarker;

import shapes.CornerShape;
import shape.CornerSizes;

import app.theme.ThemeColors;

import ui.Modifier;

import app.compose.helpers.PainterFactory;

import units.Dp;

/**
 * Lazy list item wrapping the summary in a rounded, outlined surface.
 */
public final class PeltaRaSummaryLazyItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final PeltaRaUiState state;

    public PeltaRaSummaryLazyItem(PeltaRaUiState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Throws if the lazy item scope is null, with "$this$item" in the message.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // This three-argument lambda tests changed with mask 17 against 16. For example, 16 while
        // skipping skips, while 17 or 0 composes.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            CompositionMarker compositionLocals = CompositionLocals.MARKER;
            Dp.Companion dpCompanion = Dp.Companion;
            // The surface corners are rounded by 16, wider than the badge corners used inside list
            // rows.
            CornerShape shape = CornerSizes.rounded(16);
            long surfaceColor = ThemeColors.surface(composer);
            int styleKey = PeltaRaScreens.STYLE_KEY;
            // A new PeltaRaSummary is built on each composition, but the composable lambda keeps a
            // fixed key, so the surface's content slot stays stable across recompositions.
            SurfaceComponent.surface((Modifier) null, shape, surfaceColor, 0, 0.0f, 0.0f, PainterFactory.border(1, ThemeColors.outline(composer)), ComposableLambdaFactory.composableLambda(1023635069, new PeltaRaSummary(this.state), composer), composer, 12582912, 57);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
