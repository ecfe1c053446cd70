/*
 * Composable content function that, unless its skip check returns early, wraps a ParagraphStyle
 * built from compact in F0.e_2.c under a fixed key. It passes that content to
 * app.compose.helpers.C4_2.e along with onRefresh and the negation of compact. j bridges U6.n_2
 * calls to invoke.
 */
package app.networkmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }


    public final Function0 onRefresh;
    public final boolean compact;

    public SectionContent(Function0 function0, boolean z) {
        this.onRefresh = function0;
        this.compact = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags' low two bits equal 2 and J() is true, X() is called and nothing else
        // runs.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;

        boolean z = this.compact;
        // compact feeds both the ParagraphStyle and, negated, the third argument of C4_2.e.
        F0.d_2 composableLambdaC = F0.e_2.c(1551764106, new ParagraphStyle(z), composer);
        app.compose.helpers.C4_2.e(this.onRefresh, null, !z, null, null, null, null, null, null, composableLambdaC, composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
