/*
 * Draws the fixed "At least 4 characters" hint text. The single INSTANCE is wrapped by
 * LoginFieldComposables.minLengthHintLambda, and j only passes its composer and flags on to
 * invoke, which always returns Unit.
 */
package app.auth.bindings;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.TextComposable;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;

public final class MinLengthHintContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final MinLengthHintContent INSTANCE = new MinLengthHintContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to the composer and obj2 read as the change flags. The else branch calls
        // skipToGroupEnd, which leaves the previously composed hint untouched.
        Composer composer = (Composer) obj;
        // content is skipped when nothing changed and the composer is skipping
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            CompositionScope compositionScope = CompositionLocals.DEFAULT;
            TextComposable.text("At least 4 characters", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
