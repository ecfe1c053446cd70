/*
 * Supplies the body of one list item: it casts its three arguments to a scope, a composer and an
 * int flag set, then either shows a LabeledSection titled "Featured price" whose content wraps a
 * ReelTemplateRows built from model and scale, or calls X().
 */
package app.marketing;

import com.ixtevik.flow.operator.ui.screens.marketing.ReelStudioViewModel;

public final class FeaturedPriceItem implements U6.o_2 {
    public final ReelStudioViewModel model;
    public final x0.K1_2 scale;

    public FeaturedPriceItem(ReelStudioViewModel reelStudioViewModel, x0.K1_2 state) {
        this.model = reelStudioViewModel;
        this.scale = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Mask 17 keeps bits 0 and 4; X() runs only when the result is 16 and J() is true.
        if ((changed & 17) != 16 || !((x0.o_2) composer).J()) {
            x0.z0_2 scope = x0.s_2.a;
            ReelStudioScreensKt.LabeledSection("Featured price", F0.e_2.c(-934552201, new ReelTemplateRows(this.model, this.scale), composer), composer, 54);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
