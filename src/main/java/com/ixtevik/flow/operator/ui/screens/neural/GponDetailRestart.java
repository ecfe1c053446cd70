package com.ixtevik.flow.operator.ui.screens.neural;

import com.ixtevik.flow.operator.data.api.dto.OltSummary;

/**
 * Restart lambda of the GPON OLT detail composables, chosen by kind: 0 InfoField(label, value,
 * modifier), 1 OltDetailScreen(summary, onBack), 2 OnuDetailPanel(sheetState, onClose, onToast),
 * 3 StatTile(label, value, unit, valueColor). Each recomposes with the caller's changed flags.
 */
public final class GponDetailRestart implements U6.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public GponDetailRestart(int kind, Object first, Object second, Object third, Object fourth, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        ((Number) obj2).intValue();
        int flags = c5.i5_2.b(this.changed | 1);
        switch (this.kind) {
            case 0:
                GponOltDetailScreens.InfoField((String) this.first, (String) this.second, (J0.p_2) this.third, composer, flags);
                break;
            case 1:
                GponOltDetailScreens.OltDetailScreen((OltSummary) this.first, (U6.a_2) this.second, composer, flags);
                break;
            case 2:
                GponOltDetailScreens.OnuDetailPanel((GponOltDetailViewModel.SheetState) this.first, (U6.a_2) this.second,
                        (kotlin.jvm.functions.Function1) this.third, composer, flags);
                break;
            default:
                GponOltDetailScreens.StatTile((String) this.first, (String) this.second, (String) this.third,
                        ((Long) this.fourth).longValue(), composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
