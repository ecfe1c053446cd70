/*
 * Two-argument content block, wrapped by ComposableLambdas as labelLambda, that draws one text
 * element.
 */
package app.ui.tools;

import t0.la;

/**
 * Draws a text label from resource R.string.bank_details_label with default styling.
 */
public final class ComposableLambdas$LabelLambda implements U6.n_2 {
    public static final ComposableLambdas$LabelLambda INSTANCE = new ComposableLambdas$LabelLambda();

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 composerImpl;
        // Skipped only when the flags & 3 equal 2 and J() returns true; flags 0, 1 or 3 always
        // draw.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            la.b(app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.bank_details_label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
