package app.ui.tools;

import t0.la;

/** Label slot of FirmwareScreenKt.FirmwareTextField: the field's label as plain text. */
public final class I1_2 implements U6.n_2 {
    public final String label;

    public I1_2(String label) {
        this.label = label;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 composerImpl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            la.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
