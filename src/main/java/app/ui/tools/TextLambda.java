/*
 * Draws a circular loader tinted ThemeColors.accent, with a modifier derived from
 * Modifier.INSTANCE, as a two-argument composable body; the call matches OperatorTextLambda and
 * draws no text. ToolsScreenComposables wraps it as textContent, which SectionItemLambda places
 * inside its status card.
 */
package app.ui.tools;

import androidx.compose.foundation.layout.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.CompositionKeys;
import app.theme.ThemeColors;
import units.Dimension;
import widgets.CircularLoader;

public final class TextLambda implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final TextLambda INSTANCE = new TextLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            // For changed 2 or 6, masking with 3 leaves 2 and a skipping composer skips; 0, 1 or 3
            // render the loader.
            composerImpl.skipToGroupEnd();
        } else {
            CompositionKey compositionKey = CompositionKeys.key;
            long accent = ThemeColors.accent;
            Dimension.Companion dimensionCompanion = Dimension.COMPANION;
            CircularLoader.render(2, 0, 438, 24, accent, 0L, d_2.o(Modifier.INSTANCE, 20), composer);
        }
        return Unit.INSTANCE;
    }
}
