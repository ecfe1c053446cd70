/*
 * Composable body that redraws one export option card from the icon, color, title, subtitle,
 * enabled flag and click handler it captured. invoke casts its first argument to Composer, unboxes
 * the Integer second argument without using it, and passes everything to
 * LocationExportUi.ExportOptionCard.
 */
package app.networkmap;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledActionComposable implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final Function0 onClick;
    public final long color;
    public final String title;
    public final int changed;
    public final String subtitle;
    public final boolean enabled;
    public final int defaults;
    public final W0.d_2 icon;

    public LabeledActionComposable(W0.d_2 icon, long color, String title, String subtitle, boolean enabled,
            Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored changed flags get their lowest bit set before going through c5.i5_2.b; for
        // example, 4 becomes 5. defaults is passed unchanged.
        int i = this.changed | 1;
        W0.d_2 icon = this.icon;
        long j = this.color;
        String str = this.title;
        String str2 = this.subtitle;
        boolean z = this.enabled;
        Function0 function0 = this.onClick;
        int defaults = this.defaults;
        LocationExportUi.ExportOptionCard(icon, j, str, str2, z, (U6.a_2) function0, (Composer) obj, c5.i5_2.b(i), defaults);
        return Unit.INSTANCE;
    }
}
