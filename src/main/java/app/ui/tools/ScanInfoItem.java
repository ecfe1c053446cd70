/*
 * Renders a stateless list item with a title and subtitle taken from string resources, plus the
 * r0.F2_2.a() value. PlanUiComponents.headerColor and selectedColor are passed to
 * ComposeComponents.titleWithSubtitle. One shared INSTANCE serves every use.
 */
package app.ui.tools;

import app.speech.ComposeComponents;

import com.ixtevik.flow.operator.ui.screens.tools.PlanUiComponents;

public final class ScanInfoItem implements U6.o_2 {
    public static final ScanInfoItem INSTANCE = new ScanInfoItem();

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body is skipped only when (changed & 17) equals 16 and J() is true; then X() runs.
        if ((changed & 17) != 16 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            String title = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.menu_plan_change);
            String subtitle = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.plan_change_subtitle);
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            // The call passes flag value 27648 along with the five content arguments.
            ComposeComponents.titleWithSubtitle(title, subtitle, r0.F2_2.a(), PlanUiComponents.headerColor, PlanUiComponents.selectedColor, composer, 27648);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
