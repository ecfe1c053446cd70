/*
 * Renders the fixed "Resend" label in an outlined-button scope, using a literal where the other
 * labels use string resources; ResendComposables exposes it as resendButtonLambda.
 */
package app.flow.submit;

import app.layout.TopAppBarScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import material.TextComposable;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.CompositionKey;

public final class OutlinedResendButtonContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final OutlinedResendButtonContent INSTANCE = new OutlinedResendButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TopAppBarScope OutlinedButton = (TopAppBarScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // The body is skipped only when mask & 17 gives 16 and the composer is skipping; any other
        // mask, such as 1 or 17, draws the label.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            CompositionKey compositionKey = ComposerKeys.marker;
            TextComposable.Text("Resend", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
