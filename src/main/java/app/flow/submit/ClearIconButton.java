/*
 * Draws the LeadingIcon image at modifier size 16 with no content description. It is a
 * two-argument content lambda taking the composer and change flags, and SignInStrings wraps its
 * singleton as clearIconContent.
 */
package app.flow.submit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import icons.LeadingIcon;
import material.IconComposable;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;
import ui.Modifier;

public final class ClearIconButton implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final ClearIconButton INSTANCE = new ClearIconButton();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A masked value of 2 with a skippable composer skips the group, and 0, 1 or 3 draws the
        // icon.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).canSkip()) {
            CompositionScope compositionScope = CompositionLocals.DEFAULT;
            IconComposable.icon(432, 8, 0, androidx.compose.foundation.layout.d_2.o(Modifier.COMPANION, 16), LeadingIcon.get(), null, composer);
        } else {
            ((ComposerImpl) composer).skipGroup();
        }
        return Unit.INSTANCE;
    }

}
