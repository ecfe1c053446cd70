/*
 * Dispatches to one of thirty flag-only composables, chosen by the kind fixed at construction.
 * They span attendance, dashboard, invoice, network, fault, OLT, tools, support and call-center
 * screens. Every branch receives only the composer and the stored flags with the low bit forced on
 * and packed by BitPacking.spreadBits. Nothing else is captured. The incoming second argument is
 * only cast to Integer and otherwise ignored, so every redraw uses the flags stored at
 * construction.
 */
package app.attendance;

import app.networkmap.VoiceInputScreens;

import app.compose.helpers.BitPacking;

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardScreenKt;
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardComponents;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt4;
import com.ixtevik.flow.operator.ui.screens.neural.FaultScreensKt;
import com.ixtevik.flow.operator.ui.screens.neural.GponOltDetailScreens;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralOltScreensKt;
import com.ixtevik.flow.operator.ui.screens.setup.SetupScreenKt;
import com.ixtevik.flow.operator.ui.screens.tools.FtthDetailsScreenKt;
import com.ixtevik.flow.operator.ui.screens.tools.ToolsScreenComposables;
import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthScreensKt;
import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionContent2;

import app.invoice.ui.InvoiceScreenKt;
import app.telnerex.ui.TelneRexComposables;
import app.telnerex.ui.FaultComposablesKt;
import app.notifications.ui.NotificationsSheetKt;
import app.olt.sort.OltComposablesKt;
import app.peltara.PeltaRaScreens;
import app.ui.home.LoadingComponents;
import app.support.ui.SupportComposables;
import app.ui.tools.ComponentsKt;
import app.ui.tools.GuideContent;
import app.callcenter.ui.CallCenterUiKt;
import app.callcenter.ui.CallCenterSettingsComposables;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import runtime.Composer;

public final class ScreenRouter implements U6.n_2 {
    /**
     * Forwards to invoke, so both entry points share the same dispatch.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Change flags supplied at construction. Bit 0 is always set before forwarding; for example, 0
     * goes out as spreadBits(1) and 6 as spreadBits(7).
     */
    public final int flags;

    /**
     * The argument order is flags first, then kind, which is the reverse of the field order that
     * might be expected.
     */
    public ScreenRouter(int i, int kind) {
        this.kind = kind;
        this.flags = i;
    }
    /**
     * Selects the branch. Values 0 to 28 each name one composable. Every other value, including
     * negatives and 29, reaches LoadingDialog.
     */
    public final int kind;
@Override
    public final Object invoke(Object obj, Object obj2) {
        // Case numbers are the whole contract with the stored kind. Renumbering or inserting a
        // case sends existing kind values to a different composable.
        switch (kind) {
        case 0:
        {
        // Every branch casts the second argument to Integer first, so a non-Integer argument
        // throws ClassCastException even though its value is unused.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The same legend that DividerItem draws, but here with the forwarded flags instead of 0.
        AttendanceReportUi.StatusLegend(
        composer, BitPacking.spreadBits(flags | 1));
        return Unit.INSTANCE;
        }
        case 1:
        {
        Composer composer1 = (Composer) obj;
        ((Integer) obj2).intValue();
        // Cases 1 and 2 both belong to the dashboard: a footer and a loading indicator.
        DashboardScreenKt.DashboardFooter(
        composer1, BitPacking.spreadBits(flags | 1));
        return Unit.INSTANCE;
        }
        case 2:
        {
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).intValue();
        DashboardComponents.LoadingIndicator(
        composer2, BitPacking.spreadBits(flags | 1));
        return Unit.INSTANCE;
        }
        // Cases 3 and 4 both use InvoiceScreenKt, for a divider and the empty state.
        case 3:
        {
        Composer composer3 = (Composer) obj;
        ((Integer) obj2).intValue();
        InvoiceScreenKt.Divider(
        composer3, BitPacking.spreadBits(flags | 1));
        return Unit.INSTANCE;
        }
        case 4:
        {
        Composer composer4 = (Composer) obj;
        ((Integer) obj2).intValue();
        InvoiceScreenKt.EmptyState(
        composer4, BitPacking.spreadBits(flags | 1));
        return Unit.INSTANCE;
        }
        case 5:
        {
        Composer composer5 = (Composer) obj;
        ((Integer) obj2).intValue();
        // Cases 5 and 6 draw fault placeholder content and a TelneRex header. Each still takes
        // only the composer and flags.
        FaultComposablesKt.Placeholder(
        composer5, BitPacking.spreadBits(flags | 1));
        return Unit.INSTANCE;
        }
        case 6:
        {
        Composer composer6 = (Composer) obj;
        ((Integer) obj2).intValue();
        TelneRexComposables.renderHeader(
        composer6, BitPacking.spreadBits(flags | 1));
        return Unit.INSTANCE;
        }
        case 7:
        {
        Composer composer7 = (Composer) obj;
        ((Integer) obj2).intValue();
        NetworkMapScreenKt4.EmptyState(
        composer7, BitPacking.spreadBits(flags | 1));
        return Unit.INSTANCE;
        }
        case 8:
        {
        // Cases 8 to 10 all use VoiceInputScreens: the mic button, a loading indicator and the
        // pulse indicator.
        Composer composer8 = (Composer) obj;
        ((Integer) obj2).intValue();
        VoiceInputScreens.MicIconButton(
        composer8, BitPacking.spreadBits(flags | 1));
        return Unit.INSTANCE;
        }
        case 9:
        {
        Composer composer9 = (Composer) obj;
        ((Integer) obj2).intValue();
        VoiceInputScreens.LoadingIndicator(
        composer9, BitPacking.spreadBits(flags | 1));
        return Unit.INSTANCE;
        }
        case 10:
        {
        Composer composer10 = (Composer) obj;
        ((Integer) obj2).intValue();
        VoiceInputScreens.MicPulseIndicator(
        composer10, BitPacking.spreadBits(flags | 1));
        return Unit.INSTANCE;
        }
        case 11:
        {
        Composer composer11 = (Composer) obj;
        ((Integer) obj2).intValue();
        FaultScreensKt.FaultDetailsPreview(
        composer11, BitPacking.spreadBits(flags | 1));
        return Unit.INSTANCE;
        }
        case 12:
        {
        // Cases 12 to 14 cover OLT screens: filter tabs, a loading placeholder and the first-poll
        // banner.
        Composer composer12 = (Composer) obj;
        ((Integer) obj2).intValue();
        GponOltDetailScreens.FilterTabs(
        composer12, BitPacking.spreadBits(flags | 1));
        return Unit.INSTANCE;
        }
        case 13:
        {
        Composer composer13 = (Composer) obj;
        ((Integer) obj2).intValue();
        NeuralOltScreensKt.loadingPlaceholder(
        composer13, BitPacking.spreadBits(flags | 1));
        return Unit.INSTANCE;
        }
        case 14:
        {
        Composer composer14 = (Composer) obj;
        ((Integer) obj2).intValue();
        NeuralOltScreensKt.firstPollBanner(
        composer14, BitPacking.spreadBits(flags | 1));
        return Unit.INSTANCE;
        }
        case 15:
        {
        // Cases 15 to 18 span the notifications, OLT sorting, PeltaRa stats and setup divider
        // screens.
        Composer composer15 = (Composer) obj;
        ((Integer) obj2).intValue();
        NotificationsSheetKt.AllQuietContent(
        composer15, BitPacking.spreadBits(flags | 1));
        return Unit.INSTANCE;
        }
        case 16:
        {
        Composer composer16 = (Composer) obj;
        ((Integer) obj2).intValue();
        OltComposablesKt.drawLoadingIndicator(
        composer16, BitPacking.spreadBits(flags | 1));
        return Unit.INSTANCE;
        }
        case 17:
        {
        Composer composer17 = (Composer) obj;
        ((Integer) obj2).intValue();
        PeltaRaScreens.StatsRow(
        composer17, BitPacking.spreadBits(flags | 1));
        return Unit.INSTANCE;
        }
        case 18:
        {
        // The setup divider in case 18 is a separate composable from the invoice divider in case 3
        // and the other dividers in cases 22, 23, 27 and 28.
        Composer composer18 = (Composer) obj;
        ((Integer) obj2).intValue();
        SetupScreenKt.Divider(
        composer18, BitPacking.spreadBits(flags | 1));
        return Unit.INSTANCE;
        }
        case 19:
        {
        Composer composer19 = (Composer) obj;
        ((Integer) obj2).intValue();
        // Cases 19 and 20 also cast the composer to androidx.compose.runtime.Composer. They throw
        // ClassCastException unless the object is that type as well.
        LoadingComponents.drawPulseHalo(
        (androidx.compose.runtime.Composer) composer19, BitPacking.spreadBits(flags | 1));
        return Unit.INSTANCE;
        }
        case 20:
        {
        Composer composer20 = (Composer) obj;
        ((Integer) obj2).intValue();
        SupportComposables.TypingIndicator(
        (androidx.compose.runtime.Composer) composer20, BitPacking.spreadBits(flags | 1));
        return Unit.INSTANCE;
        }
        case 21:
        {
        Composer composer21 = (Composer) obj;
        ((Integer) obj2).intValue();
        // Cases 21 to 25 are tools-area composables: a call button, dividers, an info footer and
        // the guide screen.
        ComponentsKt.callButton(
        composer21, BitPacking.spreadBits(flags | 1));
        return Unit.INSTANCE;
        }
        case 22:
        {
        Composer composer22 = (Composer) obj;
        ((Integer) obj2).intValue();
        FtthDetailsScreenKt.renderDivider(
        composer22, BitPacking.spreadBits(flags | 1));
        return Unit.INSTANCE;
        }
        case 23:
        {
        Composer composer23 = (Composer) obj;
        ((Integer) obj2).intValue();
        ToolsScreenComposables.drawDivider(
        composer23, BitPacking.spreadBits(flags | 1));
        return Unit.INSTANCE;
        }
        case 24:
        {
        Composer composer24 = (Composer) obj;
        ((Integer) obj2).intValue();
        ToolsScreenComposables.drawInfoFooter(
        composer24, BitPacking.spreadBits(flags | 1));
        return Unit.INSTANCE;
        }
        case 25:
        {
        Composer composer25 = (Composer) obj;
        ((Integer) obj2).intValue();
        GuideContent.GuideScreen(
        composer25, BitPacking.spreadBits(flags | 1));
        return Unit.INSTANCE;
        }
        case 26:
        {
        Composer composer26 = (Composer) obj;
        ((Integer) obj2).intValue();
        // Cases 26 and 27 belong to the call center: an empty calls state and the settings
        // divider.
        CallCenterUiKt.EmptyCallsState(
        composer26, BitPacking.spreadBits(flags | 1));
        return Unit.INSTANCE;
        }
        case 27:
        {
        Composer composer27 = (Composer) obj;
        ((Integer) obj2).intValue();
        CallCenterSettingsComposables.Divider(
        composer27, BitPacking.spreadBits(flags | 1));
        return Unit.INSTANCE;
        }
        case 28:
        {
        Composer composer28 = (Composer) obj;
        ((Integer) obj2).intValue();
        FtthScreensKt.Divider(
        composer28, BitPacking.spreadBits(flags | 1));
        return Unit.INSTANCE;
        }
        default:
        {
        Composer composer29 = (Composer) obj;
        ((Integer) obj2).intValue();
        // Reached for kind 29 and for any value outside 0 to 28.
        FtthConversionContent2.LoadingDialog(
        composer29, BitPacking.spreadBits(flags | 1));
        return Unit.INSTANCE;
        }
        }
    }
}
