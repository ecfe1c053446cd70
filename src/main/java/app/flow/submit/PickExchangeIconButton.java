/*
 * Draws the SelectedIcon image tinted with ThemeColors.highlight at modifier size 16, with no
 * content description. It is a two-argument content lambda over the composer and change flags, and
 * SignInStrings wraps its singleton as pickExchangeIconContent.
 */
package app.flow.submit;

import app.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import icons.SelectedIcon;
import material.IconComposable;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;
import ui.Modifier;

public final class PickExchangeIconButton implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final PickExchangeIconButton INSTANCE = new PickExchangeIconButton();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For example, flags of 2 on a skippable composer skip the icon, while 0 or 3 redraw it
        // with the highlight tint.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).canSkip()) {
            CompositionScope compositionScope = CompositionLocals.DEFAULT;
            IconComposable.icon(3504, 0, ThemeColors.highlight, androidx.compose.foundation.layout.d_2.o(Modifier.COMPANION, 16), SelectedIcon.get(), null, composer);
        } else {
            ((ComposerImpl) composer).skipGroup();
        }
        return Unit.INSTANCE;
    }

}
