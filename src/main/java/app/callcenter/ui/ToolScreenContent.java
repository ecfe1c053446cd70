/*
 * Compose content that draws an icon badge with the captured icon and color. Variant 0 uses the
 * call-center version; any other variant uses the NcWizardScreenKt version. Both pass the captured
 * flags with bit 1 set through i5_2.b.
 */
package app.callcenter.ui;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardScreenKt;

public final class ToolScreenContent implements U6.n_2 {
    public final int variant;
    public final W0.d_2 icon;
    public final long color;
    public final int changed;

    public ToolScreenContent(W0.d_2 icon, long j, int i, int i2) {
        this.variant = i2;
        this.icon = icon;
        this.color = j;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.variant;
        x0.n_2 composer = (x0.n_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int spreadBits = i5_2.b(this.changed | 1);
                CallCenterSettingsComposables.IconBadge(this.icon, this.color, composer, spreadBits);
                return kotlin.Unit.INSTANCE;
            default:
                int spreadBits2 = i5_2.b(this.changed | 1);
                // The NcWizard version needs the composer as runtime.Composer, so a composer of
                // another type fails with ClassCastException.
                NcWizardScreenKt.IconBadge(this.icon, this.color, (runtime.Composer) composer, spreadBits2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
