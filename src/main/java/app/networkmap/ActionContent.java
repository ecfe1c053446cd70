/*
 * Composable content function that forwards onRefresh, the negation of compact and
 * NetworkMapComposables2.dialogContent to app.compose.helpers.C4_2.e, leaving the other parameters
 * null, unless its skip check returns early.
 */
package app.networkmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {
    public final Function0 onRefresh;
    public final boolean compact;

    public ActionContent(Function0 function0, boolean z) {
        this.onRefresh = function0;
        this.compact = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument carries change flags. Only when its low two bits equal 2 and
        // composerImpl.J() is true does it call X() and return without reaching C4_2.e.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        boolean z = !this.compact;
        NetworkMapComposables2.instance.getClass();
        app.compose.helpers.C4_2.e(this.onRefresh, null, z, null, null, null, null, null, null, NetworkMapComposables2.dialogContent, composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
