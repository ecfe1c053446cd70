/*
 * One callback class routes j to thirty composables that each take a single object plus a composer
 * and flags. The constructor stores the object as target, together with changed and variant. When
 * j runs, the variant picks a composable, target is cast to the type that composable needs, and
 * changed with its lowest bit set passes through i5_2.b. Variants 0 to 28 each name a target, and
 * any other value, negative ones included, reaches NetworkMapScreenKt4.TeamPanel.
 */
package app.ai.chart;

import app.attendance.CheckInScreenKt2;

import app.disconnection.ui.DisconnectionScreenKt;

import kotlin.Unit;

import app.invoice.ui.InvoiceScreenKt;

import app.marketing.TechScreens;

import app.telnerex.ui.FaultComposablesKt;
import app.telnerex.ui.TelneRexComposables;
import app.telnerex.ui.SlaInfo;

import app.fentalin.ui.LcPeltaRaScreenKt;

import app.ui.intel.NetworkIntelligenceScreenKt;

import app.networkmap.NetworkMapUi;
import app.networkmap.RouteMapContent;

import app.soltalin.ui.SoltaLinComponents;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.data.api.dto.AreaSignalDto;
import com.ixtevik.flow.operator.data.api.dto.ChannelStatDto;
import com.ixtevik.flow.operator.data.api.dto.CustomerMonthDto;
import com.ixtevik.flow.operator.data.api.dto.FaultEntryDto;
import com.ixtevik.flow.operator.data.api.dto.GrowthActionDto;
import com.ixtevik.flow.operator.data.api.dto.InvoiceItemDto;
import com.ixtevik.flow.operator.data.api.dto.TelneRex;
import com.ixtevik.flow.operator.data.api.dto.SlaParameterDto;
import com.ixtevik.flow.operator.data.api.dto.SummaryMonthDto;
import com.ixtevik.flow.operator.data.api.dto.TechConnection;
import com.ixtevik.flow.operator.ui.screens.aianalysis.AiAnalysisViewModel;
import com.ixtevik.flow.operator.ui.screens.attendance.CheckInViewModel;
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardComponents;
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardScreenKt;
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardViewModel;
import com.ixtevik.flow.operator.ui.screens.disconnection.DisconnectionViewModel;
import com.ixtevik.flow.operator.ui.screens.soltalin.SoltaLinViewModel;
import com.ixtevik.flow.operator.ui.screens.growth.GrowthStrategyViewModel;
import com.ixtevik.flow.operator.ui.screens.invoice.InvoiceViewModel;
import com.ixtevik.flow.operator.ui.screens.iptv.IptvScreensKt;
import com.ixtevik.flow.operator.ui.screens.iptv.IptvViewModel;
import com.ixtevik.flow.operator.ui.screens.lcrevshare.LcPeltaRaViewModel;
import com.ixtevik.flow.operator.ui.screens.networkintel.NetworkIntelligenceViewModel;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt4;
import com.ixtevik.flow.operator.ui.screens.networkmap.TeamViewModel;

import growth.ui.GrowthStrategyScreenKt;
import growth.ui.GrowthUiState;

import java.util.ArrayList;

/**
 * j needs an x0.n_2 as its first argument and an Integer as its second, or the casts at its top
 * throw.
 */
public final class ViewModelContentLambda implements U6.n_2 {
    public final int variant;
    /**
     * target has no fixed type, so the caller must pass an object that fits its variant's cast
     * below; a mismatch throws ClassCastException when j runs, not when the object is built, while
     * a null target passes every cast.
     */
    public final Object target;
    public final int changed;

    /**
     * Argument order is target, changed, variant.
     */
    public ViewModelContentLambda(Object obj, int i, int i2) {
        this.variant = i2;
        this.target = obj;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int variant = this.variant;
        x0.n_2 composer = (x0.n_2) obj;
        // Every branch dereferences changedArg through getClass or intValue, so a null second
        // argument throws NullPointerException in any variant; its value is never passed on.
        Integer changedArg = (Integer) obj2;
        switch (variant) {
            // Variants 0 and 1 serve the AI analysis screen: 0 passes an ArrayList to ChartLegend,
            // and 1 passes the AiAnalysisViewModel to AiAnalysisScreen.
            case 0: {
                changedArg.getClass();
                // Each branch sets the lowest bit of changed, so a stored 0 reaches i5_2.b as 1,
                // and a value that already has the bit passes unchanged.
                int flags = i5_2.b(this.changed | 1);
                AiAnalysisScreenKt.ChartLegend((ArrayList) this.target, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                changedArg.getClass();
                int flags = i5_2.b(this.changed | 1);
                AiAnalysisScreenKt.AiAnalysisScreen((AiAnalysisViewModel) this.target, composer, flags);
                return Unit.INSTANCE;
            }
            // Variant 2 renders CheckInScreen for a CheckInViewModel.
            case 2: {
                changedArg.getClass();
                int flags = i5_2.b(this.changed | 1);
                CheckInScreenKt2.CheckInScreen((CheckInViewModel) this.target, composer, flags);
                return Unit.INSTANCE;
            }
            // Variants 3 to 7 take nested DashboardViewModel item types; 3, 4 and 5 cast the
            // composer to androidx.compose.runtime.Composer, while 6 and 7 cast it to
            // runtime.Composer, so the composer object must satisfy the cast of the chosen branch.
            case 3: {
                changedArg.intValue();
                int flags = i5_2.b(this.changed | 1);
                DashboardScreenKt.StatusRow((DashboardViewModel.ActivityItem) this.target, (androidx.compose.runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                changedArg.intValue();
                int flags = i5_2.b(this.changed | 1);
                DashboardScreenKt.ProgressSection((DashboardViewModel.OltStatus) this.target, (androidx.compose.runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                changedArg.intValue();
                int flags = i5_2.b(this.changed | 1);
                DashboardScreenKt.eventCard((DashboardViewModel.TechActivity) this.target, (androidx.compose.runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                changedArg.intValue();
                int flags = i5_2.b(this.changed | 1);
                DashboardComponents.AccountRow((DashboardViewModel.CustomerRow) this.target, (runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                changedArg.intValue();
                int flags = i5_2.b(this.changed | 1);
                DashboardComponents.StatusCard((DashboardViewModel.NotificationItem) this.target, (runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            // Variant 8 renders the disconnection screen and, like 3 to 5, casts the composer to
            // androidx.compose.runtime.Composer.
            case 8: {
                changedArg.getClass();
                int flags = i5_2.b(this.changed | 1);
                DisconnectionScreenKt.disconnectionScreen((DisconnectionViewModel) this.target, (androidx.compose.runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            // Variants 9 to 15 all go to SoltaLinComponents: 9 to 13 each take one DTO type, 14
            // takes the whole SoltaLinViewModel, and 15 takes a boxed Double, so a Float or
            // Integer target fails its cast.
            case 9: {
                changedArg.intValue();
                int flags = i5_2.b(this.changed | 1);
                SoltaLinComponents.SlaParameterCard((SlaParameterDto) this.target, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                changedArg.intValue();
                int flags = i5_2.b(this.changed | 1);
                SoltaLinComponents.SummaryMonthCard((SummaryMonthDto) this.target, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                changedArg.intValue();
                int flags = i5_2.b(this.changed | 1);
                SoltaLinComponents.CustomerMonthCard((CustomerMonthDto) this.target, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                changedArg.intValue();
                int flags = i5_2.b(this.changed | 1);
                SoltaLinComponents.FaultEntryCard((FaultEntryDto) this.target, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                changedArg.intValue();
                int flags = i5_2.b(this.changed | 1);
                SoltaLinComponents.ChannelStatCard((ChannelStatDto) this.target, composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                changedArg.getClass();
                int flags = i5_2.b(this.changed | 1);
                SoltaLinComponents.SoltaLinScreen((SoltaLinViewModel) this.target, composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                changedArg.intValue();
                int flags = i5_2.b(this.changed | 1);
                SoltaLinComponents.ProgressBar((Double) this.target, composer, flags);
                return Unit.INSTANCE;
            }
            // Variants 16 to 19 belong to GrowthStrategyScreenKt: 16 takes the view model, 17 a
            // GrowthUiState, 18 a GrowthActionDto and 19 an AreaSignalDto.
            case 16: {
                changedArg.getClass();
                int flags = i5_2.b(this.changed | 1);
                GrowthStrategyScreenKt.GrowthStrategyScreen((GrowthStrategyViewModel) this.target, composer, flags);
                return Unit.INSTANCE;
            }
            case 17: {
                changedArg.intValue();
                int flags = i5_2.b(this.changed | 1);
                GrowthStrategyScreenKt.renderGrowthMetrics((GrowthUiState) this.target, composer, flags);
                return Unit.INSTANCE;
            }
            case 18: {
                changedArg.intValue();
                int flags = i5_2.b(this.changed | 1);
                GrowthStrategyScreenKt.renderActionItem((GrowthActionDto) this.target, composer, flags);
                return Unit.INSTANCE;
            }
            case 19: {
                changedArg.intValue();
                int flags = i5_2.b(this.changed | 1);
                GrowthStrategyScreenKt.renderAreaSignal((AreaSignalDto) this.target, composer, flags);
                return Unit.INSTANCE;
            }
            // Variant 20 renders one InvoiceItemDto row, and 21 renders the full InvoiceScreen for
            // an InvoiceViewModel.
            case 20: {
                changedArg.intValue();
                int flags = i5_2.b(this.changed | 1);
                InvoiceScreenKt.InvoiceItemRow((InvoiceItemDto) this.target, composer, flags);
                return Unit.INSTANCE;
            }
            case 21: {
                changedArg.getClass();
                int flags = i5_2.b(this.changed | 1);
                InvoiceScreenKt.InvoiceScreen((InvoiceViewModel) this.target, composer, flags);
                return Unit.INSTANCE;
            }
            // Variant 22 takes the nested IptvViewModel.IptvStep value for StepIndicator.
            case 22: {
                changedArg.intValue();
                int flags = i5_2.b(this.changed | 1);
                IptvScreensKt.StepIndicator((IptvViewModel.IptvStep) this.target, composer, flags);
                return Unit.INSTANCE;
            }
            // Variant 23 passes an LcPeltaRaViewModel to peltaRaContent.
            case 23: {
                changedArg.getClass();
                int flags = i5_2.b(this.changed | 1);
                LcPeltaRaScreenKt.peltaRaContent((LcPeltaRaViewModel) this.target, composer, flags);
                return Unit.INSTANCE;
            }
            // Variant 24 draws a TechConnection card through TechScreens.
            case 24: {
                changedArg.intValue();
                int flags = i5_2.b(this.changed | 1);
                TechScreens.drawConnectionCard((TechConnection) this.target, composer, flags);
                return Unit.INSTANCE;
            }
            // Variants 25 and 26 take the TelneRex DTO and an SlaInfo, and go to two different
            // classes in app.telnerex.ui.
            case 25: {
                changedArg.intValue();
                int flags = i5_2.b(this.changed | 1);
                FaultComposablesKt.FaultDetails((TelneRex) this.target, composer, flags);
                return Unit.INSTANCE;
            }
            case 26: {
                changedArg.intValue();
                int flags = i5_2.b(this.changed | 1);
                TelneRexComposables.renderDeadlineBadge((SlaInfo) this.target, composer, flags);
                return Unit.INSTANCE;
            }
            // Variant 27 renders NetworkIntelligenceScreen for its view model.
            case 27: {
                changedArg.getClass();
                int flags = i5_2.b(this.changed | 1);
                NetworkIntelligenceScreenKt.NetworkIntelligenceScreen((NetworkIntelligenceViewModel) this.target, composer, flags);
                return Unit.INSTANCE;
            }
            // Variant 28 casts target to NetworkMapUi and hands it to
            // RouteMapContent.drawRouteSection.
            case 28: {
                changedArg.intValue();
                int flags = i5_2.b(this.changed | 1);
                RouteMapContent.drawRouteSection((NetworkMapUi) this.target, composer, flags);
                return Unit.INSTANCE;
            }
            // Any variant not matched above, negatives and values above 28 included, lands here
            // and needs a TeamViewModel target.
            default: {
                changedArg.intValue();
                int flags = i5_2.b(this.changed | 1);
                NetworkMapScreenKt4.TeamPanel((TeamViewModel) this.target, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
