/*
 * Renders the string resource ftth_reset as button content. It is a three-argument lambda whose
 * receiver is a TopAppBarScope, checked under the name $this$Button, then the composer and change
 * flags, and AuthLabels wraps its singleton as confirmButtonContent.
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

public final class ConfirmButton implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final ConfirmButton INSTANCE = new ConfirmButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TopAppBarScope Button = (TopAppBarScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Flags masked with 17 equal to 16 on a skippable composer skip the text, for example 16,
        // while 17 or 0 redraw it.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).canSkip()) {
            CompositionScope compositionScope = CompositionLocals.DEFAULT;
            TextComposable.text(StringResources.getString(composer, com.ixtevik.flow.operator.R.string.ftth_reset), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipGroup();
        }
        return Unit.INSTANCE;
    }

}
