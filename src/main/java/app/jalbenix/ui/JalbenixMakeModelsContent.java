/*
 * FlowRow content for one make: it emits a ChipLabel for each model string that getModels()
 * returns, in list order, and every chip gets the spacing value captured at construction.
 */
package app.jalbenix.ui;

import app.layout.e0_2;

import com.ixtevik.flow.operator.data.api.dto.JalbenixMake;

import x0.z0_2;

public final class JalbenixMakeModelsContent implements U6.o_2 {
    public final JalbenixMake $make;
    public final long $spacing;

    public JalbenixMakeModelsContent(JalbenixMake jalbenixMake, long j) {
        this.$make = jalbenixMake;
        this.$spacing = j;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        e0_2 flowRowScope = (e0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // With changed = 16 the masked value is 16, so the chips are skipped only when J() also
        // returns true; changed = 17 gives 17, which always runs the loop.
        if ((changed & 17) != 16 || !((x0.o_2) composer).J()) {
            z0_2 compositionScope = x0.s_2.a;
            for (String model : this.$make.getModels()) {
                JalbenixScreens.ChipLabel(model, this.$spacing, (androidx.compose.runtime.Composer) composer, 0);
            }
            z0_2 compositionScope2 = x0.s_2.a;
            return kotlin.Unit.INSTANCE;
        }
        ((x0.o_2) composer).X();
        return kotlin.Unit.INSTANCE;
    }
}
