/*
 * Repeats one of three calls, each taking the stored Function1 and a mask derived from $$changed.
 * caseIndex 0 targets DashboardScreenKt.renderSections, 1 targets WelvoTroScreens.FeatureList, and
 * any other value targets GuideContent.ActionButton.
 */
package app.dashboard;

import app.welvotro.WelvoTroScreens;
import app.ui.tools.GuideContent;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardScreenKt;

public final class ScreenRouteLambda implements U6.n_2 {
    public final int caseIndex;
    public final kotlin.jvm.functions.Function1 $content;
    public final int $$changed;

    /**
     * The function comes first, then the mask, then caseIndex.
     */
    public ScreenRouteLambda(kotlin.jvm.functions.Function1 k_, int i, int i5) {
        this.caseIndex = i5;
        this.$content = k_;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int flags;
        x0.n_2 composer = (x0.n_2) obj;
        ((Integer) obj2).intValue();
        switch (this.caseIndex) {
            case 0:
                // Only this case casts the composer to androidx.compose.runtime.Composer; the
                // others pass it as x0.n_2.
                flags = i5_2.b(this.$$changed | 1);
                DashboardScreenKt.renderSections(this.$content, (androidx.compose.runtime.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                flags = i5_2.b(this.$$changed | 1);
                WelvoTroScreens.FeatureList(this.$content, composer, flags);
                return kotlin.Unit.INSTANCE;
            // Negative indices land here too.
            default:
                flags = i5_2.b(this.$$changed | 1);
                GuideContent.ActionButton(this.$content, composer, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
