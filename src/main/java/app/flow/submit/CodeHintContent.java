/*
 * Emits the fixed hint text "4-8 digit code" for a two-argument composable slot; ResendComposables
 * wraps it as codeHintLambda.
 */
package app.flow.submit;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.TextComposable;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.CompositionKey;

public final class CodeHintContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final CodeHintContent INSTANCE = new CodeHintContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With mask 2 or 6 the low bits are 2, so a skipping composer jumps to the group end; mask
        // 1 or 3 always renders the hint.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            CompositionKey compositionKey = ComposerKeys.marker;
            TextComposable.Text("4-8 digit code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
