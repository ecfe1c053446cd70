/*
 * Holds two callbacks, a flags value and a kind, and when j is called it forwards them with the
 * composer to one of three screens chosen by kind. Kind 0 goes to CallCenterHeader, kind 1 goes to
 * ModePickerScreen, and any other value goes to TwoActionPanel. The second j argument is cast to
 * Integer but its value is never used.
 */
package app.callcenter.ui;

import app.flow.panel.TwoActionPanelKt;
import app.flow.submit.ModePickerKt;

import app.compose.helpers.i5_2;

public final class ActionSlotContent implements U6.n_2 {
    public final int kind;
    public final U6.a_2 primaryAction;
    public final U6.a_2 secondaryAction;
    public final int changed;

    public ActionSlotContent(U6.a_2 primaryAction, U6.a_2 secondaryAction, int changed, int kind) {
        this.kind = kind;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        x0.n_2 composer = (x0.n_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Every branch ORs 1 into changed before passing it through i5_2.b, so 6 becomes 7
                // and 1 stays 1. The result becomes the chosen screen's last argument.
                int headerFlags = i5_2.b(this.changed | 1);
                CallCenterUiKt.CallCenterHeader(this.primaryAction, this.secondaryAction, (runtime.Composer) composer, headerFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                int pickerFlags = i5_2.b(this.changed | 1);
                ModePickerKt.ModePickerScreen(this.primaryAction, this.secondaryAction, (runtime.Composer) composer, pickerFlags);
                return kotlin.Unit.INSTANCE;
            default:
                int panelFlags = i5_2.b(this.changed | 1);
                TwoActionPanelKt.TwoActionPanel(this.primaryAction, this.secondaryAction, composer, panelFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
