/*
 * Draws the DropdownIcon image with the content description "Pick exchange", tinted with the theme
 * outline color read from the composer. It is a two-argument content lambda, and SignInStrings
 * wraps its singleton as pickExchangeLabelContent.
 */
package app.flow.submit;

import app.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import icons.DropdownIcon;
import material.IconComposable;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;

public final class PickExchangeLabel implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final PickExchangeLabel INSTANCE = new PickExchangeLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The outline color is read from the composer only on this branch, so a skipped group does
        // no theme lookup.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).canSkip()) {
            CompositionScope compositionScope = CompositionLocals.DEFAULT;
            IconComposable.icon(48, 4, ThemeColors.outlineColor(composer), null, DropdownIcon.get(), "Pick exchange", composer);
        } else {
            ((ComposerImpl) composer).skipGroup();
        }
        return Unit.INSTANCE;
    }

}
