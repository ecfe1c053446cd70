/*
 * Calls one of five composable functions chosen by screenId, passing each the same label and
 * modifier along with changedBits after it has gone through i5_2.b.
 */
package app.networkmap;

import app.workflow.ui.FormComponentsKt;
import app.merchant.detail.ScProfileScreenKt;
import app.compose.helpers.i5_2;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt2;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt4;

public final class SwitchedScreenContent implements U6.n_2 {
    public final int screenId;
    public final String label;
    public final J0.p_2 modifier;
    public final int changedBits;

    /**
     * The constructor takes the bits before the id: the third argument becomes changedBits and the
     * fourth becomes screenId.
     */
    public SwitchedScreenContent(String str, J0.p_2 modifier, int i, int i2) {
        this.screenId = i2;
        this.label = str;
        this.modifier = modifier;
        this.changedBits = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The value of obj2 is never used. It is only cast to Integer, which throws
        // ClassCastException for another type, and getClass() throws NullPointerException when it
        // is null.
        int i = this.screenId;
        x0.n_2 composer = (x0.n_2) obj;
        ((Integer) obj2).getClass();
        // 0 selects InfoCard, 1 InfoBanner, 2 StatusChip and 3 StatusBadge; any other id,
        // including negative ones, selects SectionTitle.
        switch (i) {
            case 0: {
                // Bit 0 is set before i5_2.b, so 6 becomes 7 and 7 stays 7.
                int b = i5_2.b(this.changedBits | 1);
                NetworkMapScreenKt2.InfoCard(this.label, this.modifier, composer, b);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int b = i5_2.b(this.changedBits | 1);
                NetworkMapScreenKt4.InfoBanner(this.label, this.modifier, composer, b);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int b = i5_2.b(this.changedBits | 1);
                ScProfileScreenKt.StatusChip(this.label, this.modifier, composer, b);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int b = i5_2.b(this.changedBits | 1);
                FormComponentsKt.StatusBadge(this.label, this.modifier, (androidx.compose.runtime.Composer) composer, b);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int b = i5_2.b(this.changedBits | 1);
                FormComponentsKt.SectionTitle(this.label, this.modifier, (androidx.compose.runtime.Composer) composer, b);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
