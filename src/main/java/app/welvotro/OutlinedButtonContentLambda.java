/*
 * Content lambda for an OutlinedButton row. It resolves the voice_outlined_button string and
 * passes it, with a 13 sp size, to t0.la.b, unless Compose lets the call skip.
 */
package app.welvotro;

import app.compose.helpers.StringResources;
import app.compose.helpers.TextUnits;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class OutlinedButtonContentLambda implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        // Delegates to invoke, so both entry points behave the same.
        return invoke(p1, p2, p3);
    }


    public static final OutlinedButtonContentLambda INSTANCE = new OutlinedButtonContentLambda();

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        // Throws if the row scope receiver is null.
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // Skipping is considered only when bit 1 is clear and bit 16 is set. For example, 16 & 17
        // = 16 may skip, while 17 & 17 = 17 always recomposes.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        t0.la.b(
                StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.voice_outlined_button), null,
                0L, TextUnits.sp(13), null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3072, 0, 131062);
        return Unit.INSTANCE;
    }
}
