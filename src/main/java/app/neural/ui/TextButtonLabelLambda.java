/*
 * Singleton three-argument TextButton content that emits the neural_delete string resource colored
 * with ThemeColors.ripple, through la.b with trailing ints 384, 0 and 131066. Unlike
 * CancelLabelLambda, ConfirmLabelLambda and DeleteLabelLambda, it fills the third, color slot.
 */
package app.neural.ui;

import app.theme.ThemeColors;

import t0.la;

public final class TextButtonLabelLambda implements U6.o_2 {
    public static final TextButtonLabelLambda INSTANCE = new TextButtonLabelLambda();

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        app.layout.R0_2 scope = (app.layout.R0_2) o;
        x0.n_2 composer = (x0.n_2) o1;
        int intValue = ((Number) o2).intValue();
        // Rejects a null TextButton receiver before reading the composer.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

        x0.o_2 composerImpl;
        // With bit 4 set and bit 0 clear, for example 0x10 or 0x16, a true J() sends the call to
        // X(). Any flag with bit 0 set always draws the label.
        if ((intValue & 0x11) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            la.b(
                app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.neural_delete),
                null,
                ThemeColors.ripple,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                384,
                0,
                131066
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
