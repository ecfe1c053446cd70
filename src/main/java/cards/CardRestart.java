package cards;

import app.belvilio.ui.Tr069Screens;
import app.compose.helpers.i5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of Tr069Screens.Tr069Card (kind 7): re-invokes it with the captured arguments.
 */
public final class CardRestart implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final F0.d_2 content;
    public final int changed;
    public final int kind;

    public CardRestart(F0.d_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        Tr069Screens.Tr069Card(this.content, (x0.n_2) composerArg, i5_2.b(this.changed | 1));
        return Unit.INSTANCE;
    }
}
