/*
 * Draws the ClearIcon image at modifier size 16 with the content description "Clear". It is a
 * two-argument content lambda taking the composer and change flags, wrapped by SignInStrings as
 * clearTextContent.
 */
package app.flow.submit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import icons.ClearIcon;
import material.IconComposable;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;
import ui.Modifier;

public final class ClearTextButton implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final ClearTextButton INSTANCE = new ClearTextButton();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With flags of 2 and a skippable composer, the group is skipped; any other low two bits,
        // for example 3, draw the icon again.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).canSkip()) {
            CompositionScope compositionScope = CompositionLocals.DEFAULT;
            IconComposable.icon(432, 8, 0, androidx.compose.foundation.layout.d_2.o(Modifier.COMPANION, 16), ClearIcon.get(), "Clear", composer);
        } else {
            ((ComposerImpl) composer).skipGroup();
        }
        return Unit.INSTANCE;
    }

}
