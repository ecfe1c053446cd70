/*
 * Singleton three-argument body that DialogTexts stores as confirmButton. It passes the result of
 * I3_2.c for the map_delete string resource to la.b. It also passes a colour that Q0.E_2.c builds
 * from a fixed value, which CancelTextButton does not supply.
 */
package app.networkmap;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.la;

public final class ConfirmTextButton implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final ConfirmTextButton INSTANCE = new ConfirmTextButton();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((changed & 17) != 16 || !((ComposerImpl) composer).J()) {
            x0.z0_2 marker = x0.s_2.a;
            // Flags 384 and mask 131066 differ from CancelTextButton's 0 and 131070 because the
            // colour slot is filled here.
            la.b(app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.map_delete), null, Q0.E_2.c(4293083451L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        } else {
            ((ComposerImpl) composer).X();
        }
        return Unit.INSTANCE;
    }
}
