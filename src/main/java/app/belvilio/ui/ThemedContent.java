/*
 * Composable body that lays out a Scaffold with the shared titleContent lambda in its first slot
 * and, as its body lambda, a ComposableWrapper around the stored $content. Like the other bodies,
 * it is skipped when the change flags and the composer allow.
 */
package app.belvilio.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaFactory;

import material.ScaffoldComposable;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;

public final class ThemedContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final Function0 $content;

    public ThemedContent(Function0 function0) {
        this.$content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            CompositionScope compositionScope = CompositionLocals.currentScope;
            Tr069Composables.INSTANCE.getClass();
            // The wrapper is created through composableLambda with a fixed key, so the composer
            // tracks the same lambda slot across recompositions.
            ScaffoldComposable.Scaffold(Tr069Composables.titleContent, null, ComposableLambdaFactory.composableLambda(84924689, new ComposableWrapper(this.$content), composer), null, 0.0f, null, null, composer, 390, 250);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
