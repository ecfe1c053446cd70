/*
 * Composable body that emits one button through ButtonBox.Button, passing the stored $content
 * action and the shared refreshContent lambda from Tr069Composables as the button's content; it is
 * skipped when the change flags and the composer allow.
 */
package app.belvilio.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import material.ButtonBox;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;

public final class ComposableWrapper implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final Function0 $content;

    public ComposableWrapper(Function0 function0) {
        this.$content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two flag bits equal 2 and the composer is skipping: flags 2 give
        // 2 & 3 = 2, while flags 3 give 3 and recompose.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            CompositionScope compositionScope = CompositionLocals.currentScope;
            Tr069Composables.INSTANCE.getClass();
            ComposableLambda buttonContent = Tr069Composables.refreshContent;
            ButtonBox.Button(this.$content, null, false, null, null, buttonContent, composer, 196608, 30);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
