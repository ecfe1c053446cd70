/*
 * Repeats one of ten composable calls, each taking only the stored content and a mask derived from
 * $$changed, with caseIndex choosing the target. Indices 0 through 8 each have their own target,
 * and every other value goes to t5_2.a. The composer is cast to androidx.compose.runtime.Composer
 * for case 0 and to runtime.Composer for case 5, and is handed over as is elsewhere.
 */
package app.dashboard;

import app.callcenter.ui.CallCenterSettingsComposables;
import app.networkmap.ImportDialogKt;

import app.compose.helpers.i5_2;
import app.compose.helpers.t5_2;

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardScreenKt;
import com.ixtevik.flow.operator.ui.screens.iptv.IptvScreensKt;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralOnboardingScreensKt;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupScreens;
import com.ixtevik.flow.operator.ui.screens.setup.SetupScreenKt;

public final class ScreenContentLambda implements U6.n_2 {
    public final int caseIndex;
    public final U6.a_2 $content;
    public final int $$changed;

    /**
     * Constructor order is mask, caseIndex, content, unlike the field order; swapping the two ints
     * would select a different target.
     */
    public ScreenContentLambda(int i, int i5, U6.a_2 a_) {
        this.caseIndex = i5;
        this.$content = a_;
        this.$$changed = i;
    }

    /**
     * The second argument is cast to Integer only as a type check. Every case then computes the
     * same flags, for example a stored mask of 0 giving 1 before i5_2.b.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        int flags;
        x0.n_2 composer = (x0.n_2) obj;
        ((Integer) obj2).intValue();
        switch (this.caseIndex) {
            case 0:
                flags = i5_2.b(this.$$changed | 1);
                DashboardScreenKt.PressableStatsCard(this.$content, (androidx.compose.runtime.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                flags = i5_2.b(this.$$changed | 1);
                MarketingCard.MarketingCardContent(this.$content, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 2:
                flags = i5_2.b(this.$$changed | 1);
                IptvScreensKt.IptvScreen(this.$content, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 3:
                flags = i5_2.b(this.$$changed | 1);
                ImportDialogKt.PickFileButton(this.$content, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 4:
                flags = i5_2.b(this.$$changed | 1);
                NeuralOnboardingScreensKt.addOltScreen(this.$content, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 5:
                flags = i5_2.b(this.$$changed | 1);
                NeuralSetupScreens.HelpSection(this.$content, (runtime.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 6:
                flags = i5_2.b(this.$$changed | 1);
                SetupScreenKt.HeaderBar(this.$content, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 7:
                flags = i5_2.b(this.$$changed | 1);
                SetupScreenKt.TopBar(this.$content, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 8:
                flags = i5_2.b(this.$$changed | 1);
                CallCenterSettingsComposables.HeaderSection(this.$content, composer, flags);
                return kotlin.Unit.INSTANCE;
            // Reached by caseIndex 9 and by any value outside 0 through 8.
            default:
                flags = i5_2.b(this.$$changed | 1);
                t5_2.a(this.$content, composer, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
