/*
 * Singleton three-argument body that DialogTexts stores as cancelButton, which ConfirmDialogHost
 * passes on. It hands the result of I3_2.c for the map_cancel string resource to la.b with every
 * other slot at its zero or null value. The g bridge forwards to invoke.
 */
package app.networkmap;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.la;

public final class CancelTextButton implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final CancelTextButton INSTANCE = new CancelTextButton();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Mask 17 keeps bits 0 and 4. Only changed flags of 16 together with J() true skip to X().
        if ((changed & 17) != 16 || !((ComposerImpl) composer).J()) {
            x0.z0_2 marker = x0.s_2.a;
            la.b(app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.map_cancel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).X();
        }
        return Unit.INSTANCE;
    }
}
