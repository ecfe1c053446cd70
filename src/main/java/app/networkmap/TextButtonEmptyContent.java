/*
 * Shared three-argument button content. Unless the flags masked by 17 equal 16 and J() holds, it
 * passes the localized map_cancel string to la.b, with 0L for both long arguments, null for the
 * font weight and 0 as the first flags value.
 */
package app.networkmap;

import t0.la;

public final class TextButtonEmptyContent implements U6.o_2 {
    public static final TextButtonEmptyContent INSTANCE = new TextButtonEmptyContent();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        app.layout.R0_2 rowScope = (app.layout.R0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null row scope fails here, before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        x0.o_2 composerImpl;
        if ((intValue & 17) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 unused = x0.s_2.a;
            la.b(app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.map_cancel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
