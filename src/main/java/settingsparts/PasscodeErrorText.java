package settingsparts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.la;

/** The passcode field's supporting text: the unlock error, in the error colour. */
public final class PasscodeErrorText implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final String error;

    public PasscodeErrorText(String error) {
        this.error = error;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x0.n_2 c = (x0.n_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && ((x0.o_2) c).J()) {
            ((x0.o_2) c).X();
        } else {
            la.b(error, null, app.theme.ThemeColors.destructive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
