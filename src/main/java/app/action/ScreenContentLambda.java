/*
 * Each instance holds a variant index, two captured arguments and the flags integer. When invoked
 * with a composer and an Integer, it calls the composable chosen by variant, casting first and
 * second to that callee's parameter types. The Integer argument only goes through a null check;
 * the flags passed on come from the stored changed value with its low bit set and then converted
 * by c5.i5_2.b. A stored argument of the wrong type shows up only on invocation, as a
 * ClassCastException.
 */
package app.action;

import app.ai.chart.AiAnalysisScreenKt;
import app.attendance.AttendanceReportUi;
import app.attendance.AttendanceRulesScreenKt;
import app.attendance.CheckInScreenKt;
import app.attendance.GeofenceEditorKt;
import app.dashboard.CustomerDashboardUi;
import app.disconnection.ui.DisconnectionScreenKt;
import app.disconnection.ui.PeriodType;
import app.soltalin.ui.SoltaLinComponents;
import app.gap.ui.GapComposables;
import app.gap.ui.GapUiState;
import app.hotspots.HotspotsScreenKt;
import app.hotspots.HotspotsUiState;
import app.marketing.MarketingScreenKt;
import app.marketing.PosterStudioComponents;
import app.marketing.ReelStudioScreensKt;
import app.marketing.TechMarketingScreensKt;
import app.telnerex.ui.TelneRexComposables;
import app.networkmap.GroupMode;
import app.networkmap.NetworkMapComposables;
import app.networkmap.OltEntry;
import feedback.FeedbackScreenKt;

import com.ixtevik.flow.operator.data.api.dto.RunAllResponse;
import com.ixtevik.flow.operator.data.api.dto.SavedLocation;
import com.ixtevik.flow.operator.ui.screens.admin.AdminViewModel;
import com.ixtevik.flow.operator.ui.screens.attendance.AttendanceDashboardViewModel;
import com.ixtevik.flow.operator.ui.screens.attendance.AttendanceRulesViewModel;
import com.ixtevik.flow.operator.ui.screens.attendance.CheckInViewModel;
import com.ixtevik.flow.operator.ui.screens.attendance.GeofenceEditorViewModel;
import com.ixtevik.flow.operator.ui.screens.auth.ForgotPasswordScreenKt;
import com.ixtevik.flow.operator.ui.screens.auth.ForgotPasswordViewModel;
import com.ixtevik.flow.operator.ui.screens.auth.RegisterScreenKt;
import com.ixtevik.flow.operator.ui.screens.auth.RegisterViewModel;
import com.ixtevik.flow.operator.ui.screens.dashboard.CustomerDashboardViewModel;
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardScreenKt;
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardViewModel;
import com.ixtevik.flow.operator.ui.screens.feedback.FeedbackViewModel;
import com.ixtevik.flow.operator.ui.screens.gap.GapViewModel;
import com.ixtevik.flow.operator.ui.screens.hotspots.HotspotsViewModel;
import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel;
import com.ixtevik.flow.operator.ui.screens.marketing.PosterStudioViewModel;
import com.ixtevik.flow.operator.ui.screens.marketing.ReelStudioViewModel;
import com.ixtevik.flow.operator.ui.screens.marketing.TechMarketingAdminViewModel;
import com.ixtevik.flow.operator.ui.screens.telnerex.TelneRexViewModel;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt2;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/* Re-invokes the composable picked by variant with its captured arguments and updated changed flags. */
public final class ScreenContentLambda implements U6.n_2 {
    /**
     * Selects the callee in j. It must match the types stored in first and second, because j casts
     * them without checking.
     */
    public final int variant;
    /**
     * For most variants this is the callback or first parameter. For variants 10, 15, 17, 20, 25,
     * 26 and 27 it is the callback passed after second.
     */
    public final Object first;
    /**
     * The view model, state or second parameter of the callee. The callee's parameter order
     * decides whether it is passed before or after first.
     */
    public final Object second;
    /**
     * The flags value from the enclosing call. Each invocation sends changed | 1 through c5.i5_2.b
     * rather than the Integer argument.
     */
    public final int changed;

    /**
     * General constructor; first may be any object, so variants whose first argument is a List,
     * Modifier, Long, PeriodType, Function1, U6.o_2, GroupMode or view model must be built with
     * this one.
     */
    public ScreenContentLambda(Object first, int changed, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Same fields with a different argument order. first must be a U6.a_2 here, so this form fits
     * only variants whose first cast is U6.a_2, such as the screens taking a back callback and the
     * cards or chips taking a click callback.
     */
    public ScreenContentLambda(Object second, U6.a_2 first, int changed, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        Integer num = (Integer) obj2;
        // Variant values 0 to 28 each name one callee. Reordering these cases, or building an
        // instance with a mismatched variant, sends the captured arguments to the wrong
        // composable.
        switch (this.variant) {
            case 0:
                // Both getClass() here and intValue() in other cases only throw
                // NullPointerException on a null Integer; the number itself is never used.
                num.getClass();
                // Setting the low bit of the stored flags before c5.i5_2.b means the callee
                // receives the converted value of changed | 1, for example 6 becomes 7.
                AdminScreenKt.AdminScreen((U6.a_2) this.first, (AdminViewModel) this.second, composer, c5.i5_2.b(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                num.getClass();
                // Variants 1 and 13 cast second, and variant 13 also first, to ArrayList; any
                // other List implementation stored there fails the cast.
                List list = (List) this.first;
                AiAnalysisScreenKt.StackedBarChart(list, (ArrayList) this.second, composer, c5.i5_2.b(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                num.intValue();
                AiAnalysisScreenKt.ChartWithLabels((List) this.first, (List) this.second, composer, c5.i5_2.b(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                num.getClass();
                AttendanceReportUi.AttendanceReportScreen((U6.a_2) this.first, (AttendanceDashboardViewModel) this.second, composer, c5.i5_2.b(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                num.getClass();
                // Variants 4, 7, 8 and 9 cast the composer to runtime.Composer, variants 10 to 12
                // to androidx.compose.runtime.Composer, and the default to x0.Composer; the object
                // passed in must satisfy the cast of the chosen branch.
                CheckInScreenKt.CheckInScreen((ui.Modifier) this.first, (CheckInViewModel) this.second, (runtime.Composer) composer, c5.i5_2.b(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 5:
                num.getClass();
                AttendanceRulesScreenKt.AttendanceRulesScreen((U6.a_2) this.first, (AttendanceRulesViewModel) this.second, composer, c5.i5_2.b(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 6:
                num.getClass();
                GeofenceEditorKt.GeofenceEditor((U6.a_2) this.first, (GeofenceEditorViewModel) this.second, composer, c5.i5_2.b(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 7:
                num.getClass();
                ForgotPasswordScreenKt.ForgotPasswordScreen((U6.a_2) this.first, (ForgotPasswordViewModel) this.second, (runtime.Composer) composer, c5.i5_2.b(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 8:
                num.getClass();
                RegisterScreenKt.RegisterScreen((U6.a_2) this.first, (RegisterViewModel) this.second, (runtime.Composer) composer, c5.i5_2.b(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 9:
                num.getClass();
                CustomerDashboardUi.CustomerDashboardScreen((U6.a_2) this.first, (CustomerDashboardViewModel) this.second, (runtime.Composer) composer, c5.i5_2.b(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 10:
                num.getClass();
                // Here second is read before first because DashboardContent takes the ticket
                // counts first and the callback second.
                DashboardViewModel.TicketCounts ticketCounts = (DashboardViewModel.TicketCounts) this.second;
                DashboardScreenKt.DashboardContent(ticketCounts, (U6.a_2) this.first, (androidx.compose.runtime.Composer) composer, c5.i5_2.b(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 11:
                num.intValue();
                // Variants 11 and 12 pass a Function1 as second, so they cannot use the
                // constructor that stores second as a plain object next to a U6.a_2 first.
                DisconnectionScreenKt.dateField((Long) this.first, (kotlin.jvm.functions.Function1) this.second, (androidx.compose.runtime.Composer) composer, c5.i5_2.b(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 12:
                num.intValue();
                DisconnectionScreenKt.periodSelector((PeriodType) this.first, (kotlin.jvm.functions.Function1) this.second, (androidx.compose.runtime.Composer) composer, c5.i5_2.b(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 13:
                num.getClass();
                SoltaLinComponents.TrendChart((ArrayList) this.first, (ArrayList) this.second, composer, c5.i5_2.b(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 14:
                num.getClass();
                FeedbackScreenKt.FeedbackScreen((U6.a_2) this.first, (FeedbackViewModel) this.second, composer, c5.i5_2.b(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 15:
                num.intValue();
                // For this and the other state-then-callback cards (17, 20, 25, 26, 27), second is
                // the first parameter and first the callback.
                GapComposables.MarketOpportunityCard((GapUiState) this.second, (U6.a_2) this.first, composer, c5.i5_2.b(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 16:
                num.getClass();
                GapComposables.GapScreen((kotlin.jvm.functions.Function1) this.first, (GapViewModel) this.second, composer, c5.i5_2.b(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 17:
                num.intValue();
                HotspotsScreenKt.HotspotHero((HotspotsUiState) this.second, (U6.a_2) this.first, composer, c5.i5_2.b(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 18:
                num.getClass();
                HotspotsScreenKt.HotspotsScreen((kotlin.jvm.functions.Function1) this.first, (HotspotsViewModel) this.second, composer, c5.i5_2.b(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 19:
                num.getClass();
                // first is cast to U6.o_2, a three-argument function type, unlike the U6.a_2
                // callbacks of the other screens.
                MarketingScreenKt.MarketingScreen((U6.o_2) this.first, (MarketingViewModel) this.second, composer, c5.i5_2.b(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 20:
                num.intValue();
                MarketingScreenKt.RunAllSummaryCard((RunAllResponse) this.second, (U6.a_2) this.first, composer, c5.i5_2.b(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 21:
                num.getClass();
                PosterStudioComponents.PosterStudioScreen((U6.a_2) this.first, (PosterStudioViewModel) this.second, composer, c5.i5_2.b(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 22:
                num.getClass();
                ReelStudioScreensKt.ReelStudioScreen((U6.a_2) this.first, (ReelStudioViewModel) this.second, composer, c5.i5_2.b(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 23:
                num.getClass();
                TechMarketingScreensKt.TechMarketingScreen((U6.a_2) this.first, (TechMarketingAdminViewModel) this.second, composer, c5.i5_2.b(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 24:
                num.getClass();
                TelneRexComposables.TelneRexScreen((U6.a_2) this.first, (TelneRexViewModel) this.second, composer, c5.i5_2.b(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 25:
                num.intValue();
                // The File in second is passed first and the callback second.
                NetworkMapScreenKt.PhotoPreview((File) this.second, (U6.a_2) this.first, composer, c5.i5_2.b(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 26:
                num.intValue();
                NetworkMapScreenKt2.OltTypeChip((OltEntry) this.second, (U6.a_2) this.first, composer, c5.i5_2.b(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 27:
                num.intValue();
                NetworkMapScreenKt2.LocationTypeChip((SavedLocation) this.second, (U6.a_2) this.first, composer, c5.i5_2.b(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 28:
                num.intValue();
                NetworkMapScreenKt2.FilterTabs((GroupMode) this.first, (kotlin.jvm.functions.Function1) this.second, composer, c5.i5_2.b(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            // Reached for variant 29 and any value outside 0 to 28; here first is the view model
            // and second the kotlin.jvm.functions.Function1.
            default:
                num.intValue();
                NetworkMapComposables.NetworkMapContent((NetworkMapViewModel) this.first, (kotlin.jvm.functions.Function1) this.second, (x0.Composer) composer, c5.i5_2.b(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
