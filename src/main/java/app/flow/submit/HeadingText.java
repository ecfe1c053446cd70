/*
 * Shows the string resource ftth_pick_exchange as text at sp(14) in the TextColorStyle.emphasized
 * style. It is a two-argument content lambda taking the composer and change flags, and
 * SignInStrings wraps its singleton as headingContent.
 */
package app.flow.submit;

import app.compose.helpers.ColorResources;
import app.compose.helpers.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextComposable;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;
import style.TextColorStyle;

public final class HeadingText implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final HeadingText INSTANCE = new HeadingText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masked flags of 2 with a skippable composer skip the heading, and any other value such
        // as 0 or 3 redraws it.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).canSkip()) {
            CompositionScope compositionScope = CompositionLocals.DEFAULT;
            TextComposable.text(StringResources.getString(composer, com.ixtevik.flow.operator.R.string.ftth_pick_exchange), null, 0, ColorResources.sp(14), null, TextColorStyle.emphasized, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        } else {
            ((ComposerImpl) composer).skipGroup();
        }
        return Unit.INSTANCE;
    }

}
