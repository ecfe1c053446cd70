package app.fentalin.ui;

import app.compose.helpers.z_2;
import app.theme.ThemeColors;

import t0.la;

import w1.J_2;

/**
 * Body of showLabeledValue's card: the label in small secondary text over the value in the
 * given colour, bold.
 */
public final class ChatUiState implements U6.n_2 {
    public final String label;
    public final String value;
    public final long color;

    public ChatUiState(String label, String value, long color) {
        this.label = label;
        this.value = value;
        this.color = color;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x0.o_2 composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            la.b(this.label, null, ThemeColors.secondaryText(composer), z_2.b(12), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            J_2.L.getClass();
            la.b(this.value, null, this.color, z_2.b(16), null, J_2.h0, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
        }
        return kotlin.Unit.INSTANCE;
    }
}
