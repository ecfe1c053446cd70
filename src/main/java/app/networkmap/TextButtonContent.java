package app.networkmap;

import t0.la;

/**
 * Three-argument content, so the flag test is mask 17 against 16 rather than 3 against 2.
 */
public final class TextButtonContent implements U6.o_2 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        app.layout.R0_2 rowScope = (app.layout.R0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        V6.r_2.g(rowScope, "$this$TextButton");
        x0.o_2 composerImpl;
        if ((intValue & 17) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 unused = x0.s_2.a;
            // Unlike TextButtonEmptyContent, this sets a text size of 10, and its trailing int
            // arguments differ to match.
            la.b(app.compose.helpers.I3_2.c(composer, 2131690156), null, 0L, c5.z_2.b(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return G6.G_2.a;
    }
}
