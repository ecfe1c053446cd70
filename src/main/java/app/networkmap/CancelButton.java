/*
 * Singleton three-argument body that ErrorLabels stores as cancelButton. It passes the literal
 * "Cancel" to la.b, together with a size from c5.z_2.b(12) and the composer. The g bridge forwards
 * to invoke, which casts each untyped argument before using it.
 */
package app.networkmap;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.la;

public final class CancelButton implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final CancelButton INSTANCE = new CancelButton();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null row scope throws here. The message names the receiver of an OutlinedButton
        // content lambda.
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // Mask 17 keeps bits 0 and 4 of the changed flags. Only the value 16 together with J()
        // true takes the X() path.
        if ((changed & 17) != 16 || !((ComposerImpl) composer).J()) {
            x0.z0_2 marker = x0.s_2.a;
            la.b("Cancel", null, 0L, c5.z_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        } else {
            ((ComposerImpl) composer).X();
        }
        return Unit.INSTANCE;
    }
}
