/*
 * Packs up to three arguments and a flags int so that, when j is called with a composer, it can
 * call one of twenty-nine composables picked by kind. Each branch casts the fields to that
 * composable's parameter types, passes the composer, and hands changed with its low bit set to
 * i5_2.b. The four constructors differ only in which parameter goes into which field; Java picks
 * among them by the static argument types, and j reads the fields by name. The second argument of
 * j is never used.
 */
package app.auth.bindings;

import kotlin.Unit;

import android.content.Context;

import botaction.ActionContext;

import botui.BotActionsKt;

import app.compose.helpers.i5_2;


import com.ixtevik.flow.operator.callcenter.CallCenterMonitorViewModel;
import com.ixtevik.flow.operator.data.api.dto.DisconnectionRowDto;
import com.ixtevik.flow.operator.data.api.dto.NetCustomerDto;
import com.ixtevik.flow.operator.data.api.dto.RecoveryDto;
import com.ixtevik.flow.operator.data.api.dto.StaffItem;
import com.ixtevik.flow.operator.data.api.dto.TechnicianFull;
import com.ixtevik.flow.operator.data.api.dto.V1ConvertResponse;
import com.ixtevik.flow.operator.ui.screens.auth.LoginScreenKt;
import com.ixtevik.flow.operator.ui.screens.auth.LoginViewModel;
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardViewModel;
import com.ixtevik.flow.operator.ui.screens.marketing.TechIncentiveDashboardViewModel;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkNodeSheetKt;
import com.ixtevik.flow.operator.ui.screens.networkmap.TechnicianMonitorViewModel;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupWizardScreenKt;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupWizardViewModel;
import com.ixtevik.flow.operator.ui.screens.settings.SettingsScreenKt;
import com.ixtevik.flow.operator.ui.screens.settings.SettingsViewModel;
import com.ixtevik.flow.operator.ui.screens.support.RaiseTicketViewModel;
import com.ixtevik.flow.operator.ui.screens.support.SupportChatViewModel;
import com.ixtevik.flow.operator.ui.screens.welvotro.BotActionDto;
import com.ixtevik.flow.operator.ui.screens.tools.nc.NcPlanComposables;
import com.ixtevik.flow.operator.ui.screens.workflow.CreateTaskViewModel;

import common.CommonComponentsKt;

import customers.NetCustomerCardKt;

import forms.FormItem;
import forms.FormItemCardKt;

import incentive.IncentiveEntry;
import incentive.IncentiveEntryCardKt;

import java.util.List;

import network.NetworkNode;
import network.NodeDetail;
import network.NodeDetailSheetKt;



import supportui.SupportScreensKt;


public final class ScreenComposableLambda implements U6.n_2 {
    // Selects which composable this lambda calls again on recomposition.
    public final int kind;
    /**
     * An argument slot whose type depends on kind: the LoginViewModel for kind 0, a title String
     * for kind 16, a Modifier for kind 2.
     */
    public final Object third;
    /**
     * Often the first callback, as for kinds 0 and 17, but a String for kinds 3, 15, 18 and 26 and
     * a data object for kinds 1, 2 and 23.
     */
    public final Object first;
    /**
     * Holds a callback, a Function1, a data object or a String depending on kind; kind 26 expects
     * a Double here.
     */
    public final Object second;
    /**
     * Flags passed on after OR-ing in 1, so 4 becomes 5 and 5 stays 5 before i5_2.b sees them.
     */
    public final int changed;

    /**
     * The leading parameter goes into third. Since the next overload differs only in its third
     * parameter type, a call whose third argument is statically U6.a_2 lands here, not there.
     */
    public ScreenComposableLambda(Object third, U6.a_2 first, U6.a_2 second, int changed, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * The leading parameter becomes second and the third becomes third; only first must be a
     * U6.a_2.
     */
    public ScreenComposableLambda(Object second, U6.a_2 first, Object third, int changed, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changed = changed;
    }

    /**
     * The U6.a_2 is the third parameter but is stored in first, which j casts to U6.a_2 for kinds
     * such as 4, 6, 9 and 10.
     */
    public ScreenComposableLambda(Object second, Object third, U6.a_2 first, int changed, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.changed = changed;
    }

    /**
     * Each parameter goes to the field of the same name, with no type narrowing.
     */
    public ScreenComposableLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Cases 0, 2, 3, 19 and 20 cast the composer to androidx.compose.runtime.Composer and
        // cases 1 and 24 to runtime.Composer; the rest pass it as x0.n_2, so the object must fit
        // each type its kinds use.
        x0.n_2 composer = (x0.n_2) obj;
        // A wrong pairing of kind and field types fails only here, at call time, with a
        // ClassCastException.
        switch (this.kind) {
            case 0:
                // Callbacks first and second keep their order; the view model comes from third.
                LoginScreenKt.LoginScreen((U6.a_2) first, (U6.a_2) second, (LoginViewModel) third, (androidx.compose.runtime.Composer) composer, i5_2.b(changed | 1));
                return Unit.INSTANCE;
            case 1:
                com.ixtevik.flow.operator.ui.screens.dashboard.DashboardComponents.DashboardContent((DashboardViewModel.DrilldownState) first, (kotlin.jvm.functions.Function1) second, (kotlin.jvm.functions.Function1) third, (runtime.Composer) composer, i5_2.b(changed | 1));
                return Unit.INSTANCE;
            case 2:
                app.disconnection.ui.DisconnectionScreenKt.DisconnectionRow((DisconnectionRowDto) first, (U6.n_2) second, (androidx.compose.ui.Modifier) third, (androidx.compose.runtime.Composer) composer, i5_2.b(changed | 1));
                return Unit.INSTANCE;
            case 3:
                app.disconnection.ui.DisconnectionScreenKt.recoveryCard((String) first, (RecoveryDto) second, (U6.n_2) third, (androidx.compose.runtime.Composer) composer, i5_2.b(changed | 1));
                return Unit.INSTANCE;
            case 4:
                // Field order here is second, third, first; kinds 6, 9, 10, 21 and 25 use the same
                // pattern, matching the constructor that stores its U6.a_2 third parameter in
                // first.
                IncentiveEntryCardKt.IncentiveEntryCard((IncentiveEntry) second, (kotlin.jvm.functions.Function1) third, (U6.a_2) first, composer, i5_2.b(changed | 1));
                return Unit.INSTANCE;
            case 5:
                // Kinds 0, 5, 17, 19, 20 and 27 share one shape: a callback in first, a second
                // argument, then a view model in third.
                app.marketing.TechScreens.drawDashboard((U6.a_2) first, (U6.a_2) second, (TechIncentiveDashboardViewModel) third, composer, i5_2.b(changed | 1));
                return Unit.INSTANCE;
            case 6:
                app.telnerex.ui.FaultComposablesKt.TextInputDialog((String) second, (kotlin.jvm.functions.Function1) third, (U6.a_2) first, composer, i5_2.b(changed | 1));
                return Unit.INSTANCE;
            case 7:
                // Kinds 7, 8, 12 to 14, 16 and 22 pass the item or text from third first, then the
                // callbacks in first and second.
                FormItemCardKt.FormItemCard((FormItem) third, (U6.a_2) first, (U6.a_2) second, composer, i5_2.b(changed | 1));
                return Unit.INSTANCE;
            case 8:
                NodeDetailSheetKt.NodeDetailSheet((NodeDetail) third, (U6.a_2) first, (U6.a_2) second, composer, i5_2.b(changed | 1));
                return Unit.INSTANCE;
            case 9:
                NetworkNodeSheetKt.NetworkNodeSheet((NetworkNode) second, (kotlin.jvm.functions.Function1) third, (U6.a_2) first, composer, i5_2.b(changed | 1));
                return Unit.INSTANCE;
            case 10:
                app.networkmap.PredictComposablesKt.OltPickerSheet((List) second, (kotlin.jvm.functions.Function1) third, (U6.a_2) first, composer, i5_2.b(changed | 1));
                return Unit.INSTANCE;
            case 11:
                // Unlike its neighbours this call puts first, a callback, between second and
                // third.
                com.ixtevik.flow.operator.ui.screens.networkmap.TechnicianDetailScreenKt.TechnicianDetailScreen((TechnicianFull) second, (U6.a_2) first, (TechnicianMonitorViewModel) third, composer, i5_2.b(changed | 1));
                return Unit.INSTANCE;
            case 12:
                NeuralSetupWizardScreenKt.FirstStepContent((NeuralSetupWizardViewModel.UiState) third, (U6.a_2) first, (U6.a_2) second, composer, i5_2.b(changed | 1));
                return Unit.INSTANCE;
            case 13:
                NeuralSetupWizardScreenKt.SecondStepContent((NeuralSetupWizardViewModel.UiState) third, (U6.a_2) first, (U6.a_2) second, composer, i5_2.b(changed | 1));
                return Unit.INSTANCE;
            case 14:
                NeuralSetupWizardScreenKt.ThirdStepContent((NeuralSetupWizardViewModel.UiState) third, (U6.a_2) first, (U6.a_2) second, composer, i5_2.b(changed | 1));
                return Unit.INSTANCE;
            case 15:
                CommonComponentsKt.TitledSection((String) first, (String) second, (U6.n_2) third, composer, i5_2.b(changed | 1));
                return Unit.INSTANCE;
            case 16:
                CommonComponentsKt.ConfirmDialog((String) third, (U6.a_2) first, (U6.a_2) second, composer, i5_2.b(changed | 1));
                return Unit.INSTANCE;
            case 17:
                SettingsScreenKt.SettingsContent((U6.a_2) first, (U6.a_2) second, (SettingsViewModel) third, composer, i5_2.b(changed | 1));
                return Unit.INSTANCE;
            case 18:
                // All three fields are Strings here, passed in field order.
                SupportScreensKt.InfoRow((String) first, (String) second, (String) third, composer, i5_2.b(changed | 1));
                return Unit.INSTANCE;
            case 19:
                app.support.ui.SupportComposables.SupportChatScreen((U6.a_2) first, (kotlin.jvm.functions.Function1) second, (SupportChatViewModel) third, (androidx.compose.runtime.Composer) composer, i5_2.b(changed | 1));
                return Unit.INSTANCE;
            case 20:
                app.support.ui.SupportComposables.RaiseTicketScreen((U6.a_2) first, (kotlin.jvm.functions.Function1) second, (RaiseTicketViewModel) third, (androidx.compose.runtime.Composer) composer, i5_2.b(changed | 1));
                return Unit.INSTANCE;
            case 21:
                BotActionsKt.BotActionCard((BotActionDto) second, (ActionContext) third, (U6.a_2) first, composer, i5_2.b(changed | 1));
                return Unit.INSTANCE;
            case 22:
                BotActionsKt.BotActionConfirm((BotActionDto) third, (U6.a_2) first, (U6.a_2) second, composer, i5_2.b(changed | 1));
                return Unit.INSTANCE;
            case 23:
                app.ui.tools.StaffComposables.StaffItemRow((StaffItem) first, (kotlin.jvm.functions.Function1) second, (kotlin.jvm.functions.Function1) third, composer, i5_2.b(changed | 1));
                return Unit.INSTANCE;
            case 24:
                // The only branch that casts the callbacks to Function0; the view model in third
                // is passed first.
                app.callcenter.ui.CallCenterUiKt.CallCenterMonitor((CallCenterMonitorViewModel) third, (kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function0) second, (runtime.Composer) composer, i5_2.b(changed | 1));
                return Unit.INSTANCE;
            case 25:
                com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthScreensKt.ConvertResultContent((V1ConvertResponse) second, (Context) third, (U6.a_2) first, composer, i5_2.b(changed | 1));
                return Unit.INSTANCE;
            case 26:
                // second is cast to Double, so a null there passes the cast and reaches PriceRow.
                NcPlanComposables.PriceRow((String) first, (Double) second, (J0.p_2) third, composer, i5_2.b(changed | 1));
                return Unit.INSTANCE;
            case 27:
                app.workflow.ui.TaskScreens.CreateTaskScreen((U6.a_2) first, (kotlin.jvm.functions.Function1) second, (CreateTaskViewModel) third, composer, i5_2.b(changed | 1));
                return Unit.INSTANCE;
            // Any kind outside 0 to 27, negatives included, draws the customer card; fields are
            // used in second, first, third order.
            default:
                NetCustomerCardKt.NetCustomerCard((NetCustomerDto) second, (U6.a_2) first, (U6.n_2) third, composer, i5_2.b(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
