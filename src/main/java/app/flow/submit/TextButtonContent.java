/*
 * Renders the ftth_back string as a text-button label; OtpComposables exposes it as
 * textButtonLambda.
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

public final class TextButtonContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TopAppBarScope TextButton = (TopAppBarScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver throws here before any text is emitted.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Mask 16 gives 16 after & 17, so a skipping composer keeps the old label; mask 17 or 0
        // redraws it.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            CompositionKey compositionKey = ComposerKeys.marker;
            TextComposable.Text(StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.ftth_back), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
