// Stand-in for the kotlin.coroutines.CoroutineContext.Element defaults (obfuscated name app.compose.helpers.r3_2):
// b(element, initial, operation) is fold, c(element, key) get, e(element, key) minusKey and f(context, element)
// element.plus(context). Each hands on to the stdlib's DefaultImpls; a context the stdlib builds comes back as a
// L6.k_2 (L6.ContextView).
package app.compose.helpers;

import L6.ContextView;
import L6.h_2;
import L6.i;
import L6.k_2;
import kotlin.coroutines.CoroutineContext;

public final class r3_2 {
    private r3_2() {
    }

    public static Object b(h_2 element, Object initial, U6.n_2 operation) {
        return CoroutineContext.Element.DefaultImpls.fold(element, initial, operation);
    }

    public static h_2 c(h_2 element, i key) {
        return (h_2) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static k_2 e(h_2 element, i key) {
        return ContextView.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    public static k_2 f(CoroutineContext context, CoroutineContext element) {
        return ContextView.of(CoroutineContext.DefaultImpls.plus(element, ContextView.unwrap(context)));
    }
}
