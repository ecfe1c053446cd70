/*
 * Calls $argument with $textProvider and passes the String result to la.b. The text is therefore
 * recomputed on every run of j that does not skip.
 */
package app.workflow.ui;

import t0.la;

public final class LabelTextContent implements U6.n_2 {
    public final kotlin.jvm.functions.Function1 $argument;
    public final Object $textProvider;

    public LabelTextContent(kotlin.jvm.functions.Function1 function1, Object obj) {
        this.$argument = function1;
        this.$textProvider = obj;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 $composer = (x0.n_2) obj;
        int $changed = ((Number) obj2).intValue();
        if (($changed & 3) != 2 || !((x0.o_2) $composer).J()) {
            x0.z0_2 compositionLocal = x0.s_2.a;
            // The result is cast to String, so a function that returns another type throws
            // ClassCastException here. The flag argument is 0, where the constant-text contents
            // pass 6.
            String strInvoke = (String) this.$argument.invoke(this.$textProvider);
            la.b(strInvoke, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            ((x0.o_2) $composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
