/*
 * Builds a setup screen's bar by wrapping a TitleText for title, a ConditionalActionButton for
 * showBack and onBack, and a TopBarActions for onLogout, each under a fixed key. All three go to
 * t0.I_2.b with null in the second slot. The back control appears only when showBack is true, and
 * the logout control only when onLogout is non-null.
 */
package app.setup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import x0.z0_2;

public final class SetupScaffold implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final String title;
    public final boolean showBack;
    public final Function0 onBack;
    public final Function0 onLogout;

    public SetupScaffold(String title, boolean showBack, Function0 onBack, Function0 onLogout) {
        this.title = title;
        this.showBack = showBack;
        this.onBack = onBack;
        this.onLogout = onLogout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // For flags 2, X() runs instead when J() is true, and no wrappers are built.
        if ((((Number) obj2).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
            z0_2 marker = x0.s_2.a;
            // The three wrappers are rebuilt on every drawing pass from the current field values.
            t0.I_2.b(F0.e_2.c(378268648, new TitleText(this.title), composer), null, F0.e_2.c(321403302, new ConditionalActionButton(this.showBack, this.onBack), composer),
                    F0.e_2.c(1200965597, new TopBarActions(this.onLogout), composer), 0.0F, null, null, composer, 3462, 242);
            return Unit.INSTANCE;
        }
        ((x0.o_2) composer).X();
        return Unit.INSTANCE;
    }
}
