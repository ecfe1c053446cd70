/*
 * Holds a MonitorUiState, a callback, a flags value and a kind, and when j is called it passes
 * them with the composer to CallDetailPanel. Both switch arms make the same call, so every kind
 * value gives the same result. The second j argument is only cast.
 */
package app.callcenter.ui;

import app.compose.helpers.i5_2;

public final class PanelSlotContent implements U6.n_2 {
    public final int kind;
    public final MonitorUiState state;
    public final U6.a_2 callback;
    public final int changed;

    public PanelSlotContent(MonitorUiState state, U6.a_2 callback, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        x0.n_2 composer = (x0.n_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // changed gets its lowest bit set before i5_2.b, so 4 becomes 5 and 5 stays 5. The
                // result is CallDetailPanel's last argument.
                int updatedFlags = i5_2.b(this.changed | 1);
                CallCenterUiKt.CallDetailPanel(this.state, this.callback, (runtime.Composer) composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                int defaultFlags = i5_2.b(this.changed | 1);
                CallCenterUiKt.CallDetailPanel(this.state, this.callback, (runtime.Composer) composer, defaultFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
