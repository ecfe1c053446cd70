/*
 * Supplies the content of a TextButton as a three-argument block that either skips or draws a
 * single text element; its receiver is checked non-null under the name $this$TextButton.
 */
package app.ui.tools;

import t0.la;

/**
 * Text of the button in the empty-accounts view, read from resource R.string.common_retry.
 */
public final class ComposableLambdas$ButtonLabelLambda implements U6.o_2 {
    public static final ComposableLambdas$ButtonLabelLambda INSTANCE = new ComposableLambdas$ButtonLabelLambda();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        app.layout.R0_2 TextButton = (app.layout.R0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        x0.o_2 composerImpl;
        // Drawing is skipped only when intValue & 17 equals 16 and J() returns true. For example,
        // 16 or 18 can skip, while 0 or 17 always draws.
        if ((intValue & 17) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            la.b(app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.common_retry), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
