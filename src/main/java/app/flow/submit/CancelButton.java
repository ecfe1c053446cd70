/*
 * Renders the text of a text button from the string resource ftth_cancel. It is a three-argument
 * content lambda whose receiver is a TopAppBarScope, followed by the composer and an integer of
 * change flags, and AuthLabels wraps its singleton.
 */
package app.flow.submit;

import app.compose.helpers.StringResources;
import app.layout.TopAppBarScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.TextComposable;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;

public final class CancelButton implements U6.o_2 {
    /**
     * Both entry points reach the same rendering, because this one delegates to invoke.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final CancelButton INSTANCE = new CancelButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TopAppBarScope TextButton = (TopAppBarScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // The text is skipped only when the flags masked with 17 equal exactly 16 and the composer
        // allows skipping, so 16 skips while 0 or 17 redraws.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).canSkip()) {
            CompositionScope compositionScope = CompositionLocals.DEFAULT;
            TextComposable.text(StringResources.getString(composer, com.ixtevik.flow.operator.R.string.ftth_cancel), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipGroup();
        }
        return Unit.INSTANCE;
    }

}
