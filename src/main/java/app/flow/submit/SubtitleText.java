/*
 * Shows the string resource ftth_reset_subtitle as plain text. It is a two-argument content lambda
 * taking the composer and change flags, and AuthLabels wraps its singleton as footerContent.
 */
package app.flow.submit;

import app.compose.helpers.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextComposable;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;

public final class SubtitleText implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final SubtitleText INSTANCE = new SubtitleText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masked flags of 2 on a skippable composer skip the group; 0, 1 or 3 look up the resource
        // and draw it.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).canSkip()) {
            CompositionScope compositionScope = CompositionLocals.DEFAULT;
            TextComposable.text(StringResources.getString(composer, com.ixtevik.flow.operator.R.string.ftth_reset_subtitle), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipGroup();
        }
        return Unit.INSTANCE;
    }

}
