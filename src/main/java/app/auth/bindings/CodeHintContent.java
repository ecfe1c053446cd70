/*
 * Draws a fixed prompt asking the user to enter the code. The single INSTANCE is wrapped by
 * LoginFieldComposables.codeHintLambda, and j only forwards its two arguments to invoke, which
 * always returns Unit.
 */
package app.auth.bindings;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.TextComposable;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;

public final class CodeHintContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final CodeHintContent INSTANCE = new CodeHintContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the composer and obj2 the change flags. In the else branch, skipToGroupEnd moves
        // past this group's stored slots, so the text drawn last time is kept as it was.
        Composer composer = (Composer) obj;
        // content is skipped when nothing changed and the composer is skipping
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            CompositionScope compositionScope = CompositionLocals.DEFAULT;
            TextComposable.text("Enter the code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
