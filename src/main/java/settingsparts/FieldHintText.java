package settingsparts;

import kotlin.Unit;

import t0.la;

/** A settings text field's placeholder: one fixed hint, as MobileHintLambda shows the mobile field's. */
public final class FieldHintText implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final String hint;

    public FieldHintText(String hint) {
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x0.n_2 c = (x0.n_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && ((x0.o_2) c).J()) {
            ((x0.o_2) c).X();
        } else {
            la.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
