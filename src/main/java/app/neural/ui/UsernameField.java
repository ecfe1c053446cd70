/*
 * Draws the literal text "Username" at size 12 in the muted theme colour, styled exactly like
 * PasswordField, and CredentialFields wraps it as usernameContent. When the flag bits masked with
 * 3 equal 2 and J() returns true, it calls X() and draws nothing.
 */
package app.neural.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import x0.Composer;
import x0.ComposerImpl;
import app.theme.ThemeColors;
import t0.la;

public final class UsernameField implements U6.n_2 {

    public static final UsernameField INSTANCE = new UsernameField();

    @Override
    public final Object j(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).J()) {
            ((ComposerImpl) composer).X();
        } else {
            x0.z0_2 compositionMarker = x0.s_2.a;
            long fontSize = c5.z_2.b(12);
            la.b("Username", null, ThemeColors.mutedText(composer), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}
