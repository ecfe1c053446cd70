/*
 * Singleton two-argument callback that shows the vlan_error string resource through la.b. It puts
 * the theme outline color in the third slot and c5.z_2.b(11) in the fourth. Compared with the hint
 * and empty texts, it also differs in the trailing int, 131058 instead of 131062.
 */
package app.neural.ui;

import app.theme.ThemeColors;

import t0.la;

public final class ErrorTextLambda implements U6.n_2 {
    public static final ErrorTextLambda INSTANCE = new ErrorTextLambda();

    @Override
    public final Object j(Object o, Object o1) {
        x0.n_2 composer = (x0.n_2) o;
        x0.o_2 composerImpl;
        // The outline color is read from the composer only on the branch that emits text. When the
        // flag masks to 2 and J() holds, only X() runs.
        if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 scope = x0.s_2.a;
            String text = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.vlan_error);
            long fontSize = c5.z_2.b(11);
            la.b(
                text,
                null,
                ThemeColors.outlineColor(composer),
                fontSize,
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
                3072,
                0,
                131058
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
