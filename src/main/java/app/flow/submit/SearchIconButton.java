package app.flow.submit;

import app.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import icons.TextStyleProvider;
import material.IconComposable;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;
import ui.Modifier;

/**
 * Search icon tinted with the theme outline colour; it passes no label (null) where
 * ClearTextButton passes one.
 */
public final class SearchIconButton implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final SearchIconButton INSTANCE = new SearchIconButton();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 with a composer that can skip reuse the last output; 0, 1 or 3 redraw the icon.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).canSkip()) {
            CompositionScope compositionScope = CompositionLocals.DEFAULT;
            IconComposable.icon(432, 0, ThemeColors.outlineColor(composer), androidx.compose.foundation.layout.d_2.o(Modifier.COMPANION, 14), TextStyleProvider.get(), null, composer);
        } else {
            ((ComposerImpl) composer).skipGroup();
        }
        return Unit.INSTANCE;
    }

}
