/*
 * Two-argument content block that draws the icon from r0.Y1_2.a() through t0.m4_2.a, with a
 * localized description; ComposableLambdas wraps it as captionLambda.
 */
package app.ui.tools;

/**
 * Draws an icon whose content description comes from resource R.string.bank_icon_description, tinted with the b color
 * from t0.s4_2.
 */
public final class ComposableLambdas$CaptionLambda implements U6.n_2 {
    public static final ComposableLambdas$CaptionLambda INSTANCE = new ComposableLambdas$CaptionLambda();

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 composerImpl;
        // Skipped only when the flags & 3 equal 2 and J() returns true. For example, 2 or 6 can
        // skip, while 3 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = r0.Y1_2.a();
            String description = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.bank_icon_description);
            t0.s4_2.a.getClass();
            t0.m4_2.a(0, 4, t0.s4_2.a(composer).b, null, icon, description, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
