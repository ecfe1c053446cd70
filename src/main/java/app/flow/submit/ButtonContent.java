/*
 * Renders the ftth_continue string as the label inside a button scope; OtpComposables wraps it as
 * buttonLambda. When the change mask allows it and the composer is skipping, it leaves the
 * previous output in place.
 */
package app.flow.submit;

import app.compose.helpers.StringResources;
import app.layout.TopAppBarScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import material.TextComposable;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.CompositionKey;

public final class ButtonContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final ButtonContent INSTANCE = new ButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TopAppBarScope Button = (TopAppBarScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver throws here before any text is emitted.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Worked masks: 16 & 17 is 16, so a skipping composer ends the group early; 17 & 17 is 17,
        // so the text is drawn even while skipping.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            CompositionKey compositionKey = ComposerKeys.marker;
            TextComposable.Text(StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.ftth_continue), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
