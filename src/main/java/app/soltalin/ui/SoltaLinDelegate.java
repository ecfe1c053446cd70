/*
 * Captures title, subtitle, amount, modifier and flags so that a later invoke with a composer can
 * call a target composable with those same values and a derived changed value. By the code, kind 0
 * calls SoltaLinComponents.InfoTag, 1 calls LcPeltaRaScreenKt.showLabeledValue, 2 calls
 * FaultScreensKt.StatCard, 3 calls OltComposablesKt.drawLabeledValue, and any other value calls
 * BillCollectorComponents.SectionCard. All five targets get the arguments in the order title,
 * subtitle, amount, modifier, composer, changed. j forwards to invoke.
 */
package app.soltalin.ui;

import J0.Modifier;
import app.ui.tools.BillCollectorComponents;
import app.compose.helpers.i5_2;
import com.ixtevik.flow.operator.ui.screens.neural.FaultScreensKt;
import app.fentalin.ui.LcPeltaRaScreenKt;
import app.olt.sort.OltComposablesKt;
import x0.Composer;

/**
 * Deferred stat-card call; kind picks the target. 0 is this package's StatCard, 1 the
 * revenue-share one, 2 the fault-screen one, 3 drawLabeledValue, and any other value
 * BillCollectorComponents.SectionCard.
 */
public final class SoltaLinDelegate implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int flags;
    public final int kind;
    public final long amount;
    public final Modifier style;
    public final String subtitle;
    public final String title;

    /**
     * The constructor takes title before subtitle, the reverse of the field declaration order, so
     * callers must follow the parameter list rather than the field order.
     */
    public SoltaLinDelegate(int flags, int kind, long amount, Modifier style, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A kind of 4, -1 or any other unlisted value falls through to SectionCard rather than
        // failing.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before i5_2.b. For example, flags 0x10 becomes 0x11.
                int changed = i5_2.b(this.flags | 1);
                SoltaLinComponents.InfoTag(this.title, this.subtitle, this.amount, this.style, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = i5_2.b(this.flags | 1);
                LcPeltaRaScreenKt.showLabeledValue(this.title, this.subtitle, this.amount, this.style, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = i5_2.b(this.flags | 1);
                FaultScreensKt.StatCard(this.title, this.subtitle, this.amount, this.style, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = i5_2.b(this.flags | 1);
                OltComposablesKt.drawLabeledValue(this.title, this.subtitle, this.amount, this.style, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = i5_2.b(this.flags | 1);
                BillCollectorComponents.SectionCard(this.title, this.subtitle, this.amount, this.style, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
