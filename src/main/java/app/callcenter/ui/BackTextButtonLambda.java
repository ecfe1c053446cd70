/*
 * Renders the literal "← Back" label inside a TextButton scope and returns Unit. Its color comes
 * from ThemeColors.outlineColor, read through the composer on each redraw. The scope argument is
 * checked for null but is not otherwise used.
 */
package app.callcenter.ui;

import app.theme.ThemeColors;

import t0.la;

public final class BackTextButtonLambda implements U6.o_2 {
    public static final BackTextButtonLambda INSTANCE = new BackTextButtonLambda();

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        app.layout.R0_2 buttonScope = (app.layout.R0_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope throws here, before any text is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        x0.o_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x11) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 groupMarker = x0.s_2.a;
            la.b("← Back", null, ThemeColors.outlineColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
